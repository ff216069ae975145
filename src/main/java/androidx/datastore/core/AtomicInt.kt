/*
 * Holds one untyped `delegate` and uses it as whatever a given method needs: a `Resources` for
 * track labels, a `Parcel` for encoding, a `MetadataRepo` for animation timing, an
 * `HlsMediaPeriod` for loader callbacks, a request vector, a pointer-data map, and more. Each
 * constructor chooses what `delegate` starts as, and each method casts it with `as`, so a call on
 * an object built with the wrong kind of delegate throws a `ClassCastException`. Methods share no
 * state beyond `delegate` and whatever object it points to.
 */
package androidx.datastore.core

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.view.Window
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.collection.LongSparseArray
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.ArcSpline
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.internal.throwIllegalStateException as throwFoundationIllegalStateException
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.retain.RetainedValuesStore
import androidx.compose.runtime.retain.impl.throwIllegalStateException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer
import androidx.compose.ui.input.pointer.PointerInputEventData
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.WeakCache
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.font.TypefaceCompatApi26
import androidx.compose.ui.text.platform.`DefaultImpl$getFontLoadState$initCallback$1`
import androidx.compose.ui.text.platform.ImmutableBool
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.DisplayCompat
import androidx.core.view.ScrollFeedbackProviderCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat
import androidx.core.widget.NestedScrollView
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import androidx.lifecycle.DispatchQueue
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.hls.HlsMediaPeriod
import androidx.media3.exoplayer.source.SequenceableLoader
import androidx.media3.exoplayer.source.TrackGroupArray
import com.minotix.cfaflagship.R
import com.google.android.gms.tasks.zzr
import com.google.common.base.Splitter
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation
import okio.ByteString

open class AtomicInt @JvmOverloads constructor(@JvmField var delegate: Any? = null) : MenuPresenter.Callback, VectorizedFiniteAnimationSpec<AnimationVector>, RetainedValuesStore, SequenceableLoader.Callback<SequenceableLoader> {

    /**
     * Picks the API 35 scroll-feedback implementation on SDK 35 and above; older devices get
     * `ByteString.Companion(3)` instead.
     */
    constructor(view: NestedScrollView) : this() {
        this.delegate = if (Build.VERSION.SDK_INT >= 35) {
            ScrollFeedbackProviderCompat.ScrollFeedbackProviderApi35Impl(view)
        } else {
            ByteString.Companion(3)
        }
    }

    /**
     * Builds one row of `ArcSpline.Arc` per gap between consecutive `durations`, so `points` needs
     * at least `durations.size` entries and `timestamps` at least `durations.size - 1`; an empty
     * `durations` gives size -1 and the array creation throws.
     */
    constructor(timestamps: IntArray, durations: FloatArray, points: Array<FloatArray>) : this() {
        val size = durations.size - 1
        val arcs = arrayOfNulls<Array<ArcSpline.Arc?>>(size)
        // Tracks which start direction codes 1 and 2 last chose, so that code 3 can flip it; for
        // example codes [3, 3] starting from 1 give modes 2 then 1.
        var overallArcMode = 1
        var mode = 1
        for (i in 0..<size) {
            // Mode 3 alternates between the two start directions; unknown modes keep the previous one
            mode = when (timestamps[i]) {
                1 -> { overallArcMode = 1; 1 }
                2 -> { overallArcMode = 2; 2 }
                3 -> { overallArcMode = if (overallArcMode == 1) 2 else 1; overallArcMode }
                4 -> 4
                5 -> 5
                0 -> 3
                else -> mode
            }
            val rs = points[i]
            // Segment i runs from `points[i]` at `durations[i]` to `points[i + 1]` at `durations[i
            // + 1]`.
            val nextPoints = points[i + 1]
            val dt = durations[i]
            val nextTime = durations[i + 1]
            val n = rs.size / 2
            // Each arc takes a coordinate pair, so a 4-value point yields 2 arcs: arc 0 from
            // `rs[0]`, `rs[1]` and arc 1 from `rs[2]`, `rs[3]`.
            val segmentArcs = arrayOfNulls<ArcSpline.Arc>(n + rs.size % 2)
            var j = 0
            while (j < segmentArcs.size) {
                val arcIndex = j * 2
                segmentArcs[j] = ArcSpline.Arc(mode, dt, nextTime, rs[arcIndex], rs[arcIndex + 1],
                    nextPoints[arcIndex], nextPoints[arcIndex + 1])
                j++
            }
            arcs[i] = segmentArcs
        }
        delegate = arcs
    }

    /**
     * Maps a code to a fresh container: 28 leaves `delegate` null and any code not listed gets
     * `AtomicInteger(0)`.
     */
    constructor(size: Int) : this() {
        delegate = when (size) {
            7 -> MutableVector(0, arrayOfNulls<ContentInViewNode.Request>(16))
            13 -> LongSparseArray<Any>(null)
            11 -> LinkedHashMap<Any?, Any?>()
            25 -> CopyOnWriteArrayList<Any?>()
            14 -> {
                val queue = DispatchQueue(1)
                // Entering a queue that is already draining is refused; otherwise stale exited
                // values are purged before draining is marked as started.
                if (!queue.finished) {
                    if (queue.isDraining) {
                        throwIllegalStateException("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    queue.purgeUnusedExitedValues()
                    queue.isDraining = true
                }
                queue
            }
            18 -> AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26(this)
            28 -> null
            else -> AtomicInteger(0)
        }
    }

    fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: AccessibilityNodeInfoCompat?, extraDataKey: String?, arguments: Bundle?) {
    }

    /**
     * Only a language that is present and not "und" gets a display name, for example "fr" under a
     * French display locale becomes "français" and then "Français". If neither language nor role
     * text results, the format's label is used, or "" when that is empty too.
     */
    fun buildLanguageOrLabelString(format: Format): String {
        var languageName = ""
        if (!TextUtils.isEmpty(format.language) && "und" != format.language) {
            val locale = Locale.forLanguageTag(format.language!!)
            Util.DEVICE_DEBUG_INFO
            val newDisplayLocale = Locale.getDefault(Locale.Category.DISPLAY)
            languageName = locale.getDisplayName(newDisplayLocale)
            if (TextUtils.isEmpty(languageName)) {
                languageName = ""
            } else {
                try {
                    // Uppercases only the first code point, so a name starting with a surrogate
                    // pair is not split; an index failure leaves the name unchanged.
                    val firstCodePointLen = languageName.offsetByCodePoints(0, 1)
                    languageName = (languageName.substring(0, firstCodePointLen).uppercase(newDisplayLocale) + languageName.substring(firstCodePointLen)).toString()
                } catch (e: IndexOutOfBoundsException) {
                }
            }
        }
        val languageAndRole = joinWithSeparator(languageName, buildRoleString(format))
        return if (TextUtils.isEmpty(languageAndRole)) {
            if (TextUtils.isEmpty(format.label)) "" else format.label!!
        } else {
            languageAndRole
        }
    }

    /**
     * Needs `delegate` to be `Resources` only when some role flag is set; with no matching flags
     * it returns "" without touching it.
     */
    fun buildRoleString(format: Format): String {
        var roleStringBuilder = ""
        val resources = delegate as Resources?
        val roleFlags = format.roleFlags
        if ((roleFlags and C.ROLE_FLAG_ALTERNATE) != 0) {
            roleStringBuilder = resources!!.getString(R.string.exo_track_role_alternate)
        }
        if ((roleFlags and C.ROLE_FLAG_SUPPLEMENTARY) != 0) {
            roleStringBuilder = joinWithSeparator(roleStringBuilder, resources!!.getString(R.string.exo_track_role_supplementary))
        }
        if ((roleFlags and C.ROLE_FLAG_COMMENTARY) != 0) {
            roleStringBuilder = joinWithSeparator(roleStringBuilder, resources!!.getString(R.string.exo_track_role_commentary))
        }
        // Captions and music-and-sound descriptions share one string, so a format with both flags
        // still lists it once.
        if ((roleFlags and (C.ROLE_FLAG_CAPTION or C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND)) != 0) {
            roleStringBuilder = joinWithSeparator(roleStringBuilder, resources!!.getString(R.string.exo_track_role_closed_captions))
        }
        return roleStringBuilder
    }

    /**
     * Takes a snapshot of all continuations before cancelling any, so changes to the vector made
     * during cancellation do not alter which ones get cancelled.
     */
    fun cancelAndRemoveAll(cause: CancellationException) {
        val vector = delegate as MutableVector<ContentInViewNode.Request>
        val cancellables = arrayOfNulls<CancellableContinuation<Unit>>(vector.size)
        for (i in 0..<vector.size) {
            cancellables[i] = (vector.content[i] as ContentInViewNode.Request).continuation
        }
        for (cont in cancellables) {
            cont!!.cancel(cause)
        }
        // Cancelling is expected to have emptied the vector; any request still present makes this
        // throw.
        if (vector.size != 0) {
            throwFoundationIllegalStateException("uncancelled requests present")
        }
    }

    /**
     * Stub provider methods: no virtual node is created, found or acted on, and extra data is
     * ignored.
     */
    fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    /**
     * Only checks that `delegate` is a `CompositionContext`; it throws otherwise and returns
     * nothing.
     */
    fun current() {
        delegate as CompositionContext
    }

    fun encode(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    // Writes a type tag byte, followed by the value when the type is not 0
    fun encode__R2X_6o(sp: Long) {
        // The three recognised unit types map to tags 0, 1 and 2.
        val byte: Byte = when {
            TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(sp), 0L) -> 0
            TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(sp), 4294967296L) -> 1
            TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(sp), 8589934592L) -> 2
            else -> 0
        }
        encode(byte)
        if (!TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(sp), 0L)) {
            // The numeric value goes through the `Float` overload of `encode`, after the tag byte,
            // so readers must expect the tag first.
            encode(TextUnit.getValue_impl(sp))
        }
    }

    fun findFocus(focus: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    /**
     * The animation-spec members forward unchanged to a `MetadataRepo` delegate.
     */
    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        return (delegate as MetadataRepo).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (delegate as MetadataRepo).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Returns a fixed true state when EmojiCompat already reports load state 1; otherwise it
     * returns a mutable false state and hands that same state to the registered init callback.
     */
    fun getFontLoadState(): State<Boolean> {
        val emojiCompat = EmojiCompat.get()
        if (emojiCompat.loadState == 1) {
            return ImmutableBool(true)
        }
        val result = Updater.`mutableStateOf$default`(false)
        emojiCompat.registerInitCallback(`DefaultImpl$getFontLoadState$initCallback$1`(result, this))
        return result
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (delegate as MetadataRepo).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (delegate as MetadataRepo).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Indices below 0 or at or past the `Splitter` limit are never full span. Inside range the
     * span lambda gets an index relative to its interval: index 12 in an interval starting at 10
     * is passed as 2. A missing span lambda also gives false.
     */
    fun isFullSpan(index: Int): Boolean {
        if (index >= 0 && index < (delegate as Splitter).limit) {
            val interval = (delegate as Splitter).get_2(index)
            val span = (interval.value as LazyStaggeredGridInterval).span
            val relativeIndex = index - interval.startIndex
            if (span != null && span.invoke(relativeIndex) == StaggeredGridItemSpan.FullLine) {
                return true
            }
        }
        return false
    }

    /**
     * Casts `delegate` to `MetadataRepo`, which throws for any other type, and then reports a
     * finite animation.
     */
    override val isInfinite: Boolean
        get() {
            delegate as MetadataRepo
            return false
        }

    /**
     * Skips empty parts; the first non-empty part is kept as is and each later one is merged
     * through the `exo_item_list` format string. For example ("", "Alternate", "Commentary")
     * becomes `getString(exo_item_list, "Alternate", "Commentary")`.
     */
    fun joinWithSeparator(vararg parts: String): String {
        var builder = ""
        for (str in parts) {
            if (!str.isEmpty()) {
                builder = if (TextUtils.isEmpty(builder)) {
                    str
                } else {
                    (delegate as Resources).getString(R.string.exo_item_list, builder, str)
                }
            }
        }
        return builder
    }

    /**
     * Returns null for a null or non-resource font. A font without variation settings comes back
     * as loaded; otherwise the settings are applied through a per-thread `Paint` and that paint's
     * resulting typeface is returned.
     */
    fun loadBlocking(font: ResourceFont?): Typeface? {
        val context = delegate as Context?
        if (font is ResourceFont) {
            val typeface: Typeface = ResourcesCompat.getFont(context, font.resId)
            val settings = font.variationSettings
            val threadLocalPaint = TypefaceCompatApi26.threadLocalPaint
            return typeface?.let { tf ->
                if (settings.settings.isEmpty()) {
                    tf
                } else {
                    // Reuses one `Paint` per thread and creates and stores it on first use.
                    val paint = TypefaceCompatApi26.threadLocalPaint.get() ?: Paint().also {
                        TypefaceCompatApi26.threadLocalPaint.set(it)
                    }
                    // Clears any variation settings left on the reused paint before the new
                    // typeface and settings are applied, so earlier settings do not carry over.
                    paint.setFontVariationSettings(null)
                    paint.setTypeface(tf)
                    paint.setFontVariationSettings(DisplayCompat.toAndroidString(settings, context))
                    paint.typeface
                }
            }
        }
        return null
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (delegate as AppCompatDelegateImpl).checkCloseActionMenu(menu)
    }

    /**
     * Ignores `source` and reports the `HlsMediaPeriod` delegate itself to its media-period
     * callback.
     */
    override fun onContinueLoadingRequested(source: SequenceableLoader) {
        val hlsMediaPeriod = delegate as HlsMediaPeriod?
        hlsMediaPeriod!!.mediaPeriodCallback.onContinueLoadingRequested(hlsMediaPeriod)
    }

    /**
     * Tells the window callback, if any, that the support action bar menu opened; the submenu is
     * reported as handled even without a callback.
     */
    override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean {
        val window = (delegate as AppCompatDelegateImpl).mWindow
        val callback: Window.Callback? = window.callback
        if (callback != null) {
            callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, subMenu)
        }
        return true
    }

    /**
     * Each call counts one preparation down; only the call that brings the pending count to 0 goes
     * on to publish track groups.
     */
    fun onPrepared() {
        val hlsMediaPeriod = delegate as HlsMediaPeriod?
        if (--hlsMediaPeriod!!.pendingPrepareCount > 0) {
            return
        }
        // First pass only counts groups so that the array can be sized exactly; wrappers with 2
        // and 3 groups give 5 slots, filled 0–1 and then 2–4 in wrapper order.
        var totalTrackGroupCount = 0
        val iterator = hlsMediaPeriod.sampleStreamWrappers.iterator()
        while (iterator.hasNext()) {
            val sampleStreamWrapper = iterator.next()
            sampleStreamWrapper.assertIsPrepared()
            totalTrackGroupCount += sampleStreamWrapper.trackGroups.length
        }
        val trackGroups = arrayOfNulls<TrackGroup>(totalTrackGroupCount)
        var trackGroupIndex = 0
        val iterator2 = hlsMediaPeriod.sampleStreamWrappers.iterator()
        while (iterator2.hasNext()) {
            val sampleStreamWrapper = iterator2.next()
            sampleStreamWrapper.assertIsPrepared()
            val wrapperTrackGroupCount = sampleStreamWrapper.trackGroups.length
            for (i in 0..<wrapperTrackGroupCount) {
                sampleStreamWrapper.assertIsPrepared()
                trackGroups[trackGroupIndex++] = sampleStreamWrapper.trackGroups[i]
            }
        }
        // Track groups are stored on the period before `onPrepared` is called, so the callback can
        // read them.
        hlsMediaPeriod.trackGroups = TrackGroupArray(*trackGroups)
        hlsMediaPeriod.mediaPeriodCallback.onPrepared(hlsMediaPeriod)
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Turns one batch of pointer data into changes keyed by pointer id, using `delegate` as the
     * map of pointer data kept from the previous batch.
     */
    fun produce(event: WeakCache, rootCoordinates: AndroidComposeView): zzr {
        val pointerIdToPointerData = delegate as LongSparseArray<PointerInputChangeEventProducer.PointerInputData>?
        val internalPointerEvent = event.values as List<PointerInputEventData>
        val changes = LongSparseArray<PointerInputChange>(internalPointerEvent.size)
        for (i in 0..<internalPointerEvent.size) {
            val pointerInputEventData = internalPointerEvent[i]
            val pointerId = pointerInputEventData.id
            val pointerData = pointerIdToPointerData!![pointerId]
            val previousUptime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            // A pointer not seen before uses its own current uptime and position as the previous
            // ones and counts as previously up, so its first change has no movement or time delta.
            if (pointerData == null) {
                previousUptime = pointerInputEventData.uptime
                previousPosition = pointerInputEventData.position
                previousPressed = false
            } else {
                previousUptime = pointerData.uptime
                previousPressed = pointerData.down
                // Stored positions are in screen space and are converted to local coordinates of
                // `rootCoordinates` here.
                previousPosition = rootCoordinates.screenToLocal_MK_Hz9U(pointerData.positionOnScreen)
            }
            changes.put(
                PointerInputChange(
                    pointerId,
                    pointerInputEventData.uptime,
                    pointerInputEventData.position,
                    pointerInputEventData.down,
                    pointerInputEventData.pressure,
                    previousUptime,
                    previousPosition,
                    previousPressed,
                    pointerInputEventData.type,
                    pointerInputEventData.historical,
                    pointerInputEventData.scrollDelta,
                    pointerInputEventData.scaleGestureFactor,
                    pointerInputEventData.panGestureOffset,
                    pointerInputEventData.originalEventPosition
                ),
                pointerId
            )
            // Only pointers still down are remembered for the next batch; a lifted pointer is
            // dropped, so if it appears again it is treated as new.
            if (pointerInputEventData.down) {
                pointerIdToPointerData.put(PointerInputChangeEventProducer.PointerInputData(pointerInputEventData.uptime, pointerInputEventData.positionOnScreen,
                    pointerInputEventData.down), pointerId)
            } else {
                pointerIdToPointerData.remove(pointerId)
            }
        }
        return zzr(3, changes, event)
    }

    /**
     * Resumes every pending request in index order with `Unit`, then empties the vector, so
     * nothing is resumed twice.
     */
    fun resumeAndRemoveAll() {
        val vector = delegate as MutableVector<ContentInViewNode.Request>
        val progression = FitXYStrategy.until(0, vector.size)
        for (element in progression.first..progression.last) {
            (vector.content[element] as ContentInViewNode.Request).continuation.resumeWith(Result.success(Unit))
        }
        vector.clear()
    }

    /**
     * Writes the value as a float to the `Parcel` delegate; it is the `Float` counterpart of the
     * `Byte` overload.
     */
    fun encode(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }
}
