// Second copy of library code (standard library sets, Compose, Datadog, Bugsnag, MoEngage, Ktor, Jackson and
// others) that R8 merged into AppStaticHelpers; no app code calls it. Kept out of the build (README).
package com.minotix.cfaflagship.infrastructure

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.Window
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.`ActivityResultRegistry$register$2`
import androidx.collection.ArrayMap
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState
import androidx.compose.foundation.lazy.grid.`LazyGridKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.lazy.grid.`LazyGridKt$rememberLazyGridMeasurePolicy$1$1`
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.`LazySemanticsKt$rememberLazyGridSemanticState$1$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.text.`BasicTextKt$$ExternalSyntheticLambda9`
import androidx.compose.foundation.text.`TextLinkScope$$ExternalSyntheticLambda9`
import androidx.compose.material.`TabKt$$ExternalSyntheticLambda0`
import androidx.compose.material.TextKt
import androidx.compose.material.`TextKt$$ExternalSyntheticLambda0`
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidGraphicsContext
import androidx.compose.ui.graphics.ColorKt as GraphicsColorKt
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.HitTestResultKt
import androidx.compose.ui.node.InnerNodeCoordinator
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.InvertMatrixKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.core.os.BuildCompat
import androidx.core.view.insets.`SystemBarStateMonitor$3`
import androidx.datastore.core.`DataStoreImpl$data$1`
import androidx.datastore.core.`SimpleActor$$ExternalSyntheticLambda0`
import androidx.fragment.app.Fragment
import androidx.glance.session.`TimeSource$Companion$$ExternalSyntheticLambda0`
import androidx.glance.session.TimeoutCancellationException
import androidx.lifecycle.FlowExtKt
import androidx.room.RoomDatabaseKt
import androidx.work.`WorkerFactory$$ExternalSyntheticBUOutline0`
import androidx.work.impl.`Processor$$ExternalSyntheticLambda2`
import androidx.work.impl.`Schedulers$$ExternalSyntheticLambda1`
import coil3.compose.internal.`UtilsKt$$ExternalSyntheticLambda1`
import coil3.decode.ImageSource
import coil3.decode.ImageSourceKt
import coil3.network.`NetworkFetcher$doFetch$2`
import coil3.network.SourceResponseBody
import coil3.size.DimensionKt
import com.airbnb.lottie.model.MutablePair
import com.bugsnag.android.JsonStream
import com.bugsnag.android.internal.JsonCollectionParser
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.api.user.`UserApiMapperKt$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.core.extensions.`RxExtensionsJvmKt$mapNotNull$2`
import com.minotix.cfaflagship.core.extensions.SingleEmission
import com.minotix.cfaflagship.core.ui.`UiError$$ExternalSyntheticOutline0`
import com.minotix.cfaflagship.cutlery.view.`CutleryScreenKt$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.design.`BottomTabBarKt$IconWithBadge$1$1$1$1`
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.features.`BaseFragment$$ExternalSyntheticLambda2`
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.cfaflagship.ui.checkin.`CheckInKt$$ExternalSyntheticLambda6`
import com.minotix.cfaflagship.ui.foryou.`ForYouKt$$ExternalSyntheticLambda48`
import com.minotix.cfaflagship.ui.menu.`MenuContentKt$$ExternalSyntheticLambda1`
import com.datadog.android.rum.model.ActionEvent
import com.datadog.android.rum.model.ErrorEvent
import com.datadog.android.rum.model.ResourceEvent
import com.datadog.android.rum.model.ViewEvent
import com.fasterxml.jackson.databind.type.TypeBase
import com.forter.mobile.common.V
import com.forter.mobile.common.ftrjobmanager.`FTRJobOptions$Builder$setSuspendedExecutable$1$1`
import com.forter.mobile.fortersdk.`I$$ExternalSyntheticLambda0`
import com.forter.mobile.fortersdk.`q3$$ExternalSyntheticLambda15`
import com.google.android.engage.service.zzo
import com.google.gson.JsonObject
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import com.moengage.analytics.internal.`SessionHandler$$ExternalSyntheticLambda2`
import com.moengage.core.`Properties$$ExternalSyntheticLambda2`
import com.moengage.core.internal.`CoreEvaluator$$ExternalSyntheticLambda0`
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.data.`DataUtilsKt$$ExternalSyntheticLambda0`
import com.moengage.core.internal.data.device.DeviceAddHandler
import com.moengage.core.internal.data.deviceattributes.`DeviceAttributeHandler$$ExternalSyntheticLambda1`
import com.moengage.core.internal.data.deviceattributes.`DeviceAttributeHandler$$ExternalSyntheticLambda4`
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.analytics.TrafficSource
import com.moengage.pushbase.internal.PushProcessor
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import io.ktor.http.QueryKt
import io.ktor.http.URLDecodeException
import io.ktor.http.`Url$$ExternalSyntheticLambda1`
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.internal.observers.BlockingMultiObserver
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.filterPresent
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream
import io.reactivex.internal.operators.maybe.MaybeFilterSingle
import io.reactivex.internal.operators.maybe.MaybeMap
import io.reactivex.internal.operators.observable.ObservableElementAtMaybe
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.internal.operators.single.SingleObserveOn
import io.reactivex.internal.operators.single.SingleOnErrorReturn
import io.reactivex.internal.util.ExceptionHelper
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.internal.`LockFreeLinkedListNode$toString$1`
import okio.Buffer
import okio.`Buffer$$ExternalSyntheticBUOutline0`
import okio.ByteString
import retrofit2.Retrofit
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintWriter
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Objects
import kotlin.collections.builders.SetBuilder
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlin.reflect.KProperty0
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.time.InstantFormatException

abstract class AppStaticHelpersLibraryCopy {
    constructor()

    companion object {
        // Emits a vertically scrolling lazy grid through the composer. It folds the caller's
        // change flags into per-parameter bits, and the body runs only when those bits show a
        // change. When it runs, it remembers an item provider, a semantics state, a coroutine
        // scope and a measure policy, rebuilding each only when its own inputs changed, and hands
        // them to LazyLayout. The restart group opened first is closed at the end and given a
        // block that calls LazyGrid again with the same arguments.
        @JvmStatic
        fun LazyGrid(
            modifier: Modifier,
            state: LazyGridState,
            slots: GridSlotCache,
            contentPadding: PaddingValuesImpl,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: AndroidEdgeEffectOverscrollEffect,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            val composerImpl = composer as GapComposer
            // The key of this restart group must be the same on every composition so the composer
            // can match the slots this call stored before. It is paired with endRestartGroup at
            // the end.
            composerImpl.startRestartGroup(708740370)
            // Change-tracking bits, one group per parameter
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Each parameter owns three bits of dirty: modifier starts at bit 0, state at bit 3,
            // slots at bit 6, and so on. When the caller left a slot's low two bits at zero, the
            // composer compares the value and writes 4 for changed or 2 for unchanged, shifted
            // into that slot. For example, a changed state gives 32 and an unchanged one 16.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // slots is compared by identity with changedInstance when bit 0x200 of changed is
                // set, and by equality with changed otherwise.
                dirty = dirty or (
                    if (if ((changed and 0x200) == 0) composerImpl.changed(slots) else composerImpl.changedInstance(slots)) 256 else 128
                    )
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // This slot and the next are filled by comparing the constants false and true
                // rather than parameters. Both are read again below for semantics and for the
                // measure policy.
                dirty = dirty or (if (composerImpl.changed(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.changed(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(verticalArrangement)) 536870912 else 268435456)
            }
            // dirty1 holds the slots that do not fit in dirty: horizontalArrangement at bit 0, and
            // content at bit 3, compared by instance.
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.changed(horizontalArrangement)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changedInstance(content)) 32 else 16)
            }
            // 306783378 is the sum of the ten unchanged values written above, 2 + 16 + 128 + … +
            // 268435456, and the mask adds bit 0. The second argument is false only when bit 0 of
            // dirty is clear, every slot in dirty has its unchanged bit set, and dirty1 masked
            // with 0x13 reads 18, which is 2 + 16 for its two slots.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composerImpl.startDefaults()
                // The defaults group is opened and closed even though no parameter has a default.
                // When bit 0 of changed is set and defaults are still valid, its contents are
                // skipped.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                // Shifting right by 3 brings the state slot down to bits 0 to 2, and masking with
                // 0xe keeps its upper two bits. For example, a changed state, 32 in dirty, becomes
                // 4, and an unchanged one, 16, becomes 2.
                val stateDirty = dirty shr 3
                val stateBits = stateDirty and 0xe
                // The content slot from dirty1's 0x70 window is packed in beside the state slot.
                val itemProviderBits = stateBits or (dirty1 and 0x70)
                // Reading content through rememberUpdatedState lets the derived states below see a
                // newer content lambda without being rebuilt.
                val latestContent = Updater.rememberUpdatedState(content, composerImpl)
                // Worked cases for the state slot: 4 forces a rebuild. 2 gives (2 xor 6) = 4,
                // which is not above 4, and (2 and 6) is not 4, so there is no rebuild. 0 gives 6,
                // so the composer is asked through changed(state).
                val itemProviderInvalid =
                    (((itemProviderBits and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (itemProviderBits and 6) == 4
                // rememberedValue returns the next value this call stored. Composer.Empty there
                // means nothing is stored yet, so the value is built and kept with
                // updateRememberedValue. Each remember below follows the same pattern in the same
                // fixed order.
                var itemProvider = composerImpl.rememberedValue()
                val empty = Composer.Companion.Empty
                if (itemProviderInvalid || itemProvider === empty) {
                    val neverEqual = NeverEqualPolicy.`INSTANCE$1`
                    // Both derived states use the never-equal policy, so each recomputation counts
                    // as a change for readers even when the new value equals the old one.
                    val intervalContentState = Updater.derivedStateOf(
                        neverEqual,
                        `BasicTextKt$$ExternalSyntheticLambda9`(latestContent, 2),
                    )
                    val itemProviderState = Updater.derivedStateOf(
                        neverEqual,
                        `Recomposer$$ExternalSyntheticLambda6`(5, intervalContentState, state),
                    )
                    // The stored item provider is a property object built from State's class,
                    // itemProviderState, and the name and signature of State's value getter. It is
                    // read back as a KProperty0 and passed both to the semantics modifier and to
                    // LazyLayout.
                    itemProvider = `LockFreeLinkedListNode$toString$1`(
                        0, 2, State::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;",
                    )
                    composerImpl.updateRememberedValue(itemProvider)
                }
                val itemProviderProperty = itemProvider as KProperty0<*>
                // (dirty shr 9) and 0x70 moves the slot at 0x6000 down into bits 4 to 6, so
                // semanticsBits holds the state slot and that slot side by side.
                val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
                // Kotlin's or on Booleans does not short-circuit. The second comparison therefore
                // runs even when the first is already true, and each changed call it makes also
                // stores its value in the composer.
                val semanticStateInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composerImpl.changed(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && composerImpl.changed(false)) || (semanticsBits and 0x30) == 32)
                var semanticState = composerImpl.rememberedValue()
                if (semanticStateInvalid || semanticState === empty) {
                    semanticState = `LazySemanticsKt$rememberLazyGridSemanticState$1$1`(state)
                    composerImpl.updateRememberedValue(semanticState)
                }
                val gridSemanticState = semanticState as `LazySemanticsKt$rememberLazyGridSemanticState$1$1`
                // The coroutine scope is guarded only by the empty check, so it is created once
                // for this position and is never rebuilt.
                var rememberedScope = composerImpl.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = Updater.createCompositionCoroutineScope(composerImpl)
                    composerImpl.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                // The graphics context comes from the composition locals. A new one alone is
                // enough to rebuild the measure policy.
                val graphicsContext =
                    composerImpl.consume(CompositionLocalsKt.LocalGraphicsContext) as AndroidGraphicsContext
                // While a scroll capture is in progress the sticky-item placement is null;
                // otherwise items stick to the top.
                val stickyItemsPlacement =
                    if (!(composerImpl.consume(CompositionLocalsKt.LocalProvidableScrollCaptureInProgress) as Boolean)) {
                        StickyItemsPlacement.Companion.StickToTopPlacement
                    } else {
                        null
                    }
                // measureBits repacks the slots the policy depends on. It takes dirty's bits 4 to
                // 18 (state, slots, contentPadding and the false and true slots), adds dirty1's
                // horizontalArrangement shifted up 18 into 0x380000, and adds verticalArrangement
                // shifted down 6 into 0x1c00000. flingBehavior, userScrollEnabled and
                // overscrollEffect are left out, so changes to them never rebuild the policy.
                val measureBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged =
                    (((measureBits and 0x70) xor 0x30) > 32 && composerImpl.changed(state)) || (measureBits and 0x30) == 32
                // Each term applies the item provider's slot test to its own window: the changed
                // value forces a rebuild, the unchanged value does not, and an empty slot asks the
                // composer. The terms are joined with non-short-circuit or.
                val inputsChanged =
                    ((((measureBits and 0x380) xor 0x180) > 256 && composerImpl.changed(slots)) || (measureBits and 0x180) == 256) or
                        stateChanged or
                        ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(contentPadding)) || (measureBits and 0xc00) == 2048) or
                        ((((0xe000 and measureBits) xor 0x6000) > 16384 && composerImpl.changed(false)) || (measureBits and 0x6000) == 16384) or
                        ((((0x70000 and measureBits) xor 0x30000) > 131072 && composerImpl.changed(true)) || (measureBits and 0x30000) == 131072) or
                        ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(horizontalArrangement)) ||
                            (measureBits and 0x180000) == 1048576)
                // changed(graphicsContext) is the last operand of a non-short-circuit or, so it
                // runs on every pass that reaches this point.
                val measurePolicyInvalid =
                    ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.changed(verticalArrangement)) ||
                        (measureBits and 0xc00000) == 8388608) or inputsChanged or composerImpl.changed(graphicsContext)
                var measurePolicy = composerImpl.rememberedValue()
                if (measurePolicyInvalid || measurePolicy === empty) {
                    // The policy captures the grid state, padding, item provider, slots, both
                    // arrangements, the remembered scope, the graphics context and the sticky
                    // placement.
                    measurePolicy = `LazyGridKt$rememberLazyGridMeasurePolicy$1$1`(
                        state, contentPadding, itemProviderProperty, slots, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement,
                    )
                    composerImpl.updateRememberedValue(measurePolicy)
                }
                val layoutMeasurePolicy = measurePolicy as LazyLayoutMeasurePolicy
                // The orientation is fixed to vertical and is passed on to semantics,
                // beyond-bounds handling and scrolling.
                val orientation = Orientation.Vertical
                val beyondBoundsModifier: Modifier
                // Each branch opens and closes a replace group with its own key. Toggling
                // userScrollEnabled therefore swaps which group is present at this point.
                if (userScrollEnabled) {
                    composerImpl.startReplaceGroup(27281635)
                    // The beyond-bounds state is rebuilt only when the state slot shows a change,
                    // using the same test as the item provider.
                    val beyondBoundsInvalid =
                        ((stateBits xor 6) > 4 && composerImpl.changed(state)) || (stateDirty and 6) == 4
                    var beyondBoundsState = composerImpl.rememberedValue()
                    if (beyondBoundsInvalid || beyondBoundsState === empty) {
                        beyondBoundsState = LazyGridBeyondBoundsState(state)
                        composerImpl.updateRememberedValue(beyondBoundsState)
                    }
                    beyondBoundsModifier = LazyLayoutKt.lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState as LazyGridBeyondBoundsState,
                        state.beyondBoundsInfo,
                        orientation,
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(27577840)
                    composerImpl.end(false)
                    // With scrolling disabled, the plain Modifier adds no beyond-bounds behaviour.
                    beyondBoundsModifier = Modifier
                }
                // The caller's modifier comes first, followed by the state's remeasurement and
                // await-layout modifiers, semantics, beyond-bounds and the item animator's
                // modifier. scrollableArea wraps all of these with the state's interaction source
                // and no bring-into-view argument, and the prefetch state and remembered policy
                // complete the call.
                LazyLayoutKt.LazyLayout(
                    itemProviderProperty,
                    ImageKt.scrollableArea(
                        LazyLayoutKt.lazyLayoutSemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProviderProperty,
                            gridSemanticState,
                            orientation,
                            userScrollEnabled,
                        ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                        state,
                        orientation,
                        overscrollEffect,
                        userScrollEnabled,
                        flingBehavior,
                        state.internalInteractionSource,
                        null,
                    ),
                    state.prefetchState,
                    layoutMeasurePolicy,
                    composerImpl,
                    0,
                )
            } else {
                // When nothing changed, the group's stored contents are skipped over rather than
                // emitted again.
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns a scope when this group may have to run again. Its block
            // replays LazyGrid with the same arguments and the raw changed and changed1 flags.
            val recomposeScope = composerImpl.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = `LazyGridKt$$ExternalSyntheticLambda0`(
                    modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, changed, changed1,
                )
            }
        }

        // Tells whether a position in root coordinates lies inside the node's laid-out box, edges
        // included. It returns false while the node or its inner coordinator is detached. Offsets
        // pack float bits, x in the high 32 bits and y in the low 32, while node.size packs
        // integer width and height the same way. For example, a box at (10, 20) with size 100×50
        // accepts x 110 and y 70 but rejects y 70.5.
        @JvmStatic
        fun `_access$contains_Uv8p0NA`(node: DragAndDropNode, position: Long): Boolean {
            if (node.node.isAttached) {
                val innerCoordinator =
                    HitTestResultKt.requireLayoutNode(node).nodes.innerCoordinator as InnerNodeCoordinator
                if (innerCoordinator.tail.isAttached) {
                    // localToRoot of the zero offset gives the box's top-left corner in root
                    // coordinates.
                    val rootPosition = innerCoordinator.localToRoot_MK_Hz9U(0L)
                    val left = Float.fromBits((rootPosition shr 32).toInt())
                    val top = Float.fromBits((rootPosition and 0xffffffffL).toInt())
                    val size = node.size
                    // Width and height are whole integers that are added to the float corner
                    // coordinates.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Finishes the builder's backing store. A non-empty result returns the builder itself, and
        // an empty build returns the shared SetBuilder.Empty, so every empty result is that same
        // object.
        @JvmStatic
        fun build(builder: SetBuilder<*>): SetBuilder<*> {
            val backing = builder.backing
            backing.build()
            if (backing.size > 0) {
                return builder
            }
            return SetBuilder.Empty
        }

        // Uses the same packing as the drag-and-drop check. A point on any edge counts as inside;
        // for example, (right, bottom) returns true. A NaN coordinate fails every comparison, so
        // the result is false.
        @JvmStatic
        fun containsInclusive_Uv8p0NA(position: Long, rect: Rect): Boolean {
            val left = rect.left
            val right = rect.right
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= right) {
                val top = rect.top
                val bottom = rect.bottom
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
            return false
        }

        // Creates a ComposeView from the fragment's context, replaces its dispose strategy and
        // sets the content. Any strategy already on the view is invoked before being replaced.
        // requireContext is called first, so the fragment must be attached to a context.
        @JvmStatic
        fun content(fragment: Fragment, content: ComposableLambdaImpl): ComposeView? {
            val view = ComposeView(fragment.requireContext())
            val previousStrategy = view.disposeViewCompositionStrategy
            if (previousStrategy != null) {
                previousStrategy.invoke()
            }
            val disposeStrategy: Function0<*>
            // An attached view ties disposal to the lifecycle of its view tree's owner. With no
            // owner, the message naming the view is passed to the null-check reporter and, if
            // control returns, the method returns null without setting content.
            if (view.isAttachedToWindow) {
                val owner = FlowExtKt.get_2(view)
                if (owner == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(
                        "View tree for $view has no ViewTreeLifecycleOwner",
                    )
                    `Buffer$$ExternalSyntheticBUOutline0`.m()
                    return null
                }
                disposeStrategy = InvertMatrixKt.`_access$installForLifecycle`(view, owner.lifecycle)
            } else {
                // Holds the disposer installed once the view gets attached
                val disposerRef = Ref.ObjectRef<Any?>()
                // Until the view is attached, disposal is deferred. The attach listener is
                // registered now, and disposerRef holds a V built from the view and that listener.
                // The returned strategy captures disposerRef and so reads whatever it holds when
                // disposal happens.
                val attachListener = `SystemBarStateMonitor$3`(1, view, disposerRef)
                view.addOnAttachStateChangeListener(attachListener)
                disposerRef.element = V(8, view, attachListener)
                disposeStrategy = `LayoutNode$_foldedChildren$1`(12, disposerRef)
            }
            view.disposeViewCompositionStrategy = disposeStrategy
            view.setContent(content)
            return view
        }

        // Parses one JSON value and accepts only an object at the root. After the value only
        // whitespace may remain; for input {"a":1} x the parser stops at x and the
        // URLDecodeException names that position. A root that is not a map, such as [1,2], has its
        // message passed to `Buffer$$ExternalSyntheticBUOutline0`.m$2 and null is returned.
        @JvmStatic
        @Throws(URLDecodeException::class)
        fun deserialize(stream: ByteArrayInputStream): Map<*, *>? {
            val parser = JsonCollectionParser(stream)
            val value = parser.parseValue()
            parser.skipWhitespace()
            if (parser.current != -1) {
                throw URLDecodeException("Unexpected content after JSON at position " + parser.position)
            }
            if (value is Map<*, *>) {
                return value
            }
            `Buffer$$ExternalSyntheticBUOutline0`.`m$2`("Expected JSON object at root level")
            return null
        }

        // Builds an ErrorEvent.View from Gson fields. id and url are required, while referrer,
        // name and in_foreground may be absent and then stay null. A missing id or url makes
        // Gson's get return null, so .asString raises NullPointerException. That exception and the
        // other two caught types are passed with the message to `q3$$ExternalSyntheticLambda15`.m,
        // and null is returned.
        @JvmStatic
        fun fromJsonObject(jsonObject: JsonObject): ErrorEvent.View? {
            try {
                val id = jsonObject.get("id").asString
                val referrerElement = jsonObject.get("referrer")
                val referrer = referrerElement?.asString
                val url = jsonObject.get("url").asString
                val nameElement = jsonObject.get("name")
                val name = nameElement?.asString
                val inForegroundElement = jsonObject.get("in_foreground")
                val inForeground = inForegroundElement?.asBoolean
                return ErrorEvent.View(Objects.requireNonNull(id), referrer, Objects.requireNonNull(url), name, inForeground)
            } catch (e: IllegalStateException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type View", e)
                return null
            } catch (e: NumberFormatException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type View", e)
                return null
            } catch (e: NullPointerException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type View", e)
                return null
            }
        }

        // Splits a slash-separated class id into package and relative name, looking for the last
        // slash only before the first backtick and then dropping the backticks. For example,
        // "kotlin/collections/Map.Entry" gives "kotlin.collections" and "Map.Entry", and
        // "a/b/`c/d`" gives "a.b" and "c/d". Without a slash, the package is empty.
        @JvmStatic
        fun fromString(string: String, isLocal: Boolean): ClassId {
            val backtickIndex = string.indexOf('`')
            val lastSlashIndex = string.lastIndexOf("/", if (backtickIndex == -1) string.length else backtickIndex)
            var packageName = ""
            val relativeName: String
            if (lastSlashIndex == -1) {
                relativeName = string.replace("`", "")
            } else {
                packageName = string.substring(0, lastSlashIndex).replace('/', '.')
                relativeName = string.substring(lastSlashIndex + 1).replace("`", "")
            }
            return ClassId(FqName(packageName), FqName(relativeName), isLocal)
        }

        // Creates zzo.instance lazily. The first read takes no lock. If it is null, the class
        // object is locked, the field is read again and a new zzo is created only if it is still
        // null. The result is stored and returned.
        @JvmStatic
        fun getInstance(): zzo {
            val instance = zzo.instance
            if (instance == null) {
                return synchronized(zzo::class.java) {
                    var created = zzo.instance
                    if (created == null) {
                        created = zzo()
                    }
                    zzo.instance = created
                    created
                }
            }
            return instance
        }

        // Reads the workspace id from a string resource and trims it, so "  abc  " gives "abc". A
        // blank value gives null. Any throwable, such as a missing resource, is logged and also
        // gives null.
        @JvmStatic
        fun getWorkspaceIdFromFile(context: Context): String? {
            try {
                Logger.print(message = `CoreEvaluator$$ExternalSyntheticLambda0`(12))
                val applicationContext = context.applicationContext
                val resources = applicationContext.resources
                val string = resources.getString(R.string.com_moengage_core_workspace_id)
                val workspaceId = string.trim()
                if (workspaceId.isBlank()) {
                    return null
                }
                return workspaceId
            } catch (e: Throwable) {
                Logger.print(1, e, message = `CoreEvaluator$$ExternalSyntheticLambda0`(12))
                return null
            }
        }

        // Returns an existing SDK instance for appId, or the default instance when appId is null.
        // Otherwise it starts the default instance only if the workspace id from resources is
        // present and matches appId, or if appId is null. Anything thrown on the way is logged and
        // turned into null.
        @JvmStatic
        fun initialiseSDKIfNotInitialised(context: Context, appId: String?): SdkInstance? {
            Logger.print(message = `Properties$$ExternalSyntheticLambda2`(appId, 12))
            try {
                val existingInstance = if (appId != null) {
                    SdkInstanceManager.getInstanceForAppId(appId)
                } else {
                    SdkInstanceManager.defaultInstance
                }
                if (existingInstance != null) {
                    Logger.print(message = `CoreEvaluator$$ExternalSyntheticLambda0`(9))
                    return existingInstance
                }
                val workspaceIdFromFile = getWorkspaceIdFromFile(context)
                val initialisedAppId: String?
                if (workspaceIdFromFile != null && !workspaceIdFromFile.isBlank()) {
                    // For example, appId "X" against a resource id of "Y" logs the mismatch,
                    // leaves initialisedAppId null and falls through to the default instance,
                    // which may itself be null.
                    if (appId == null || workspaceIdFromFile == appId) {
                        val applicationContext = context.applicationContext
                        initialisedAppId = ByteString.Companion.`initialiseDefaultInstance$default`(
                            applicationContext as Application,
                        )
                    } else {
                        Logger.print(message = `I$$ExternalSyntheticLambda0`(workspaceIdFromFile, appId, 1))
                        initialisedAppId = null
                    }
                } else {
                    Logger.print(message = `CoreEvaluator$$ExternalSyntheticLambda0`(10))
                    initialisedAppId = null
                }
                // The id returned by `initialiseDefaultInstance$default` selects the instance to
                // return; without it, the default instance is returned as is.
                if (initialisedAppId != null) {
                    return SdkInstanceManager.getInstanceForAppId(initialisedAppId)
                }
                return SdkInstanceManager.defaultInstance
            } catch (e: Throwable) {
                Logger.print(1, e, message = `CoreEvaluator$$ExternalSyntheticLambda0`(11))
                return null
            }
        }

        // Converts a JSON value to a Long. null and the empty string give null. A Number is
        // truncated with toLong. Any other non-String has a message passed to
        // `Buffer$$ExternalSyntheticBUOutline0`.m$2 and gives null.
        @JvmStatic
        fun jsonToLong(value: Any?): Long? {
            if (value != null) {
                if (value is Number) {
                    return value.toLong()
                }
                if (value !is String) {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$2`(
                        `Key$$ExternalSyntheticOutline0`.m("Cannot convert ", " to long", value),
                    )
                    return null
                }
                if (value.length != 0) {
                    try {
                        // Long.decode accepts a sign and the 0x, # and leading-zero octal
                        // prefixes, and throws for values outside the signed range.
                        return java.lang.Long.decode(value)
                    } catch (e: NumberFormatException) {
                        // Values that overflow a signed long are parsed in two parts
                        val result: Long
                        // Only an 18-character 0x string, which is 16 hex digits, is retried. Its
                        // head is decoded and shifted left by 8, and the last two digits are ORed
                        // in. For example, "0xffffffffffffffff" becomes 0xffffffffffffff00 or
                        // 0xff, which is -1.
                        if (value.startsWith("0x")) {
                            if (value.length != 18) {
                                throw e
                            }
                            val splitIndex = value.length - 2
                            val high = java.lang.Long.decode(value.substring(0, splitIndex)) shl 8
                            val lowDigits = value.substring(splitIndex, value.length)
                            result = high or lowDigits.toLong(16)
                        } else {
                            // A decimal string of at least 19 characters is retried as its head
                            // times 1000 plus its last three digits, with wrap-around. For
                            // example, "18446744073709551615" gives -616 + 615, which is -1.
                            // Shorter strings rethrow the original exception, and a head that
                            // cannot be decoded throws from here.
                            if (value.length < 19) {
                                throw e
                            }
                            val splitIndex = value.length - 3
                            val high = java.lang.Long.decode(value.substring(0, splitIndex)) * 1000L
                            result = value.substring(splitIndex, value.length).toLong() + high
                        }
                        return result
                    }
                }
            }
            return null
        }

        // Returns the elements of set that are not in elements, kept in set's iteration order. For
        // example, {1,2,3} minus listOf(2,2) gives {1,3}. A non-collection Iterable is first
        // copied to a list, and an empty one gives a plain copy of set.
        @JvmStatic
        fun <T> minus(set: Set<T>, elements: Iterable<T>): Set<T> {
            val other: Collection<T> = if (elements !is Collection<T>) elements.toList() else elements
            if (other.isEmpty()) {
                return set.toSet()
            }
            // When elements is itself a Set, its contains is used for each element of set instead
            // of removeAll.
            if (other is Set<T>) {
                val result = LinkedHashSet<T>()
                for (element in set) {
                    if (!other.contains(element)) {
                        result.add(element)
                    }
                }
                return result
            }
            val result = LinkedHashSet<T>(set)
            result.removeAll(other)
            return result
        }

        // The clicked instance handles the click on the calling thread. Every other registered
        // instance, identified by a different instanceId, instead gets a
        // SOURCE_UPDATE_NOTIFICATION_CLICK job on its own task handler carrying the same traffic
        // source, which may be null.
        @JvmStatic
        fun onNotificationClicked(context: Context, instance: SdkInstance, source: TrafficSource?) {
            RoomDatabaseKt.getHandler(context, instance).onNotificationClicked(source)
            val instances = SdkInstanceManager.instances
            for (otherInstance in instances.values as Collection<SdkInstance>) {
                if (otherInstance.instanceMeta.instanceId != instance.instanceMeta.instanceId) {
                    val handler = RoomDatabaseKt.getHandler(context, otherInstance)
                    val sdkInstance = handler.sdkInstance
                    Logger.`log$default`(
                        sdkInstance.logger, 0, null, null,
                        `SessionHandler$$ExternalSyntheticLambda2`(11, handler), 7,
                    )
                    sdkInstance.taskHandler.submit(
                        Job(
                            "SOURCE_UPDATE_NOTIFICATION_CLICK",
                            false,
                            `Processor$$ExternalSyntheticLambda2`(24, handler, source),
                        ),
                    )
                }
            }
        }

        // Drains the whole response source into a new in-memory Buffer. use closes the body
        // whether reading succeeds or throws.
        @JvmStatic
        suspend fun readBuffer(body: SourceResponseBody): Buffer = body.use {
            val buffer = Buffer()
            it.source.readAll(buffer)
            buffer
        }

        // Passes the map's entries to fetch in index order, in batches of at most 999. For
        // example, 2000 entries give calls with 999, 999 and 2 entries, and an empty map gives no
        // call.
        @JvmStatic
        fun recursiveFetchArrayMap(map: ArrayMap<*, *>, fetch: Function1<ArrayMap<Any?, Any?>, *>) {
            // Hands the entries over in batches of at most 999
            val batch = ArrayMap<Any?, Any?>(999)
            val size = map.size
            var index = 0
            var batchSize = 0
            while (index < size) {
                batch.put(map.keyAt(index), map.valueAt(index))
                index++
                if (++batchSize == 999) {
                    fetch.invoke(batch)
                    // The same batch map is cleared and refilled, so fetch may use a batch only
                    // during its own call.
                    batch.clear()
                    batchSize = 0
                }
            }
            // The last, partial batch is passed on only if it is non-empty.
            if (batchSize > 0) {
                fetch.invoke(batch)
            }
        }

        // Registers an activity-result launcher under key with the fragment as lifecycle owner.
        // The default cancel callback and onResult are combined into a single result callback.
        // Registering with a lifecycle owner must happen before it reaches STARTED; otherwise the
        // registry throws.
        @JvmStatic
        fun `registerLauncher$default`(
            registry: ActivityResultRegistry,
            key: String,
            fragment: CheckInFragment,
            contract: ActivityResultContractWithCancellation,
            onResult: Function1<*, *>,
        ): `ActivityResultRegistry$register$2` {
            val onCancel = `TextKt$$ExternalSyntheticLambda0`(1)
            return registry.register(
                key,
                fragment,
                contract,
                `TextLinkScope$$ExternalSyntheticLambda9`(11, onCancel, onResult),
            )
        }

        // Starts adding the device for this instance unless an add is already running. In that
        // case isFcmTokenRequestPending is set instead of starting a second add.
        @JvmStatic
        fun registerPushToken(context: Context, instance: SdkInstance) {
            val deviceAddHandler = CoreInstanceProvider.`getControllerForInstance$core_defaultRelease`(instance)
                .`deviceAddHandler$delegate`.value as DeviceAddHandler
            val sdkInstance = deviceAddHandler.sdkInstance
            Logger.`log$default`(
                sdkInstance.logger, 0, null, null,
                `DataUtilsKt$$ExternalSyntheticLambda0`(20, deviceAddHandler), 7,
            )
            if (deviceAddHandler.isDeviceAddInProgress) {
                Logger.`log$default`(
                    sdkInstance.logger, 0, null, null,
                    `DataUtilsKt$$ExternalSyntheticLambda0`(21, deviceAddHandler), 7,
                )
                deviceAddHandler.isFcmTokenRequestPending = true
                return
            }
            deviceAddHandler.initiateDeviceAdd(context)
        }

        // Returns kotlin.Metadata's data1 array and throws InstantFormatException when it is
        // empty.
        @JvmStatic
        fun requireNotEmpty(metadata: Metadata): Array<String> {
            val data = metadata.data1
            val nonEmptyData = if (data.isEmpty()) null else data
            if (nonEmptyData == null) {
                throw InstantFormatException(
                    "Metadata is missing: kotlin.Metadata.data1 must not be an empty array",
                    null,
                )
            }
            return nonEmptyData
        }

        @JvmStatic
        fun resolve(context: Context, attr: Int): TypedValue? {
            val value = TypedValue()
            // Passing true resolves references, so an attribute that points to another resource
            // yields the final value. An attribute the theme lacks gives null.
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        // Only a resolved value of type 18 is read, with any non-zero data meaning true. A missing
        // attribute or any other type gives defaultValue.
        @JvmStatic
        fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val value = resolve(context, attr)
            if (value != null && value.type == 18) {
                return value.data != 0
            }
            return defaultValue
        }

        // Converts a bullet size to pixels. Unspecified uses the font size as is. Sp goes through
        // density, and Em multiplies by the font size, so 0.5em at 32 px gives 16 px. Any other
        // type gives NaN.
        @JvmStatic
        fun resolveBulletTextUnitToPx_o2QH7mI(textUnit: Long, fontSize: Float, density: Density): Float {
            if (TextUnit.equals_impl0(textUnit, TextUnit.Unspecified)) {
                return fontSize
            }
            val type = TextUnit.getType_UIouoOA(textUnit)
            // Sp
            if (TextUnitType.equals_impl0(type, 4294967296L)) {
                return density.toPx__R2X_6o(textUnit)
            }
            // Em
            if (TextUnitType.equals_impl0(type, 8589934592L)) {
                return TextUnit.getValue_impl(textUnit) * fontSize
            }
            return Float.NaN
        }

        // Converts a line height to pixels. For Sp at a font scale of at most 1.05, plain density
        // conversion is used. Em multiplies by fontSize, and any other type, Unspecified among
        // them, gives NaN.
        @JvmStatic
        fun resolveLineHeightInPx_o2QH7mI(lineHeight: Long, fontSize: Float, density: Density): Float {
            val type = TextUnit.getType_UIouoOA(lineHeight)
            val scale: Float
            // Sp
            if (TextUnitType.equals_impl0(type, 4294967296L)) {
                // Above a 1.05 font scale, the line height keeps its ratio to the font size. For
                // example, 24 sp against a 20 sp font is a ratio of 1.2, so a 40 px font gets a 48
                // px line.
                if (!(density.fontScale > 1.05)) {
                    return density.toPx__R2X_6o(lineHeight)
                }
                val fontSizeSp = density.toSp_kPz2Gy4(fontSize)
                scale = TextUnit.getValue_impl(lineHeight) / TextUnit.getValue_impl(fontSizeSp)
            } else {
                // Em
                if (!TextUnitType.equals_impl0(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = TextUnit.getValue_impl(lineHeight)
            }
            return scale * fontSize
        }

        // Writes the streamable as JSON into a byte array. PrintWriter(OutputStream) buffers its
        // text, so the bytes are taken only after the JsonStream block has closed that stream.
        @JvmStatic
        fun serialize(streamable: JsonStream.Streamable): ByteArray {
            return ByteArrayOutputStream().use { output ->
                PrintWriter(output).use { writer ->
                    JsonStream(writer).use { jsonStream ->
                        streamable.toStream(jsonStream)
                    }
                    output.toByteArray()
                }
            }
        }

        // Sets a foreground color span over start until end with flags 33. The value 16 leaves the
        // text unchanged.
        @JvmStatic
        fun setColor_RPmYEkk(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16 is the unspecified color
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(GraphicsColorKt.toArgb_8_81llA(color)), start, end, 33)
            }
        }

        // Picks the window call by API level: the `$1` variant from 35 up and the plain call from
        // 30 to 34. Below 30 it edits systemUiVisibility directly.
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 35) {
                BuildCompat.Api30Impl.`setDecorFitsSystemWindows$1`(window, decorFitsSystemWindows)
                return
            }
            if (sdkInt >= 30) {
                BuildCompat.Api30Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // true clears the 0x700 bits and false sets them, leaving all other flags alone; for
            // example, 0x1 with false becomes 0x701.
            decorView.systemUiVisibility = if (decorFitsSystemWindows) {
                systemUiVisibility and 0x700.inv()
            } else {
                systemUiVisibility or 0x700
            }
        }

        // Sp becomes an AbsoluteSizeSpan in whole pixels, since the false flag means pixels rather
        // than dips. Em becomes a RelativeSizeSpan of the same factor, so 1.5em scales the text by
        // 1.5. Any other type adds no span.
        @JvmStatic
        fun setFontSize_KmRG4DE(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
            val type = TextUnit.getType_UIouoOA(fontSize)
            // Sp
            if (TextUnitType.equals_impl0(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.toPx__R2X_6o(fontSize).roundToInt(), false), start, end, 33)
                return
            }
            // Em
            if (TextUnitType.equals_impl0(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnit.getValue_impl(fontSize)), start, end, 33)
            }
        }

        // Converts each locale to its platform Locale and covers the range with one LocaleSpan. A
        // null list adds nothing.
        @JvmStatic
        fun setLocaleList(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
            if (localeList != null) {
                // The list is presized to the collection's size, or to 10 when the size is
                // unknown.
                val platformLocales = ArrayList<java.util.Locale>(localeList.collectionSizeOrDefault(10))
                for (locale in localeList.localeList as List<Locale>) {
                    platformLocales.add(locale.platformLocale)
                }
                val platformLocaleList = android.os.LocaleList(*platformLocales.toTypedArray())
                spannable.setSpan(LocaleSpan(platformLocaleList), start, end, 33)
            }
        }

        // Stores whether push is opted in as the device attribute moe_push_opted, using the
        // value's string form.
        @JvmStatic
        fun storeDeviceAttribute(context: Context, instance: SdkInstance, pushOptedIn: Boolean?) {
            val dataHandler = CoreInstanceProvider.`getControllerForInstance$core_defaultRelease`(instance).dataHandler
            val attributeHandler = dataHandler.mEmojiCharArray as PushProcessor
            val sdkInstance = attributeHandler.sdkInstance
            Logger.`log$default`(
                sdkInstance.logger, 0, null, null,
                `DeviceAttributeHandler$$ExternalSyntheticLambda4`(attributeHandler, pushOptedIn, 0), 7,
            )
            if (!"moe_push_opted".isBlank() && !pushOptedIn.toString().isBlank()) {
                // Data tracking must be enabled for this context and instance; otherwise a message
                // is logged and nothing is stored.
                if (!DimensionKt.isDataTrackingEnabled(context, sdkInstance)) {
                    Logger.`log$default`(
                        sdkInstance.logger, 2, null, null,
                        `DeviceAttributeHandler$$ExternalSyntheticLambda1`(attributeHandler, 4), 6,
                    )
                    return
                }
                // A value whose type isPushProcessor.isAcceptedDataType rejects is logged and
                // dropped.
                if (!PushProcessor.isAcceptedDataType(pushOptedIn)) {
                    Logger.`log$default`(
                        sdkInstance.logger, 2, null, null,
                        `DeviceAttributeHandler$$ExternalSyntheticLambda4`(attributeHandler, pushOptedIn, 1), 6,
                    )
                    return
                }
                val attribute = MutablePair("moe_push_opted", pushOptedIn.toString())
                (ImageSourceKt.coreRepository(context, sdkInstance).localRepository.layoutNode as CDN)
                    .addOrUpdateDeviceAttribute(attribute)
                return
            }
            Logger.`log$default`(
                sdkInstance.logger, 2, null, null,
                `DeviceAttributeHandler$$ExternalSyntheticLambda1`(attributeHandler, 3), 6,
            )
        }

        // Builds a top-level class id from a qualified name; for example, "a.b.C" gives package
        // "a.b" and class "C".
        @JvmStatic
        fun topLevel(name: FqName): ClassId {
            return ClassId(name.parent(), name.fqName.shortName())
        }

        // Tracks an event only if its name is in the data-tracking whitelist of the given
        // instance's remote config. Otherwise it logs and returns.
        @JvmStatic
        fun trackWhitelistedEvent(context: Context, instance: SdkInstance, eventName: String, properties: Retrofit.Builder) {
            val dataHandler = CoreInstanceProvider.`getControllerForInstance$core_defaultRelease`(instance).dataHandler
            val sdkInstance = dataHandler.mMetadataList as SdkInstance
            if (!sdkInstance.remoteConfig.dataTrackingConfig.whitelistedEvents.contains(eventName)) {
                Logger.`log$default`(
                    sdkInstance.logger, 0, null, null,
                    `Url$$ExternalSyntheticLambda1`(6, dataHandler, eventName), 7,
                )
                return
            }
            // The TRACK_EVENT job is submitted on the default instance's task handler, not on the
            // instance passed in. With no default instance, the event is dropped without a log.
            val defaultInstance = SdkInstanceManager.defaultInstance
            if (defaultInstance == null) {
                return
            }
            defaultInstance.taskHandler.submit(
                Job(
                    "TRACK_EVENT",
                    false,
                    `Schedulers$$ExternalSyntheticLambda1`(defaultInstance, context, eventName, properties, 3),
                ),
            )
        }

        // Returns the part of the node that is visible in the window, clipped and then mapped back
        // to local coordinates.
        @JvmStatic
        fun visibleBounds(coordinates: LayoutCoordinates): Rect {
            val bounds = RulerKt.boundsInWindow(coordinates, true)
            val topLeft = coordinates.windowToLocal_MK_Hz9U(bounds.getTopLeft_F1C5BW0())
            val right = bounds.right
            val bottom = bounds.bottom
            // Both floats are packed as raw bits into one Long. The low half is masked because
            // toLong sign-extends: a negative y has its sign bit set and would otherwise fill the
            // high 32 bits with ones, overwriting x.
            val bottomRight = coordinates.windowToLocal_MK_Hz9U(
                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
            )
            return Rect(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt()),
            )
        }

        @JvmStatic
        suspend fun withTimerOrNull(
            timeSource: `TimeSource$Companion$$ExternalSyntheticLambda0`,
            block: `NetworkFetcher$doFetch$2`,
        ): Any? {
            // Runs the block inside a new coroutineScope through `DataStoreImpl$data$1`, which is
            // given the block and the time source. The scope's result is returned as is.
            try {
                @Suppress("UNCHECKED_CAST")
                return coroutineScope(
                    `DataStoreImpl$data$1`(block, timeSource, null, 25) as suspend CoroutineScope.() -> Any?,
                )
            } catch (e: TimeoutCancellationException) {
                // Only timeouts raised for this block are turned into null
                if (e.block != block.hashCode()) {
                    // Timeouts whose block field holds a different hash code leave the method
                    // unchanged. Exceptions that are not timeouts are not caught here at all.
                    throw e
                }
                return null
            }
        }

        // Returns a new insertion-ordered set with element appended. Adding an element that is
        // already present leaves the content unchanged; for example, {a,b} plus a gives {a,b}.
        @JvmStatic
        fun <T> plus(set: Set<T>, element: T): LinkedHashSet<T> {
            val result = LinkedHashSet<T>(mapCapacity(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        // Copies set in order without the first item equal to element. For example, {1,2,3} minus
        // 2 gives {1,3}, and an element that is absent gives an unchanged copy.
        @JvmStatic
        fun <T> minus(set: Set<T>, element: T): LinkedHashSet<T> {
            val result = LinkedHashSet<T>(mapCapacity(set.size))
            var removed = false
            for (item in set) {
                var keep = true
                if (!removed && item == element) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    result.add(item)
                }
            }
            return result
        }

        // Matches the "plan" string against each Plan's jsonValue text and wraps the first match.
        // A missing plan or an unreadable type is caught, passed with the message to
        // `q3$$ExternalSyntheticLambda15`.m, and gives null.
        @JvmStatic
        fun fromJsonObject_2(jsonObject: JsonObject): ResourceEvent.DdSession? {
            try {
                val planValue: String = jsonObject.get("plan").asString
                for (plan in ResourceEvent.Plan.values()) {
                    if (plan.jsonValue.toString() == planValue) {
                        return ResourceEvent.DdSession(plan)
                    }
                }
                // No match throws NoSuchElementException, which is not among the three caught
                // types and so leaves the method.
                throw NoSuchElementException("Array contains no element matching the predicate.")
            } catch (e: IllegalStateException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type DdSession", e)
                return null
            } catch (e: NumberFormatException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type DdSession", e)
                return null
            } catch (e: NullPointerException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type DdSession", e)
                return null
            }
        }

        // Reads "count" as a Long. A missing field raises NullPointerException, and a non-numeric
        // string raises NumberFormatException. Both are caught, passed with the message to
        // `q3$$ExternalSyntheticLambda15`.m, and give null.
        @JvmStatic
        fun fromJsonObject_3(jsonObject: JsonObject): ViewEvent.Error? {
            try {
                val count = jsonObject.get("count").asLong
                return ViewEvent.Error(count)
            } catch (e: IllegalStateException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type Error", e)
                return null
            } catch (e: NumberFormatException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type Error", e)
                return null
            } catch (e: NullPointerException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type Error", e)
                return null
            }
        }

        // Works the same way as the view error count: "count" read as a Long, and a missing or
        // non-numeric value gives null after the message is passed on.
        @JvmStatic
        fun fromJsonObject_4(jsonObject: JsonObject): ActionEvent.Error? {
            try {
                val count = jsonObject.get("count").asLong
                return ActionEvent.Error(count)
            } catch (e: IllegalStateException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type Error", e)
                return null
            } catch (e: NumberFormatException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type Error", e)
                return null
            } catch (e: NullPointerException) {
                `q3$$ExternalSyntheticLambda15`.m("Unable to parse json into type Error", e)
                return null
            }
        }

        // Takes the app id from the "moe_app_id" bundle entry. A missing entry is logged and
        // nothing is started.
        @JvmStatic
        fun initialiseSDKIfNotInitialised(context: Context, bundle: Bundle) {
            var appId: String? = bundle.getString("moe_app_id", null)
            // A trailing "_DEBUG" is cut at its first occurrence; for example, "ABC_DEBUG" gives
            // "ABC", and "A_DEBUG_DEBUG" gives "A".
            if (appId != null && appId.endsWith("_DEBUG")) {
                appId = appId.substring(0, appId.indexOf("_DEBUG"))
            }
            if (appId == null) {
                Logger.print(message = `CoreEvaluator$$ExternalSyntheticLambda0`(8))
                return
            }
            // The instance returned by the String overload is discarded.
            initialiseSDKIfNotInitialised(context, appId)
        }
    }

    /**
     * True exactly when getReferencedType returns a non-null type.
     */
    open fun isReferenceType(): Boolean = getReferencedType() != null

    abstract fun asString(): String?

    abstract fun getAccessor(recordClass: Class<*>, field: Field): Method?

    abstract fun getCanonicalRecordConstructor(recordClass: Class<*>): Constructor<*>?

    abstract fun getRecordComponentNames(recordClass: Class<*>): Array<String>?

    abstract fun getReferencedType(): TypeBase?

    abstract fun isRecord(recordClass: Class<*>): Boolean

    abstract fun useGET(buffer: Buffer): Boolean
}
