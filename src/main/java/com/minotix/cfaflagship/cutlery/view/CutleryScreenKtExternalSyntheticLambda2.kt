/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and a changed-flags Int. Each constructor stores its arguments in the shared fields `f$0` to
 * `f$6` and fixes `$r8$classId`. invoke switches on that id and casts the fields back to the types
 * that constructor stored. It then either hands them to a screen composable or emits the layout
 * nodes itself. The slots mean different things for each id, so the assignments in a constructor
 * must match the casts in its branch, and `f$1` always holds the main Function0 action.
 */
package com.minotix.cfaflagship.cutlery.view

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.CardKt
import androidx.compose.material.`TabKt$$ExternalSyntheticLambda1`
import androidx.compose.material.TabRowKt
import androidx.compose.material.TextKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.work.ListenableFutureKt
import coil3.size.DimensionKt
import coil3.util.BitmapsKt
import coil3.util.DrawableUtils
import coil3.util.UtilsKt
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.customizefood.AnchorKt
import com.minotix.cfaflagship.customizefood.`IncludedModifiersKt$$ExternalSyntheticLambda4`
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiState
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiModel
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.design.ThemeKt
import com.minotix.cfaflagship.design.alert.AlertDialogKt
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.dbog.`SendOfferScreenKt$$ExternalSyntheticLambda22`
import com.minotix.cfaflagship.ui.menu.MenuDialogKt
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardUiModel
import com.minotix.cfaflagship.ui.status.`MembershipStatusModalKt$$ExternalSyntheticLambda12`
import com.minotix.data.ResultKt
import com.minotix.data.menu.model.MenuItemAvailability
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import com.okta.authfoundation.client.internal.`NetworkUtilsKt$$ExternalSyntheticLambda1`
import composables.AppUpdateRequiredKt
import kotlinx.coroutines.CoroutineScope

/** Composable lambdas of several screens; `$r8$classId` selects which one [invoke] runs. */
class `CutleryScreenKt$$ExternalSyntheticLambda2` : (Any?, Any?) -> Any? {
    /**
     * Takes the values 0 through 6, one per constructor; id 6 is handled by the else branch of
     * invoke.
     */
    @JvmField val `$r8$classId`: Int
    /**
     * Its type depends on `$r8$classId`: the CutlerySelectionUiModel for id 0, the Loaded meal
     * review state for id 1, the confirm TextSource for id 2, and so on. invoke casts it back
     * without a check, so a slot filled with the wrong type throws ClassCastException there.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Function0<Unit>
    /**
     * `f$2` to `f$6` follow the same per-id rule. Some constructors fill them out of parameter
     * order, so each constructor comment below gives its own layout.
     */
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Any?
    @JvmField val `f$6`: Any?

    constructor(
        state: DefaultPagerState,
        action: Function0<Unit>,
        pages: List<*>,
        scope: CoroutineScope,
        model: RestaurantPredictionCardUiModel,
        firstHandler: Function1<*, Unit>,
        secondHandler: Function1<*, Unit>,
    ) {
        // Restaurant prediction card, id 5: the pager state goes to `f$0`, the tab pages to `f$2`,
        // the coroutine scope to `f$3`, the card model to `f$4` and the two page handlers to `f$5`
        // and `f$6`.
        `$r8$classId` = 5
        `f$0` = state
        `f$1` = action
        `f$2` = pages
        `f$3` = scope
        `f$4` = model
        `f$5` = firstHandler
        `f$6` = secondHandler
    }

    /**
     * The first argument is the Composer and the second the changed flags, and both are cast
     * without a check; the result is always Unit. Branches 1 to 5 first ask the composer whether
     * to run. When they do not run, they call skipToGroupEnd so the slot table stays aligned.
     * Branches 0 and 6 call their composable directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerObject: Any?, changedObject: Any?): Any? {
        // The fields are copied to locals once so that every branch can cast the same values. Only
        // the casts inside a branch give them meaning.
        val classId = `$r8$classId`
        val action = `f$1`
        val companion = Modifier.Companion
        val unit = Unit
        val third = `f$2`
        val sixth = `f$5`
        val seventh = `f$6`
        val fifth = `f$4`
        val fourth = `f$3`
        val first = `f$0`
        when (classId) {
            0 -> {
                // Cutlery selection: all stored arguments are forwarded to CutleryScreen, with the
                // `f$1` action in second position.
                val model = first as CutlerySelectionUiModel
                val callback = third as Function0<Unit>
                val secondCallback = fourth as Function0<Unit>
                val thirdCallback = fifth as Function0<Unit>
                val handler = sixth as Function1<Any?, Unit>
                val modifier = seventh as Modifier
                val composer = composerObject as Composer
                changedObject as Int
                // The incoming changed value is only cast. CutleryScreen receives
                // updateChangedFlags(1), so its flags do not depend on what the caller passed.
                val updateChangedFlags = Updater.updateChangedFlags(1)
                CutleryScreenKt.CutleryScreen(model, `f$1`, callback, secondCallback, thirdCallback, handler, modifier,
                        composer, updateChangedFlags)
                return unit
            }
            1 -> {
                // Meal review screen. `f$5` holds the bottom bar handler and `f$4` the meal items
                // handler, matching how the id 1 constructor stores them.
                val loaded = first as MealReviewUiState.Loaded
                val topBarCallback = third as Function0<Unit>
                val bottomBarCallback = fourth as Function0<Unit>
                val bottomBarHandler = sixth as Function1<Any?, Unit>
                val mealItemsHandler = fifth as Function1<Any?, Unit>
                val disclaimerHandler = seventh as Function1<Any?, Unit>
                val composer = composerObject as Composer
                val changed = changedObject as Int
                // TopStart is the alignment of both the sodium and the sugar warning boxes further
                // down.
                val alignment: BiasAlignment = Alignment.Companion.TopStart
                // Worked example: changed = 2 gives (2 and 3) == 2, so hasChanges is false and the
                // force bit (changed and 1) is 0. changed = 3 gives hasChanges true and a force
                // bit of 1. Both values go to shouldExecute, and when it returns false the whole
                // body is replaced by skipToGroupEnd.
                val hasChanges = (changed and 3) != 2
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, hasChanges)) {
                    val top = OffsetKt.Top
                    val rootPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start,
                            gapComposer, 0)
                    // Root column. The same node sequence recurs for every layout below. It
                    // captures the key hash, the locals and the materialized modifier, then starts
                    // a reusable node. It creates the node when inserting or reuses the existing
                    // one, then sets measure policy, locals, key hash and modifier before any
                    // child is emitted. The node stays open until its matching end(true).
                    val rootKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val rootLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                    val rootModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, companion)
                    val nodeFactory = ComposeUiNode.Companion.Constructor
                    gapComposer.startReusableNode()
                    // On first composition inserting is true, so a new ComposeUiNode is built from
                    // the Constructor factory. On later compositions useNode steps onto the node
                    // already recorded.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    // set_impl applies the value to the current node through the given setter. The
                    // locals, key hash and modifier follow the same way, all before the children.
                    Updater.set_impl(gapComposer, rootPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(gapComposer, rootLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    // Store the key hash on new nodes or when it changed since the last composition.
                    if (gapComposer.inserting || gapComposer.rememberedValue() != rootKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(rootKeyHash, gapComposer, rootKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(gapComposer, rootModifier, setModifier)
                    // Remembered inside the root group, so the scroll offset survives
                    // recomposition. The scroll modifier of the middle column reads it further
                    // down.
                    val scrollState: ScrollState = ImageKt.rememberScrollState(gapComposer)
                    // Screen column: the system bar insets are applied first, then a white
                    // rectangular background, then the full-size fill. Because the padding comes
                    // before the background, the white area sits inside the system bar insets.
                    val screenModifier: Modifier = SizeKt.fillMaxSize(ImageKt.background_bw27NRU(OffsetKt.systemBarsPadding(companion),
                            Color.White, ColorKt.RectangleShape), 1.0f)
                    val centerHorizontally: BiasAlignment.Horizontal = Alignment.Companion.CenterHorizontally
                    // Children of this column are centered horizontally, while the root column
                    // aligns to Start.
                    val screenPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally,
                            gapComposer, 48)
                    val screenKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val screenLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                    val materializedScreenModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, screenModifier)
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, screenPolicy, setMeasurePolicy)
                    Updater.set_impl(gapComposer, screenLocals, setLocals)
                    if (gapComposer.inserting || gapComposer.rememberedValue() != screenKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(screenKeyHash, gapComposer, screenKeyHash, setKeyHash)
                    }
                    Updater.set_impl(gapComposer, materializedScreenModifier, setModifier)
                    // The top bar gets the title, the two favorite flags, the `f$1` action and the
                    // `f$2` callback.
                    ListenableFutureKt.TopBar(loaded.title, loaded.showFavoriteControl, loaded.isFavorite, `f$1`,
                            topBarCallback, gapComposer, 0)
                    // Vertical spacing of the header: 44 above the name, 7 between the name and
                    // the price line, then 8 below the price line.
                    OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 44.0f))
                    // The name and price lines use the same 24 padding through
                    // padding_VpY3zN4$default, so their text edges line up.
                    val namePadding: Modifier = OffsetKt.`padding_VpY3zN4$default`(companion, 24.0f, 0.0f, 2)
                    // resolveText turns the TextSource into text during composition. The price
                    // line uses resolveAnnotatedText instead, so it can carry styled spans.
                    val nameText = ResultKt.resolveText(loaded.name, gapComposer)
                    val bold = FontWeight.Bold
                    val nameSize = UtilsKt.getSp(24)
                    val nameLineHeight = UtilsKt.getSp(32)
                    // Item name at 24 sp on a 32 sp line height, bold.
                    TextKt.Text__4IGK_g(nameText, namePadding, 0L, nameSize, bold, null, 0L, null, TextAlign(3),
                            nameLineHeight, 0, false, 0, 0, null, null, gapComposer, 199728, 6, 129492)
                    OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 7.0f))
                    val pricePadding: Modifier = OffsetKt.`padding_VpY3zN4$default`(companion, 24.0f, 0.0f, 2)
                    val priceText: AnnotatedString = ResultKt.resolveAnnotatedText(loaded.mealPriceAndNutrition, gapComposer)
                    val normal = FontWeight.Normal
                    val priceSize = UtilsKt.getSp(16)
                    val priceLineHeight = UtilsKt.getSp(19)
                    // Price and nutrition line at 16 sp on a 19 sp line height, normal weight.
                    TextKt.Text_IbK3jfQ(priceText, pricePadding, 0L, priceSize, normal, 0L, TextAlign(3), priceLineHeight,
                            0, false, 0, 0, null, null, null, gapComposer, 199728, 6, 260564)
                    OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 8.0f))
                    // Both branches open and close a replace group with its own key, so toggling
                    // the flag swaps one group for the other rather than shifting the groups after
                    // it. Worked example: without the warning, the price line and the scroll area
                    // are 8 + 24 = 32 apart. With it, 8 + 8 sit above the warning text and 24
                    // below it.
                    if (loaded.showMissingNutritionWarning) {
                        gapComposer.startReplaceGroup(599784676)
                        OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 8.0f))
                        // The warning text comes from a string resource and uses the caption style
                        // of the current Typography from LocalTypography, with the weight set to
                        // SemiBold.
                        TextKt.Text__4IGK_g(FitXYStrategy.stringResource(R.string.warning_missing_nutrition,
                                gapComposer), OffsetKt.`padding_VpY3zN4$default`(companion, 24.0f, 0.0f, 2), 0L, 0L,
                                FontWeight.SemiBold, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null,
                                (gapComposer.consume(TypographyKt.LocalTypography) as Typography).caption, gapComposer,
                                196656, 0, 64988)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(600134480)
                        gapComposer.end(false)
                    }
                    OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 24.0f))
                    // Middle column: full width with padding 12, then weight 1 with fill so it
                    // takes the height left between the header and the bottom bar. It then scrolls
                    // vertically with the remembered state and gets the verticalFade effect.
                    // Because of the weight, only this part scrolls, and the bottom bar stays
                    // below it.
                    val scrollModifier: Modifier = ThemeKt.`verticalFade_RFCenO8$default`(ImageKt.`scroll$default`(OffsetKt.padding_3ABfNKs(SizeKt.fillMaxWidth(companion,
                            1.0f), 12.0f).then(LayoutWeightElement(1.0f, true)), scrollState, true), true)
                    val scrollPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally,
                            gapComposer, 48)
                    val scrollKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val scrollLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                    val materializedScrollModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, scrollModifier)
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, scrollPolicy, setMeasurePolicy)
                    Updater.set_impl(gapComposer, scrollLocals, setLocals)
                    if (gapComposer.inserting || gapComposer.rememberedValue() != scrollKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(scrollKeyHash, gapComposer, scrollKeyHash, setKeyHash)
                    }
                    Updater.set_impl(gapComposer, materializedScrollModifier, setModifier)
                    // MealItems gets the `f$4` handler and the nutrition disclaimer the `f$6`
                    // handler. The two are separated by 36, with another 36 after the disclaimer.
                    ListenableFutureKt.MealItems(loaded.mealItems, mealItemsHandler, gapComposer, 0)
                    OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 36.0f))
                    AnchorKt.NutritionDisclaimer(null, disclaimerHandler, gapComposer, 0, 1)
                    OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 36.0f))
                    // The sodium and sugar warnings are independent, so either, both or neither
                    // may show. Each one sits in its own full-width Box aligned TopStart and uses
                    // the same paired replace-group pattern as the nutrition warning.
                    if (loaded.showSodiumWarning) {
                        gapComposer.startReplaceGroup(-1056827447)
                        val boxModifier: Modifier = SizeKt.fillMaxWidth(companion, 1.0f)
                        val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                        val boxKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                        val boxLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                        val materializedBoxModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, boxModifier)
                        gapComposer.startReusableNode()
                        if (gapComposer.inserting) {
                            gapComposer.createNode(nodeFactory)
                        } else {
                            gapComposer.useNode()
                        }
                        Updater.set_impl(gapComposer, boxPolicy, setMeasurePolicy)
                        Updater.set_impl(gapComposer, boxLocals, setLocals)
                        if (gapComposer.inserting || gapComposer.rememberedValue() != boxKeyHash) {
                            `Key$$ExternalSyntheticOutline0`.m(boxKeyHash, gapComposer, boxKeyHash, setKeyHash)
                        }
                        Updater.set_impl(gapComposer, materializedBoxModifier, setModifier)
                        AnchorKt.SodiumWarning(ImageSource.ResourceSource(R.drawable.ic_sodium_warning), null,
                                gapComposer, 0)
                        // end(true) closes the Box node and end(false) closes the replace group
                        // around it, in the reverse order of opening.
                        gapComposer.end(true)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1056657350)
                        gapComposer.end(false)
                    }
                    if (loaded.showSugarWarning) {
                        gapComposer.startReplaceGroup(-1056613237)
                        val boxModifier: Modifier = SizeKt.fillMaxWidth(companion, 1.0f)
                        val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                        val boxKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                        val boxLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                        val materializedBoxModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, boxModifier)
                        gapComposer.startReusableNode()
                        if (gapComposer.inserting) {
                            gapComposer.createNode(nodeFactory)
                        } else {
                            gapComposer.useNode()
                        }
                        Updater.set_impl(gapComposer, boxPolicy, setMeasurePolicy)
                        Updater.set_impl(gapComposer, boxLocals, setLocals)
                        if (gapComposer.inserting || gapComposer.rememberedValue() != boxKeyHash) {
                            `Key$$ExternalSyntheticOutline0`.m(boxKeyHash, gapComposer, boxKeyHash, setKeyHash)
                        }
                        Updater.set_impl(gapComposer, materializedBoxModifier, setModifier)
                        AnchorKt.SugarWarning(ImageSource.ResourceSource(R.drawable.ic_sugar_warning), null,
                                gapComposer, 0)
                        gapComposer.end(true)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-1056445062)
                        gapComposer.end(false)
                    }
                    // Closes the scrolling column, so the spacer and bottom bar that follow are
                    // children of the screen column again.
                    gapComposer.end(true)
                    OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(companion, 4.0f))
                    // BottomBar gets the meal count, the order button text, the `f$3` callback and
                    // the `f$5` handler.
                    ListenableFutureKt.BottomBar(loaded.mealCount, loaded.orderButtonText, bottomBarCallback,
                            bottomBarHandler, gapComposer, 0)
                    // Closes the screen column and then the root column, in the reverse order of
                    // opening.
                    gapComposer.end(true)
                    gapComposer.end(true)
                } else {
                    // On a skip the composer jumps over the whole group and keeps the nodes from
                    // the previous composition.
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                // Alert dialog content built from the stored texts, the icon and the two
                // callbacks.
                val confirmText = first as TextSource
                val dismissText = fourth as TextSource?
                val dismissCallback = third as Function0<Unit>?
                val icon = fifth as ImageSource
                val titleText = sixth as TextSource
                val bodyText = seventh as TextSource
                val composer = composerObject as Composer
                val changed = changedObject as Int
                val hasChanges = (changed and 3) != 2
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, hasChanges)) {
                    // The confirm button always pairs the confirm text with the `f$1` action.
                    val confirmButton = Generic(confirmText, action)
                    // A dismiss button exists only when dismissText is non-null, and then
                    // dismissCallback must be non-null too, or the !! throws NullPointerException.
                    // A null dismissText drops the button whatever the callback holds.
                    val dismissButton: Generic?
                    if (dismissText != null) {
                        dismissButton = Generic(dismissText, dismissCallback!!)
                    } else {
                        dismissButton = null
                    }
                    // The icon, title and body slots are wrapped with rememberComposableLambda
                    // under fixed keys, so each slot keeps a remembered lambda across
                    // recompositions.
                    val iconContent: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(-759301228,
                            `TabKt$$ExternalSyntheticLambda1`(10, icon), gapComposer)
                    val titleContent: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(1730162773,
                            `SendOfferScreenKt$$ExternalSyntheticLambda22`(titleText, 4), gapComposer)
                    val textContent: ComposableLambdaImpl = Expect_jvmKt.rememberComposableLambda(-1880843817,
                            `SendOfferScreenKt$$ExternalSyntheticLambda22`(bodyText, 5), gapComposer)
                    // Null fills the optional slots between the dismiss button and the icon, and
                    // between the title and the body text.
                    AlertDialogKt.AlertDialogContent(confirmButton, Modifier.Companion, dismissButton, null, iconContent,
                            titleContent, null, textContent, gapComposer, 12804096, 72)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                // SMS opt-in content: once the skip check passes, everything is forwarded
                // unchanged, with no layout of its own.
                val firstLiteral = first as StringLiteral
                val secondLiteral = fifth as StringLiteral
                val thirdLiteral = seventh as StringLiteral
                val secondCallback = third as Function0<Unit>
                val thirdCallback = fourth as Function0<Unit>
                val handler = sixth as Function1<Any?, Unit>
                val composer = composerObject as Composer
                val changed = changedObject as Int
                val hasChanges = (changed and 3) != 2
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, hasChanges)) {
                    DrawableUtils.SMSOptInContent(firstLiteral, secondLiteral, thirdLiteral, `f$1`, secondCallback,
                            thirdCallback, handler, null, gapComposer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                // Menu item card. The annotation, preparation time and availability may be null,
                // and the first two each add a row only when present.
                val annotation = first as TextSource?
                val subtitle = third as String
                val preparationTime = fourth as String?
                val warningMessage = fifth as WarningMessageUiModel
                val image = sixth as ImageSource
                val availability = seventh as MenuItemAvailability?
                val composer = composerObject as Composer
                val changed = changedObject as Int
                val hasChanges = (changed and 3) != 2
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, hasChanges)) {
                    // The outer column is padded 16 on every side, and its children stack top to
                    // bottom aligned to Start.
                    val cardPadding: Modifier = OffsetKt.padding_3ABfNKs(companion, 16.0f)
                    val columnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top,
                            Alignment.Companion.Start, gapComposer, 0)
                    val columnKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val columnLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                    val columnModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, cardPadding)
                    val nodeFactory = ComposeUiNode.Companion.Constructor
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set_impl(gapComposer, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(gapComposer, columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (gapComposer.inserting || gapComposer.rememberedValue() != columnKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(columnKeyHash, gapComposer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(gapComposer, columnModifier, setModifier)
                    // The 4 spacer follows the annotation only when the annotation is shown, so no
                    // gap appears above the subtitle when it is absent.
                    if (annotation != null) {
                        gapComposer.startReplaceGroup(755103663)
                        MenuDialogKt.MenuAnnotation_FNF3uiM(annotation, null,
                                com.minotix.cfaflagship.design.ColorKt.projectEchoChalkboardBlack, gapComposer, 0,
                                2)
                        SpacersKt.VerticalSpacer__orJrPs(4.0f, null, gapComposer, 6, 2)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(755227632)
                        gapComposer.end(false)
                    }
                    // Subtitle at full width, 20 sp on a 25 sp line height, bold, in
                    // projectEchoChalkboardBlack.
                    val subtitleModifier: Modifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    val subtitleSize = UtilsKt.getSp(20)
                    val subtitleLineHeight = UtilsKt.getSp(25)
                    val bold = FontWeight.Bold
                    TextKt.Text__4IGK_g(subtitle, subtitleModifier,
                            com.minotix.cfaflagship.design.ColorKt.projectEchoChalkboardBlack, subtitleSize, bold, null,
                            0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, gapComposer, 199728, 6, 130000)
                    // The preparation time renders at 11 sp on a 15 sp line height in
                    // foregroundMuted, and only when it is not null.
                    if (preparationTime != null) {
                        gapComposer.startReplaceGroup(755499347)
                        val preparationModifier: Modifier = SizeKt.fillMaxWidth(companion, 1.0f)
                        val preparationSize = UtilsKt.getSp(11)
                        val preparationLineHeight = UtilsKt.getSp(15)
                        TextKt.Text__4IGK_g(preparationTime, preparationModifier,
                                com.minotix.cfaflagship.design.ColorKt.foregroundMuted, preparationSize, null, null, 0L,
                                null, null, preparationLineHeight, 0, false, 0, 0, null, null, gapComposer, 3120, 6,
                                130032)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(755688912)
                        gapComposer.end(false)
                    }
                    val message: TextSource = warningMessage.message
                    // resolveText is composable, so it runs inside its own replace group, which
                    // opens on every pass whatever the outcome. The check below then adds a group
                    // of its own.
                    gapComposer.startReplaceGroup(440023231)
                    val warningText: String? = ResultKt.resolveText(message, gapComposer)
                    gapComposer.end(false)
                    // Worked example: a message that resolves to null or "" leaves only an empty
                    // group. Any non-empty text adds a 4 spacer and then WarningMessageText, which
                    // receives the whole model rather than the resolved string.
                    if (warningText != null && warningText.length > 0) {
                        gapComposer.startReplaceGroup(755885080)
                        SpacersKt.VerticalSpacer__orJrPs(4.0f, null, gapComposer, 6, 2)
                        MenuDialogKt.WarningMessageText(warningMessage, null, gapComposer, 0)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(755969648)
                        gapComposer.end(false)
                    }
                    // The image fills the width, is padded by 8 through padding_VpY3zN4$default
                    // and gets a default minimum size of 150. It uses ic_food_placeholder as its
                    // placeholder drawable.
                    DimensionKt.DisplayImage(image, null,
                            SizeKt.`defaultMinSize_VpY3zN4$default`(150.0f,
                            OffsetKt.`padding_VpY3zN4$default`(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 1),
                            1), null, null, 0.0f, null, R.drawable.ic_food_placeholder, null, gapComposer, 432, 376)
                    // Worked example: a null availability passes the `!is Unavailable` test, so
                    // the order button shows. Only an Unavailable instance hides it, and any other
                    // subtype also shows it.
                    if (availability !is MenuItemAvailability.Unavailable) {
                        gapComposer.startReplaceGroup(756323947)
                        val center: FlowRowOverflow = OffsetKt.Center
                        val centerVertically: BiasAlignment.Vertical = Alignment.Companion.CenterVertically
                        val rowModifier: Modifier = SizeKt.fillMaxWidth(companion, 1.0f)
                        // The row fills the width and centers its one button both horizontally and
                        // vertically.
                        val rowPolicy: RowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, gapComposer, 54)
                        val rowKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                        val rowLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                        val materializedRowModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, rowModifier)
                        gapComposer.startReusableNode()
                        if (gapComposer.inserting) {
                            gapComposer.createNode(nodeFactory)
                        } else {
                            gapComposer.useNode()
                        }
                        Updater.set_impl(gapComposer, rowPolicy, setMeasurePolicy)
                        Updater.set_impl(gapComposer, rowLocals, setLocals)
                        if (gapComposer.inserting || gapComposer.rememberedValue() != rowKeyHash) {
                            `Key$$ExternalSyntheticOutline0`.m(rowKeyHash, gapComposer, rowKeyHash, setKeyHash)
                        }
                        Updater.set_impl(gapComposer, materializedRowModifier, setModifier)
                        val orderNowText = FitXYStrategy.stringResource(R.string.featured_classics_sub_menu_order_now_button_text,
                                gapComposer)
                        // A small primary button with the localized order-now text; a click runs
                        // the `f$1` action.
                        ButtonKt.PrimaryButton_7NebLg4(ButtonSize.Small, orderNowText, null, 0, null, false, 0, null, `f$1`,
                                gapComposer, 6, 508)
                        gapComposer.end(true)
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(756705712)
                        gapComposer.end(false)
                    }
                    // Closes the outer card column opened at the top of this branch.
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            5 -> {
                // Tabs above a horizontal pager, framed by dividers, with a catering link at the
                // end.
                val state = first as PagerState
                val pages = third as List<*>
                val scope = fourth as CoroutineScope
                val model = fifth as RestaurantPredictionCardUiModel
                val firstHandler = sixth as Function1<Any?, Unit>
                val secondHandler = seventh as Function1<Any?, Unit>
                val composer = composerObject as Composer
                val changed = changedObject as Int
                // The same skip test as the other branches, with the force bit kept in its own
                // local.
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(forceFlag, hasChanges)) {
                    val columnModifier: Modifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    val columnPolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top,
                            Alignment.Companion.Start, gapComposer, 0)
                    val columnKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val columnLocals: PersistentCompositionLocalHashMap = gapComposer.currentCompositionLocalScope()
                    val materializedColumnModifier: Modifier = AbsoluteAlignment.materializeModifier(gapComposer, columnModifier)
                    val nodeFactory = ComposeUiNode.Companion.Constructor
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (gapComposer.inserting || gapComposer.rememberedValue() != columnKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(columnKeyHash, gapComposer, columnKeyHash, setKeyHash)
                    }
                    Updater.set_impl(gapComposer, materializedColumnModifier, ComposeUiNode.Companion.SetModifier)
                    // The selected tab index is the int held by
                    // state.scrollPosition.internalPayPalClient. It is snapshot state read during
                    // composition, so a change to it recomposes this tab row. The indicator lambda
                    // captures the pager state, and the tab lambda captures the pages, the state
                    // and the coroutine scope. The container color is Transparent.
                    TabRowKt.TabRow_pAZo6Ak((state.scrollPosition.internalPayPalClient as ParcelableSnapshotMutableIntState)
                            .intValue, SizeKt.fillMaxWidth(companion, 1.0f), Color.Transparent, 0L,
                            Expect_jvmKt.rememberComposableLambda(-1798143400,
                            `MembershipStatusModalKt$$ExternalSyntheticLambda12`(state, 1), gapComposer), null,
                            Expect_jvmKt.rememberComposableLambda(-2104249256,
                            `NetworkUtilsKt$$ExternalSyntheticLambda1`(pages, state, scope, 8), gapComposer),
                            gapComposer, 1597872)
                    val faintGray = com.minotix.cfaflagship.design.ColorKt.faintGray
                    // The same faintGray divider appears above the pager and again below the 16
                    // spacer that follows it.
                    CardKt.Divider_oMI9zvI(0.0f, 0, 13, faintGray, gapComposer, null)
                    // The pager fills the width, and each page is composed by a remembered lambda
                    // that captures the model and both handlers.
                    AppUpdateRequiredKt.HorizontalPager__8jOkeI(state, SizeKt.fillMaxWidth(companion, 1.0f), null, null,
                            0.0f, null, null, false, null, null, null,
                            Expect_jvmKt.rememberComposableLambda(-1757548351,
                            `IncludedModifiersKt$$ExternalSyntheticLambda4`(model, firstHandler, secondHandler, 1),
                            gapComposer), gapComposer, 48, 24576, 16380)
                    SpacersKt.VerticalSpacer__orJrPs(16.0f, null, gapComposer, 6, 2)
                    CardKt.Divider_oMI9zvI(0.0f, 0, 13, faintGray, gapComposer, null)
                    // The catering link at the bottom runs the `f$1` action.
                    BitmapsKt.CateringLinkText(0, gapComposer, null, action)
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Update-required screen for id 6. Arguments are forwarded in AppUpdateRequired's
                // order, which differs from the slot order.
                val title = first as String
                val message = fourth as String
                val detail = fifth as String
                val modifier = seventh as Modifier
                val actionLabel = sixth as String
                val secondaryCallback = third as Function0<Unit>
                val composer = composerObject as Composer
                changedObject as Int
                // As in branch 0, the incoming changed value is only cast, and
                // updateChangedFlags(1) is passed instead.
                val updateChangedFlags = Updater.updateChangedFlags(1)
                AppUpdateRequiredKt.AppUpdateRequired(title, message, detail, `f$1`, modifier, actionLabel,
                        secondaryCallback, composer, updateChangedFlags)
                return unit
            }
        }
    }

    /**
     * Meal review, id 1: mealItemsHandler goes to `f$4` and bottomBarHandler to `f$5`, the reverse
     * of their parameter order. Branch 1 reads them back in the same crossed way, so these two
     * lines and those casts must change together.
     */
    constructor(
        loaded: MealReviewUiState.Loaded,
        action: Function0<Unit>,
        topBarCallback: Function0<Unit>,
        bottomBarCallback: Function0<Unit>,
        bottomBarHandler: Function1<*, Unit>,
        mealItemsHandler: Function1<*, Unit>,
        disclaimerHandler: Function1<*, Unit>,
    ) {
        `$r8$classId` = 1
        `f$0` = loaded
        `f$1` = action
        `f$2` = topBarCallback
        `f$3` = bottomBarCallback
        `f$5` = bottomBarHandler
        `f$4` = mealItemsHandler
        `f$6` = disclaimerHandler
    }

    /**
     * Cutlery selection, id 0: the model, the action, the three callbacks, the handler and the
     * modifier fill `f$0` to `f$6` in parameter order.
     */
    constructor(
        model: CutlerySelectionUiModel,
        action: Function0<Unit>,
        callback: Function0<Unit>,
        secondCallback: Function0<Unit>,
        thirdCallback: Function0<Unit>,
        handler: Function1<*, Unit>,
        modifier: Modifier,
        flags: Int,
    ) {
        `$r8$classId` = 0
        `f$0` = model
        `f$1` = action
        `f$2` = callback
        `f$3` = secondCallback
        `f$4` = thirdCallback
        `f$5` = handler
        `f$6` = modifier
    }

    /**
     * SMS opt-in, id 3: the literals go to `f$0`, `f$4` and `f$6`, the action and callbacks to
     * `f$1`, `f$2` and `f$3`, and the handler to `f$5`. Branch 3 casts each slot back accordingly.
     */
    constructor(
        firstLiteral: StringLiteral,
        secondLiteral: StringLiteral,
        thirdLiteral: StringLiteral,
        action: Function0<Unit>,
        secondCallback: Function0<Unit>,
        thirdCallback: Function0<Unit>,
        handler: Function1<*, Unit>,
    ) {
        `$r8$classId` = 3
        `f$0` = firstLiteral
        `f$4` = secondLiteral
        `f$6` = thirdLiteral
        `f$1` = action
        `f$2` = secondCallback
        `f$3` = thirdCallback
        `f$5` = handler
    }

    /**
     * Menu item card, id 4: annotation to `f$0`, action to `f$1`, subtitle to `f$2`, preparation
     * time to `f$3`, warning to `f$4`, image to `f$5` and availability to `f$6`. The nullable
     * values are stored as given, and branch 4 handles their null cases.
     */
    constructor(
        annotation: TextSource?,
        subtitle: String,
        preparationTime: String?,
        warningMessage: WarningMessageUiModel,
        image: ImageSource,
        availability: MenuItemAvailability?,
        action: Function0<Unit>,
    ) {
        `$r8$classId` = 4
        `f$0` = annotation
        `f$2` = subtitle
        `f$3` = preparationTime
        `f$4` = warningMessage
        `f$5` = image
        `f$6` = availability
        `f$1` = action
    }

    /**
     * Alert content, id 2: dismissText goes to `f$3` and dismissCallback to `f$2`, the reverse of
     * their parameter order. Pass a non-null callback whenever dismissText is non-null, or branch
     * 2 throws.
     */
    constructor(
        confirmText: TextSource,
        action: Function0<Unit>,
        dismissText: TextSource?,
        dismissCallback: Function0<Unit>?,
        icon: ImageSource,
        titleText: TextSource,
        bodyText: TextSource,
    ) {
        `$r8$classId` = 2
        `f$0` = confirmText
        `f$1` = action
        `f$3` = dismissText
        `f$2` = dismissCallback
        `f$4` = icon
        `f$5` = titleText
        `f$6` = bodyText
    }

    /**
     * App update required, id 6: title `f$0`, action `f$1`, secondary callback `f$2`, message
     * `f$3`, detail `f$4`, action label `f$5` and modifier `f$6`.
     */
    constructor(
        title: String,
        message: String,
        detail: String,
        action: Function0<Unit>,
        modifier: Modifier,
        actionLabel: String,
        secondaryCallback: Function0<Unit>,
        flags: Int,
    ) {
        `$r8$classId` = 6
        `f$0` = title
        `f$3` = message
        `f$4` = detail
        `f$1` = action
        `f$6` = modifier
        `f$5` = actionLabel
        `f$2` = secondaryCallback
    }
}
