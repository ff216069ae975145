/*
 * ForYouLambda33 is one single-argument function object whose behaviour is picked by `$classId`,
 * with five untyped slots `f$0` to `f$4` holding the captured values. Id 0 builds the For You
 * staggered-grid content. Id 1 folds a pending mouse-wheel delta into caller-owned `Ref` holders.
 * Id 2 draws a text cursor, and id 3 fills in an IME request. Id 4 returns an unsubscribed
 * `Single`, id 5 places check-in step rows, id 6 routes consent link clicks, and any other id
 * registers a lifecycle observer. Constructors only fill the slots, and `invoke` casts them back
 * per branch, so a slot of the wrong type fails at `invoke` time.
 */
package com.minotix.cfaflagship.ui.foryou

import android.content.Context
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material.`AppBarKt$$ExternalSyntheticLambda2`
import androidx.compose.material.`SnackbarKt$$ExternalSyntheticLambda8`
import androidx.compose.material.`TabKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.`Latch$await$2$2`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.OuterPlacementScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.HitTestResultKt
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.datastore.core.`SimpleActor$$ExternalSyntheticLambda0`
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.profileinstaller.DeviceProfileWriter
import androidx.room.util.DBUtil
import com.minotix.cfaflagship.features.menu.favoriteorders.AddFavoriteOrderToCartManager
import com.minotix.cfaflagship.features.menu.view.MenuFragmentLambda8
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.ui.checkin.NoSpacesAvailableScreenLambda5
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepListItem
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepViewKt
import com.minotix.cfaflagship.ui.menu.SubMenuListItemsIndexed2
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxEvent
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.cfaflagship.ui.promotions.PromotionCheckInVideoScreenIsPlayingListener
import com.minotix.cfaflagship.ui.promotions.PromotionCheckInVideoScreenOnDispose
import com.minotix.cfaflagship.ui.promotions.PromotionCheckInVideoScreenPlaybackStateListener
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.connectrpc.impl.`ProtocolClient$$ExternalSyntheticLambda3`
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleMap
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.channels.BufferedChannel
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.round

class ForYouLambda33 : Function1<Any?, Any?> {
    /**
     * Fixed at construction; ids 0 to 6 have their own branch and every other value takes the last
     * branch of `invoke`.
     */
    @JvmField val `$classId`: Int
    /**
     * Untyped slot; each branch casts it to the type it expects, so the meaning of `f$0` to `f$4`
     * differs per id.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?

    constructor(
        textFieldValue: TextFieldValue,
        androidLegacyPlatformTextInputServiceAdapter: AndroidLegacyPlatformTextInputServiceAdapter,
        imeOptions: ImeOptions,
        simpleActorLambda0: `SimpleActor$$ExternalSyntheticLambda0`,
        function1: Function1<*, *>
    ) {
        // Id 3 stores `function1` in `f$2` and `imeOptions` in `f$3`, not in parameter order;
        // branch 3 reads `f$2` as `onImeActionPerformed` and `f$3` as `imeOptions`, so both sides
        // must change together.
        this.`$classId` = 3
        this.`f$0` = textFieldValue
        this.`f$1` = androidLegacyPlatformTextInputServiceAdapter
        this.`f$3` = imeOptions
        this.`f$4` = simpleActorLambda0
        this.`f$2` = function1
    }

    /**
     * Stores arguments in slot order; the caller must pass the types that the branch for `classId`
     * casts to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, classId: Int) {
        this.`$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
        this.`f$4` = fifth
    }

    constructor(
        arrayList: ArrayList<*>,
        function1: Function1<*, *>,
        immutableList: ImmutableList<*>,
        arrayList2: ArrayList<*>,
        it: Iterator<*>
    ) {
        // Branch 5 iterates `f$1` as the step placeables and indexes `f$0` (step items) and `f$3`
        // with the same index, so the swap of the first two parameters into slots matters.
        this.`$classId` = 5
        this.`f$1` = arrayList
        this.`f$2` = function1
        this.`f$0` = immutableList
        this.`f$3` = arrayList2
        this.`f$4` = it
    }

    constructor(
        function1: Function1<*, *>,
        favoriteOrder: FavoriteOrder,
        addFavoriteOrderToCartManager: AddFavoriteOrderToCartManager,
        menu: Menu,
        loadingSpinnerHost: LoadingSpinnerHost
    ) {
        // Branch 4 reads `f$2` as the function returning a `Single`, `f$0` as the favorite order,
        // and the rest as arguments for the add-to-cart step.
        this.`$classId` = 4
        this.`f$2` = function1
        this.`f$0` = favoriteOrder
        this.`f$1` = addFavoriteOrderToCartManager
        this.`f$3` = menu
        this.`f$4` = loadingSpinnerHost
    }

    // The lambda body to run is chosen by the id given to the constructor.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        return when (this.`$classId`) {
            0 -> {
                val immutableList = this.`f$0` as ImmutableList<*>
                val promotionForYou = this.`f$1` as PromotionForYou?
                val function1 = this.`f$2` as Function1<*, *>?
                val state = this.`f$3` as State<*>?
                val context = this.`f$4` as Context?
                val LazyVerticalStaggeredGrid = obj as LazyStaggeredGridIntervalContent
                // Items are appended in display order: title, one entry per list element, the
                // all-caught-up item, then the optional bottom image.
                val titleContent = `TabKt$$ExternalSyntheticLambda1`(20, promotionForYou)
                LazyStaggeredGridIntervalContent.`item$default`(
                    LazyVerticalStaggeredGrid, "title",
                    ComposableLambdaImpl(titleContent, 1376025296, true), 2
                )
                val forYouLambda45 = ForYouLambda45(0)
                // The entry count is read once here, so the interval covers the list as it is at
                // this call.
                val size = immutableList.size
                val keyProvider = `Latch$await$2$2`(11, forYouLambda45, immutableList)
                val typeProvider = SubMenuListItemsIndexed2(17, immutableList, false)
                val itemContent = ForYouMessagesItemsIndexed4(immutableList, promotionForYou, function1, state, context)
                val itemComposable = ComposableLambdaImpl(itemContent, -1466459515, true)
                // One interval of `size` entries is appended; its key provider, type provider and
                // item content all wrap the same `immutableList`.
                LazyVerticalStaggeredGrid.intervals.addInterval(
                    size,
                    LazyStaggeredGridInterval(keyProvider, typeProvider, null, itemComposable)
                )
                val allCaughtUpContent = `AppBarKt$$ExternalSyntheticLambda2`(state, function1, promotionForYou, 14)
                LazyStaggeredGridIntervalContent.`item$default`(
                    LazyVerticalStaggeredGrid, "all-caught-up",
                    ComposableLambdaImpl(allCaughtUpContent, 2029180871, true), 2
                )
                // The bottom image is added only when the promotion, its takeover and its
                // `bottomImageUrl` are all non-null; otherwise the grid ends with the
                // all-caught-up item.
                if (promotionForYou != null) {
                    val forYouTakeover = promotionForYou.forYouTakeover
                    if (forYouTakeover != null) {
                        val bottomImageUrl = forYouTakeover.bottomImageUrl
                        if (bottomImageUrl != null) {
                            val bottomImageContent = `SnackbarKt$$ExternalSyntheticLambda8`(bottomImageUrl, 1)
                            LazyStaggeredGridIntervalContent.`item$default`(
                                LazyVerticalStaggeredGrid, "for_you_takeover_bottom_image",
                                ComposableLambdaImpl(bottomImageContent, 1107734826, true), 2
                            )
                        }
                    }
                }
                Unit
            }
            1 -> {
                val deviceProfileWriter = this.`f$0` as DeviceProfileWriter
                val aggregateDelta = this.`f$1` as Ref.ObjectRef<MouseWheelScrollDelta>
                val aggregatedScrollDelta = this.`f$2` as Ref.FloatRef
                val scrollingLogic = this.`f$3` as ScrollingLogic
                val animationMightBeRunning = this.`f$4` as Ref.BooleanRef
                val fFloatValue = obj as Float
                // A null sum means nothing was pending; then no `Ref` is touched and the branch
                // returns false.
                val scrollDelta = DeviceProfileWriter.sumOrNull(deviceProfileWriter.mCurProfile as BufferedChannel<*>)
                if (scrollDelta != null) {
                    deviceProfileWriter.trackVelocity(scrollDelta)
                    // `aggregateDelta` is shared with the caller, so the total keeps growing
                    // across calls.
                    val mouseWheelScrollDeltaPlus = aggregateDelta.element.plus(scrollDelta)
                    aggregateDelta.element = mouseWheelScrollDeltaPlus
                    // The aggregated delta is reversed if needed and reduced to one axis before
                    // being stored as a float.
                    aggregatedScrollDelta.element = scrollingLogic.toSingleAxisDeltaFromAngle(
                        scrollingLogic.reverseIfNeeded(mouseWheelScrollDeltaPlus.value)
                    )
                    // The flag is true when the gap between the aggregated delta and the passed
                    // float is not a low scrolling delta.
                    animationMightBeRunning.element =
                        !ForEachGestureKt.`_access$isLowScrollingDelta`(aggregatedScrollDelta.element - fFloatValue)
                }
                // The Boolean result tells the caller whether a delta was consumed.
                scrollDelta != null
            }
            2 -> {
                val cursorAnimationState = this.`f$0` as CursorAnimationState
                val offsetMapping = this.`f$1` as OffsetMapping
                val textFieldValue = this.`f$2` as TextFieldValue
                val legacyTextFieldState = this.`f$3` as LegacyTextFieldState
                val solidColor = this.`f$4` as SolidColor
                val drawScope = obj as LayoutNodeDrawScope
                // Content is drawn first so the cursor paints on top of the text.
                drawScope.drawContent()
                val cursorAlpha = cursorAnimationState.cursorAlpha
                // A fully transparent cursor draws nothing.
                if (cursorAlpha != 0.0f) {
                    // The layout is of the transformed text, so the selection start is mapped into
                    // transformed offsets before asking for the cursor rect.
                    val originalToTransformed = offsetMapping.originalToTransformed(textFieldValue.selection.start)
                    val layoutResult = legacyTextFieldState.layoutResult
                    // Without a layout the cursor rect is an empty rect at the origin, giving a
                    // zero-height line.
                    val cursorRect = if (layoutResult != null) {
                        layoutResult.value.getCursorRect(originalToTransformed)
                    } else {
                        Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // 2 dp is floored to whole pixels with a minimum of 1; at density 2.625 it is
                    // 5.25 → 5, and at density 0.4 it is 0.8 → 0 → 1.
                    var cursorWidth = floor(with(drawScope) { Dp(2.0f).toPx() })
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f
                    }
                    // The next steps clamp x into [halfWidth, canvas width − halfWidth] so the
                    // line stays inside the canvas; for width 5 on a 100 px canvas, a left of 99
                    // gives 101.5 → 97.5.
                    var halfWidth = cursorWidth / 2.0f
                    var x = cursorRect.left + halfWidth
                    val maxX = drawScope.canvasDrawScope.size.width - halfWidth
                    if (x > maxX) {
                        x = maxX
                    }
                    // After this `halfWidth` holds the final x; a left of −3 gives x = −0.5, which
                    // is below 2.5, so x stays 2.5.
                    if (!(x < halfWidth)) {
                        halfWidth = x
                    }
                    // Odd widths are centered on a half pixel so the line stays crisp.
                    val cursorX = if (cursorWidth.toInt() % 2 == 1) {
                        // For example, width 5 at x 97.7 gives 97.5.
                        floor(halfWidth) + 0.5f
                    } else {
                        // Even widths snap to a whole pixel; width 2 at x 10.3 gives 10.0.
                        round(halfWidth)
                    }
                    drawScope.drawLine(
                        solidColor,
                        Offset(cursorX, cursorRect.top),
                        Offset(cursorX, cursorRect.bottom),
                        cursorWidth,
                        alpha = cursorAlpha
                    )
                }
                Unit
            }
            3 -> {
                // The request is set up in place; nothing is returned but Unit.
                val legacyTextInputMethodRequest = obj as LegacyTextInputMethodRequest
                // When the adapter has no node, the text field state, selection manager and view
                // configuration are all set to null.
                val textInputModifierNode =
                    (this.`f$1` as AndroidLegacyPlatformTextInputServiceAdapter).textInputModifierNode
                legacyTextInputMethodRequest.state = this.`f$0` as TextFieldValue
                legacyTextInputMethodRequest.imeOptions = this.`f$3` as ImeOptions
                legacyTextInputMethodRequest.onEditCommand = this.`f$4` as `SimpleActor$$ExternalSyntheticLambda0`
                legacyTextInputMethodRequest.onImeActionPerformed = this.`f$2` as Function1<Any?, Unit>
                legacyTextInputMethodRequest.legacyTextFieldState = textInputModifierNode?.legacyTextFieldState
                legacyTextInputMethodRequest.textFieldSelectionManager = textInputModifierNode?.textFieldSelectionManager
                legacyTextInputMethodRequest.viewConfiguration = if (textInputModifierNode != null) {
                    // Reads the current `LocalViewConfiguration` as seen from the node.
                    HitTestResultKt.currentValueOf(
                        textInputModifierNode,
                        CompositionLocalsKt.LocalViewConfiguration
                    ) as ViewConfiguration
                } else {
                    null
                }
                Unit
            }
            4 -> {
                val function1 = this.`f$2` as Function1<Any?, Any?>
                val favoriteOrder = this.`f$0` as FavoriteOrder
                val addFavoriteOrderToCartManager = this.`f$1` as AddFavoriteOrderToCartManager
                val menu = this.`f$3` as Menu
                val loadingSpinnerHost = this.`f$4` as LoadingSpinnerHost
                val itemsToRemove = obj as List<Any?>
                // Kotlin's list `minus` drops every occurrence of each removed item, so lines [a,
                // b, a, c] minus [a] becomes [b, c]; the function must return a `Single` or the
                // cast throws.
                val single = function1.invoke(favoriteOrder.lineItems.minus(itemsToRemove)) as Single<*>
                val addToCart = `ProtocolClient$$ExternalSyntheticLambda3`(
                    addFavoriteOrderToCartManager, menu, itemsToRemove, loadingSpinnerHost, 9
                )
                val mapper = MenuFragmentLambda8(1, addToCart)
                // Only builds the mapped `Single`; nothing runs until the caller subscribes.
                SingleMap(single, mapper, 1)
            }
            5 -> {
                val arrayList = this.`f$1` as ArrayList<*>
                val function1 = this.`f$2` as Function1<Any?, Any?>
                val immutableList = this.`f$0` as ImmutableList<*>
                val arrayList2 = this.`f$3` as ArrayList<*>
                val rowIterator = this.`f$4` as Iterator<*>
                val Layout = obj as OuterPlacementScope
                // 48 dp indent in pixels, e.g. density 3 gives 144.
                val iRoundToInt = (Layout.density * 48.0f).roundToInt()
                // Index `i` also reads `immutableList` and `arrayList2`, so both must be at least
                // as long as `arrayList`.
                val it4 = arrayList.iterator()
                var i = 0
                // Running y offset, advanced by each placed height.
                var i2 = 0
                while (it4.hasNext()) {
                    val next = it4.next()
                    val i3 = i + 1
                    // `i` goes negative only after Int overflow, in which case this throws.
                    if (i < 0) {
                        DBUtil.throwIndexOverflow()
                    }
                    val placeable = next as Placeable
                    val checkInStepListItem = immutableList[i] as CheckInStepListItem
                    val placeable2 = arrayList2[i] as Placeable
                    val height: Int
                    // The current step places only `placeable2` and records its y in the shared
                    // `currentStepY`. Other steps also place `placeable` at indent + 1 dp, e.g.
                    // 144 + 3 = 147 at density 3.
                    if (checkInStepListItem.isCurrentStep) {
                        CheckInStepViewKt.currentStepY = i2
                        Layout.place(placeable2, 0, i2, 0.0f)
                        height = placeable2.height
                    } else {
                        Layout.place(placeable2, 0, i2, 0.0f)
                        Layout.place(placeable, (Layout.density * 1.0f).roundToInt() + iRoundToInt, i2, 0.0f)
                        height = placeable.height
                    }
                    i2 += height
                    // Rows between two steps are placed after every step except the last.
                    if (arrayList.size - 1 != i) {
                        // One group is taken from `rowIterator` per non-last step; if the iterator
                        // runs out first, `next()` throws `NoSuchElementException`.
                        for (element in rowIterator.next() as Iterable<*>) {
                            val placeable3 = element as Placeable
                            Layout.place(placeable3, iRoundToInt, i2, 0.0f)
                            i2 += placeable3.height
                        }
                    }
                    i = i3
                }
                // If no step was current, this reports whatever an earlier layout stored.
                function1.invoke(CheckInStepViewKt.currentStepY)
                Unit
            }
            6 -> {
                val annotatedString = this.`f$0` as AnnotatedString
                val firstLink = this.`f$1` as Pair<*, *>
                val secondLink = this.`f$2` as Pair<*, *>
                val thirdLink = this.`f$3` as Pair<*, *>
                val consentCheckboxUiModel = this.`f$4` as ConsentCheckboxUiModel
                // The argument is the character offset that was clicked.
                val offset = obj as Int
                // Each pair's first value is the annotation tag; the three tags are checked
                // separately, so overlapping annotations can send more than one event.
                val range = annotatedString.getStringAnnotations(offset, offset, firstLink.first as String)
                    .firstOrNull() as AnnotatedString.Range<*>?
                if (range != null) {
                    consentCheckboxUiModel.eventSink.invoke(ConsentCheckboxEvent.OnLinkClicked(range.item as String))
                }
                val range1 = annotatedString.getStringAnnotations(offset, offset, secondLink.first as String)
                    .firstOrNull() as AnnotatedString.Range<*>?
                if (range1 != null) {
                    consentCheckboxUiModel.eventSink.invoke(ConsentCheckboxEvent.OnLinkClicked(range1.item as String))
                }
                val range2 = annotatedString.getStringAnnotations(offset, offset, thirdLink.first as String)
                    .firstOrNull() as AnnotatedString.Range<*>?
                if (range2 != null) {
                    consentCheckboxUiModel.eventSink.invoke(ConsentCheckboxEvent.OnLinkClicked(range2.item as String))
                }
                Unit
            }
            else -> {
                val lifecycleOwner = this.`f$0` as LifecycleOwner
                val mutableState = this.`f$1` as MutableState<*>
                val exoPlayer = this.`f$2` as ExoPlayer
                val playbackStateListener = this.`f$3` as PromotionCheckInVideoScreenPlaybackStateListener
                val isPlayingListener = this.`f$4` as PromotionCheckInVideoScreenIsPlayingListener
                // The observer wraps `mutableState` and is added to the owner's lifecycle before
                // the returned dispose object captures the owner, observer, player and both
                // listeners.
                val lifecycleObserver = NoSpacesAvailableScreenLambda5(mutableState, 1)
                lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
                PromotionCheckInVideoScreenOnDispose(
                    lifecycleOwner, lifecycleObserver, exoPlayer, playbackStateListener, isPlayingListener
                )
            }
        }
    }
}
