/*
 * Gathers many unrelated behaviours in one class. Each constructor fixes the integer classid and
 * stores one backing object in sb, and most methods cast sb to the single type they expect, so a
 * method works only on an instance built by the constructor that stored that type. The behaviours
 * cover arc and spring animation setup, pointer change tracking, draining of scroll-into-view
 * requests, nested-scroll flings, boxed WebVTT subtitle parsing, parcel encoding of text units,
 * image request options, device id persistence under a file lock and a remote driver lookup.
 * Inside the class, persistNewDeviceIdWithLock re-reads through loadDeviceIdInternal and options
 * consults isConfigValidForHardware; otherwise the methods do not call each other.
 */
package com.bugsnag.android

import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.view.Window
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.browser.auth.AuthTabIntent
import androidx.cardview.widget.`CardView$1`
import androidx.collection.LongSparseArray
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.ArcSpline
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer
import androidx.compose.ui.input.pointer.PointerInputEventData
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.core.view.DifferentialMotionFlingTarget
import androidx.core.widget.NestedScrollView
import androidx.datastore.core.AtomicInt
import androidx.emoji2.text.EmojiProcessor
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.flatbuffer.Utf8Safe
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.Log
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.hls.`FullSegmentEncryptionKeyCache$1`
import androidx.media3.exoplayer.text.SubtitleDecoderFactory
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.text.webvtt.WebvttCueParser
import coil3.Extras
import coil3.RealImageLoader
import coil3.getExtra
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowHardwareKey
import coil3.request.allowRgb565Key
import coil3.request.bitmapConfigKey
import coil3.request.transformationsKey
import coil3.size.Size
import coil3.target.ImageViewTarget
import coil3.util.DebugLogger
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import coil3.util.checkArgument
import coil3.util.isHardware
import coil3.util.toImmutableMap
import com.braintreepayments.api.core.MerchantRepository
import com.bugsnag.android.performance.Logger
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.getDriverContactForOrderRequest
import com.minotix.cfaflagship.model.delivery.DeliveryDriverInfo
import com.connectrpc.ResponseMessage
import com.google.android.gms.tasks.zzr
import com.google.common.base.Splitter
import io.reactivex.functions.Function
import java.io.File
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import timber.log.Timber

/**
 * Backs several unrelated behaviours selected by [classid]; [sb] holds the state each one uses.
 */
public class KeyValueWriter : MenuPresenter.Callback, VectorizedFiniteAnimationSpec<AnimationVector>,
    DifferentialMotionFlingTarget, SubtitleDecoderFactory, SubtitleParser, ActivityResultCallback<Any?>,
    Function<Any?, Any?> {

    /**
     * Assigned once by the constructor. Within this class only toString reads it, and only to test
     * for 0.
     */
    @JvmField
    public val classid: Int

    /**
     * Untyped slot for the chosen constructor's backing object. Methods cast it without checking
     * classid, so calling a method meant for another kind of instance fails at the cast.
     */
    @JvmField
    public var sb: Any? = null

    /**
     * Builds one array of arcs for each interval between consecutive time points. values[i] holds
     * the coordinates at timePoints[i], and modes needs an entry for every interval.
     */
    public constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        classid = 5
        // n time points give n - 1 intervals, so a single time point yields an empty outer array.
        val count = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSpline.Arc>>(count)
        // lastArcMode remembers the direction last chosen by modes 1 to 3 so that mode 3 can flip
        // it. A modes value outside 0 to 5 matches no branch and keeps the previous interval's
        // mode.
        var lastArcMode = 1
        var mode = 1
        for (index in 0 until count) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                // Worked example: modes [3, 3, 1, 3], starting from direction 1, give arc modes 2,
                // 1, 1, 2.
                3 -> {
                    // Alternates between the two arc directions
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // Coordinates are consumed as x,y pairs, so a start point with 4 values gives 2 arcs,
            // one for indices 0 and 1 and one for indices 2 and 3.
            val arcCount = start.size / 2 + start.size % 2
            val arcMode = mode
            arcs[index] = Array(arcCount) { arcIndex ->
                val k = arcIndex * 2
                // Each arc spans the whole interval and joins the pair at k in the start point to
                // the same pair in the end point.
                ArcSpline.Arc(arcMode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
            }
        }
        // The finished array of per-interval arc arrays becomes sb.
        sb = arcs
    }

    /**
     * The flag is not used and sb stays null unless it is later assigned through the public field.
     */
    public constructor(classid: Int, flag: Boolean) {
        this.classid = classid
    }

    public constructor(client: DeliveryConsumerServiceClientInterface) {
        classid = 28
        sb = client
    }

    public constructor(merchantRepository: MerchantRepository) {
        classid = 26
        sb = merchantRepository
    }

    public constructor(file: File?) {
        classid = 27
        sb = file
    }

    public constructor(imageLoader: RealImageLoader?, logger: DebugLogger?) {
        classid = 24
        sb = imageLoader
    }

    public constructor(classid: Int, value: Any?) {
        this.classid = classid
        sb = value
    }

    /**
     * Looks up the clipboard service once at construction; the cast fails if the service is not
     * available.
     */
    public constructor(context: Context) {
        classid = 13
        sb = context.getSystemService("clipboard") as ClipboardManager
    }

    public constructor(
        fontFamilyResolver: FontFamilyResolverImpl?,
        measureScope: MeasureScope?,
        layoutDirection: LayoutDirection?
    ) {
        classid = 14
        sb = EmojiProcessor(11)
    }

    /**
     * Chooses the backing container from classid. Every id not listed, including 0 used by add and
     * toString, gets a StringBuilder.
     */
    public constructor(classid: Int) {
        this.classid = classid
        sb = when (classid) {
            // Empty request vector with room for 16 entries, drained by cancelAndRemoveAll and
            // resumeAndRemoveAll.
            7 -> MutableVector(0, arrayOfNulls<ContentInViewNode.Request>(16))
            // Map from pointer id to that pointer's last down state, maintained by produce.
            12 -> LongSparseArray<PointerInputChangeEventProducer.PointerInputData>()
            19 -> `FullSegmentEncryptionKeyCache$1`(5, 1.0f, false, 0)
            20 -> Utf8Safe()
            // Reusable buffer that parse resets over each sample.
            22 -> ParsableByteArray()
            else -> StringBuilder()
        }
    }

    /**
     * Picks the animation backend by whether a visibility threshold is given, then wraps it in
     * MetadataRepo, to which the four animation spec overrides delegate.
     */
    public constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
        classid = 6
        val animations: Animations = if (visibilityThreshold != null) {
            AtomicInt(dampingRatio, stiffness, visibilityThreshold)
        } else {
            DebugLogger().also { it.minLevel = FloatSpringSpec(dampingRatio, stiffness, 0.01f) }
        }
        sb = MetadataRepo(animations)
    }

    /**
     * Appends one key=value line. A null value prints as the text null, and a repeated key is
     * appended again instead of replacing the earlier line.
     */
    public fun add(value: Any?, key: String) {
        (sb as StringBuilder).append("$key=$value").append("\n")
    }

    /**
     * Treats sb as a one-argument function, so the result and any exception come straight from
     * that function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(output: Any?): Any? {
        return (sb as (Any?) -> Any?).invoke(output)
    }

    /**
     * Copies the continuations out before cancelling any of them, so the vector can change during
     * cancellation without disturbing the walk. Afterwards the vector must be empty, otherwise
     * check throws IllegalStateException.
     */
    public fun cancelAndRemoveAll(e: CancellationException?) {
        @Suppress("UNCHECKED_CAST")
        val requests = sb as MutableVector<ContentInViewNode.Request>

        val continuations = arrayOfNulls<CancellableContinuation<*>>(requests.size)

        requests.forEachIndexed { index, request ->
            continuations[index] = request.continuation
        }

        for (i in continuations.indices) {
            // Every slot was filled by the loop above, because the array was sized to the vector
            // at that moment.
            continuations[i]!!.cancel(e)
        }
        check(requests.size == 0) { "uncancelled requests present" }
    }

    public fun current() {
        val ctx: CompositionContext = sb as CompositionContext
        (ctx::class.java)
    }

    override fun onActivityResult(result: Any?) {
        result as AuthTabIntent.AuthResult
    }

    /**
     * Logs the error first, then hands it to the listener on the dispatcher's handler. If there is
     * no handler, the error is only logged.
     */
    public fun onAudioSinkError(audioSinkError: Exception) {
        Log.e(
            "MediaCodecAudioRenderer",
            "Audio sink error",
            audioSinkError
        )
        val eventDispatcher = (sb as MediaCodecAudioRenderer).eventDispatcher
        val handler = eventDispatcher.handler
        if (handler != null) {
            handler.post { Util.castNonNull(eventDispatcher.listener).onAudioSinkError(audioSinkError) }
        }
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (sb as AppCompatDelegateImpl).checkCloseActionMenu(menu)
    }

    /**
     * Tells the window callback about the submenu if a callback is set, and returns true in every
     * case.
     */
    override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean {
        val cb: Window.Callback? = (sb as AppCompatDelegateImpl).mWindow.callback
        if (cb != null) {
            cb.onMenuOpened(108, subMenu)
        }
        return true
    }

    /**
     * Computes a request's effective decode options. The requested bitmap config is kept only if
     * it suits both the transformations and the hardware rules; otherwise ARGB_8888 is used.
     * RGB_565 stays allowed only when there are no transformations and the config is not ALPHA_8.
     */
    public fun options(request: ImageRequest, size: Size): Options {
        var bitmapConfig: Bitmap.Config? = request.getExtra(bitmapConfigKey)
        val allowRgb565 = request.getExtra(allowRgb565Key)
        // With no transformations any config passes; with transformations, the config must be in
        // VALID_TRANSFORMATION_CONFIGS.
        val isValidForTransformations = request.getExtra(transformationsKey).isEmpty() ||
            request.getExtra(bitmapConfigKey) in VALID_TRANSFORMATION_CONFIGS
        // A non-hardware config passes at once, while a hardware config is checked against the
        // request and its target.
        val isValidForHardware = !request.getExtra(bitmapConfigKey).isHardware ||
            isConfigValidForHardware(request, request.getExtra(bitmapConfigKey))
        if (!isValidForTransformations || !isValidForHardware) {
            // For example, a hardware config on a request that does not allow hardware falls back
            // to ARGB_8888 here.
            bitmapConfig = Bitmap.Config.ARGB_8888
        }
        val newAllowRgb565 = allowRgb565 && request.getExtra(transformationsKey).isEmpty() &&
            bitmapConfig != Bitmap.Config.ALPHA_8
        // Map addition lets a request extra override a default extra with the same key.
        val data = LinkedHashMap(request.defaults.extras.data + request.extras.data)
        // The merged map is rewritten only where the effective value differs from the request's,
        // and a null config removes the key.
        if (bitmapConfig != request.getExtra(bitmapConfigKey)) {
            if (bitmapConfig != null) {
                data[bitmapConfigKey] = bitmapConfig
            } else {
                data.remove(bitmapConfigKey)
            }
        }
        if (newAllowRgb565 != request.getExtra(allowRgb565Key)) {
            data[allowRgb565Key] = newAllowRgb565
        }
        return Options(
            request.context,
            size,
            request.scale,
            request.precision,
            null,
            request.fileSystem,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy,
            Extras(data.toImmutableMap())
        )
    }

    /**
     * Reads a run of size-prefixed boxes from data between offset and offset + length. Each header
     * is a 4-byte size that includes the 8-byte header, followed by a 4-byte type. One box type
     * becomes a cue built from its inner boxes, and any other box is skipped whole. All cues found
     * are passed to the consumer in one accept call, even when the list is empty.
     */
    override fun parse(
        data: ByteArray,
        offset: Int,
        length: Int,
        outputOptions: Consumer<CuesWithTiming>
    ) {
        val sampleData: ParsableByteArray = sb as ParsableByteArray
        // Sets the limit to offset + length, so bytesLeft counts only this sample and never the
        // bytes that follow it in data.
        sampleData.reset(offset + length, data)
        sampleData.setPosition(offset)
        val cues: MutableList<Cue> = ArrayList()
        while (sampleData.bytesLeft() > 0) {
            // Every box needs at least 8 bytes left for its size and type.
            checkArgument("Incomplete Mp4Webvtt Top Level box header found.", sampleData.bytesLeft() >= 8)
            var boxSize = sampleData.readInt()
            val boxType = sampleData.readInt()
            // The declared size counts the header, so a size of 24 means 16 payload bytes, which
            // must fit in what remains.
            checkArgument(
                "Invalid Mp4Webvtt Top Level box size found.",
                boxSize >= 8 && boxSize - 8 <= sampleData.bytesLeft()
            )
            // Matching box: its inner boxes are read until its payload is used up.
            if (boxType == 1987343459) {
                boxSize -= 8
                var cueText: CharSequence? = null
                var cueBuilder: Cue.Builder? = null
                while (boxSize > 0) {
                    checkArgument("Incomplete vtt cue box header found.", boxSize >= 8)
                    val payloadSize = sampleData.readInt()
                    val payloadType = sampleData.readInt()
                    boxSize -= 8
                    // The same rule applies one level down: the inner size includes its 8-byte
                    // header and must fit in the rest of the outer box.
                    checkArgument("Invalid vtt cue box size found.", payloadSize >= 8 && payloadSize - 8 <= boxSize)
                    val payloadLength = payloadSize - 8
                    // Decodes the payload as UTF-8 straight from the backing array at the current
                    // position, then skips it, so the position and boxSize advance together.
                    val boxPayload = String(sampleData.data, sampleData.position, payloadLength, StandardCharsets.UTF_8)
                    sampleData.skipBytes(payloadLength)
                    boxSize -= payloadLength
                    // A settings payload sets the cue layout; if a second one appears in the same
                    // outer box, it replaces the first.
                    if (payloadType == 1937011815) {
                        val cueInfoBuilder = WebvttCueParser.WebvttCueInfoBuilder()
                        WebvttCueParser.parseCueSettingsList(boxPayload, cueInfoBuilder)
                        cueBuilder = cueInfoBuilder.toCueBuilder()
                        continue
                    }
                    // A text payload is trimmed of leading and trailing characters at or below a
                    // space before its markup is parsed. Other inner types are read and discarded.
                    if (payloadType == 1885436268) {
                        cueText = WebvttCueParser.parseCueText(
                            null,
                            boxPayload.trim { it <= ' ' },
                            Collections.emptyList()
                        )
                    }
                }
                // An outer box with no text payload still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = ""
                }
                val cue: Cue
                if (cueBuilder != null) {
                    cueBuilder.text = cueText
                    cueBuilder.bitmap = null
                    cue = cueBuilder.build()
                } else {
                    // Without a settings payload, the cue gets the default layout of a fresh info
                    // builder.
                    val cueInfoBuilder = WebvttCueParser.WebvttCueInfoBuilder()
                    cueInfoBuilder.text = cueText
                    cue = cueInfoBuilder.toCueBuilder().build()
                }
                cues.add(cue)
                continue
            }
            // The header of a non-matching box has already been read, so only its remaining bytes
            // are skipped.
            boxSize -= 8
            sampleData.skipBytes(boxSize)
        }
        outputOptions.accept(
            CuesWithTiming(
                -9223372036854775807L,
                -9223372036854775807L,
                cues
            )
        )
    }

    /**
     * Writes a one-byte unit tag, 1 for Sp, 2 for Em and 0 otherwise, then the float value unless
     * the unit is unspecified. For example, 12.sp writes byte 1 then float 12, so a reader must
     * check the tag before reading a float.
     */
    public fun encode(value: TextUnit) {
        val type = value.type
        val unitType = if (type == TextUnitType.Sp) {
            0x1
        } else if (type == TextUnitType.Em) {
            0x2
        } else {
            0
        }
        encode(unitType.toByte())

        // An unspecified unit is written without a value
        if (value.type != TextUnitType.Unspecified) {
            encode(value.value)
        }
    }

    /**
     * Writes to the parcel held in sb at its current position.
     */
    public fun encode(value: Float) {
        (sb as Parcel).writeFloat(value)
    }

    public fun encode(value: Byte) {
        (sb as Parcel).writeByte(value)
    }

    /**
     * Returns the id field of the JSON object in the file. It returns null when the file is empty
     * or does not exist (length 0), and null after logging a warning when the text does not parse
     * or has no id; nothing is thrown.
     */
    public fun loadDeviceIdInternal(): String? {
        val deviceIdFile = sb as File

        return deviceIdFile.takeIf { it.length() > 0 }
            ?.let {
                try {
                    JSONObject(it.readText()).getString("id")
                } catch (t: Throwable) {
                    // If no global delegate is set, the failure passes silently.
                    Logger.Global.delegate?.w("Failed to load device ID", t)
                    null
                }
            }
    }

    /**
     * Writes a new device id to the file unless one is already stored.
     *
     * Returns the stored device id, or null if no lock could be acquired.
     */
    public fun persistNewDeviceIdWithLock(
        fileChannel: FileChannel,
        deviceId: UUID,
    ): String? {
        // Allows up to 20 attempts with 25 ms pauses between them, so at most about half a second
        // of waiting.
        var i = 0
        var lock: FileLock? = null
        while (i < 20) {
            try {
                // tryLock returns null without throwing when another process holds the lock, which
                // ends the loop with lock still null. Only an overlapping lock held within this
                // JVM is retried.
                lock = fileChannel.tryLock()
                break
            } catch (e: OverlappingFileLockException) {
                // The lock is already held, wait for a bit before trying again.
                Thread.sleep(25)
                i++
            }
        }
        if (lock == null) {
            // Without the lock nothing is written, and the caller gets null.
            return null
        }
        return try {
            // Re-read under the lock in case an id has already been written.
            val lockedFileDeviceId = loadDeviceIdInternal()
            // An id already in the file wins over the new one, so concurrent writers end up with
            // the first id written.
            if (lockedFileDeviceId != null) lockedFileDeviceId else {
                val fileDeviceId = deviceId.toString()

                // Write the id to file
                val deviceIdJson = JSONObject()
                deviceIdJson.put("id", fileDeviceId)
                // Writes the UTF-8 JSON at the channel's current position without truncating the
                // file first.
                fileChannel.write(ByteBuffer.wrap(deviceIdJson.toString().toByteArray()))
                fileDeviceId
            }
        } finally {
            // Release the acquired lock
            lock.release()
        }
    }

    /**
     * Requests the driver contact for the order. Success with both a name and a phone gives the
     * driver info, an empty name or phone gives null, and a failure is logged and gives null.
     */
    public suspend fun getDeliveryDriverInfo(orderId: String): DeliveryDriverInfo? {

        val getDriverContactForOrderRequest = getDriverContactForOrderRequest { this.orderId = orderId }

        return when (val result = (sb as DeliveryConsumerServiceClientInterface).getDriverContactForOrder(getDriverContactForOrderRequest)) {
            is ResponseMessage.Success -> {
                val response = result.message
                if (response.driverName.isEmpty() || response.driverPhoneNumber.isEmpty()) {
                    return null
                }
                return DeliveryDriverInfo(
                    response.driverName,
                    response.driverPhoneNumber
                )
            }
            is ResponseMessage.Failure -> {
                Timber.w(result.cause, "Error fetching delivery driver info")
                null
            }
        }
    }

    /**
     * This and the next three spec methods pass their arguments unchanged to the MetadataRepo set
     * up by the spring constructor.
     */
    public override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (sb as MetadataRepo).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    public override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (sb as MetadataRepo).getValueFromNanos(
            playTimeNanos,
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    public override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (sb as MetadataRepo).getVelocityFromNanos(
            playTimeNanos,
            initialValue,
            targetValue,
            initialVelocity
        )
    }

    public override fun getEndVelocity(
        initialVelocity: AnimationVector,
        initialValue: AnimationVector,
        targetValue: AnimationVector
    ): AnimationVector {
        return (sb as MetadataRepo).getEndVelocity(
            initialVelocity,
            initialValue,
            targetValue
        )
    }

    public override fun getScaledScrollFactor(): Float {
        // Reports the scroll view's vertical scroll factor with its sign flipped.
        return -(sb as NestedScrollView).getVerticalScrollFactorCompat()
    }

    public override val isInfinite: Boolean
        get() = false

    /**
     * Returns true only when the index falls inside the interval list and that interval's span
     * function returns FullLine for the index relative to the interval start. For example, index 7
     * in an interval starting at 5 asks about local index 2. Negative or out-of-range indices, and
     * intervals without a span, give false.
     */
    public fun isFullSpan(index: Int): Boolean {
        if (index >= 0) {
            val intervals = sb as Splitter
            if (index < intervals.limit) {
                val interval = intervals.get_2(index)
                val span = (interval.value as LazyStaggeredGridInterval).span
                val localIndex = index - interval.startIndex
                if (span != null && span.invoke(localIndex) == StaggeredGridItemSpan.FullLine) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Builds the pointer changes of [event] against the pointers seen before,
     * then keeps the pointers that are still down for the next event.
     */
    public fun produce(event: `CardView$1`, container: AndroidComposeView): zzr {
        @Suppress("UNCHECKED_CAST")
        val payloadPointers = sb as LongSparseArray<PointerInputChangeEventProducer.PointerInputData>
        @Suppress("UNCHECKED_CAST")
        val pointers = event.mCardBackground as List<PointerInputEventData>
        val changes = LongSparseArray<PointerInputChange>(pointers.size)
        for (i in 0 until pointers.size) {
            val poiOne = pointers[i]
            val pointerId = poiOne.id.value
            val oldPointer = payloadPointers.get(pointerId)
            val oldTimestamp: Long
            val oldPosition: Offset
            val oldDown: Boolean
            // A pointer seen for the first time uses its own time and position as the previous
            // values and counts as not previously down, so its change reads as a fresh press.
            if (oldPointer == null) {
                oldTimestamp = poiOne.uptime
                oldPosition = poiOne.position
                oldDown = false
            } else {
                oldTimestamp = oldPointer.uptime
                oldDown = oldPointer.down
                // Stored positions are in screen coordinates and are converted back to local ones,
                // so the old and new positions share a coordinate space even if the view has
                // moved.
                oldPosition = container.screenToLocal(oldPointer.positionOnScreen)
            }
            val pointerInput = PointerInputChange(
                poiOne.id,
                poiOne.uptime,
                poiOne.position,
                poiOne.down,
                poiOne.pressure,
                oldTimestamp,
                oldPosition,
                oldDown,
                poiOne.type,
                poiOne.historical,
                poiOne.scrollDelta,
                poiOne.originalEventPosition
            )
            changes.put(pointerInput, poiOne.id.value)
            // Only pointers still down are remembered; a released pointer is dropped, so a later
            // event with the same id starts fresh.
            if (poiOne.down) {
                payloadPointers.put(
                    PointerInputChangeEventProducer.PointerInputData(
                        poiOne.uptime, poiOne.positionOnScreen, poiOne.down
                    ),
                    pointerId
                )
            } else {
                payloadPointers.remove(pointerId)
            }
        }
        return zzr(3, changes, event)
    }

    /**
     * Resumes each waiting request in order with success, then empties the vector so that no
     * request is resumed twice.
     */
    public fun resumeAndRemoveAll() {
        @Suppress("UNCHECKED_CAST")
        val requests = sb as MutableVector<ContentInViewNode.Request>
        for (i in 0 until requests.size) {
            requests[i].continuation.resumeWith(Result.success(Unit))
        }
        requests.clear()
    }

    /**
     * Zero velocity starts nothing and returns false. Otherwise any running fling is aborted
     * first, and the velocity is truncated to an Int, so 1500.9 becomes 1500.
     */
    override fun startDifferentialMotionFling(velocity: Float): Boolean {
        if (velocity == 0.0f) {
            return false
        }
        stopDifferentialMotionFling()
        (sb as NestedScrollView).fling(velocity.toInt())
        return true
    }

    override fun stopDifferentialMotionFling() {
        (sb as NestedScrollView).mScroller.abortAnimation()
    }

    /**
     * Only classid 0 returns the builder's contents; every other id, including other
     * StringBuilder-backed ones, gets the default object text.
     */
    override fun toString(): String {
        return when (classid) {
            0 -> (sb as StringBuilder).toString()
            else -> super.toString()
        }
    }

    public companion object {

        @JvmStatic
        public fun findLifecycle(request: ImageRequest): Lifecycle? {
            val target = request.target
            var context: Context = if (target is ImageViewTarget) {
                target.view.context
            } else {
                request.context
            }
            while (context !is LifecycleOwner) {
                if (context !is ContextWrapper) {
                    return null
                }
                context = context.baseContext
            }
            return (context as LifecycleOwner).lifecycle
        }

        /**
         * Returns whether the PayPal app handles the app switch checkout link.
         */
        @JvmStatic
        public fun resolvesToPayPalApp(writer: KeyValueWriter): Boolean {
            val uri = Uri.parse("https://www.paypal.com/app-switch-checkout")
            val applicationContext = (writer.sb as MerchantRepository).applicationContext
            val intent = Intent("android.intent.action.VIEW", uri)
            intent.addCategory("android.intent.category.BROWSABLE")
            // Resolves the best activity for a browsable VIEW intent on the link. If nothing
            // resolves, the package is null and the result is false.
            val packageName = applicationContext.packageManager
                .resolveActivity(intent, 65536)?.activityInfo?.packageName
            return packageName == "com.paypal.android.p2pmobile"
        }

        @JvmStatic
        public fun isConfigValidForHardware(request: ImageRequest, config: Bitmap.Config): Boolean {
            if (config.isHardware) {
                if (request.getExtra(allowHardwareKey)) {
                    val target = request.target
                    if (target !is ImageViewTarget) {
                        return true
                    }
                    val view = target.view
                    if (!view.isAttachedToWindow || view.isHardwareAccelerated) {
                        return true
                    }
                }
                return false
            }
            return true
        }
    }
}
