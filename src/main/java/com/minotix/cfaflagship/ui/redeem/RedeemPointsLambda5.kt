/*
 * Holds up to five captured values and a branch selector, and renders one of many screens'
 * composables when invoked with a Composer and a changed-flags Int. Each constructor writes its
 * arguments into the slots field0 to field4 in its own order, and the matching branch casts each
 * slot back by that order, not by parameter order. Most branches cast their slots and forward them
 * to a single composable with a fixed recomputed mask. Branches 1, 2, 7 and 8 build their UI
 * inline: they first ask the composer whether to run and otherwise skip to the group end. Every
 * call returns Unit.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.animation.`AnimatedContentKt$AnimatedContent$6$1`
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material.`SwitchKt$$ExternalSyntheticLambda4`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import androidx.work.HeroImage
import coil3.util.FulfillmentTab
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.customizefood.CollapsingRegion
import com.minotix.cfaflagship.customizefood.ModifierTileConstraintLayoutLambda2
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiModel
import com.minotix.cfaflagship.cutlery.view.CutleryScreenContent
import com.minotix.cfaflagship.design.CreditCardTextField
import com.minotix.cfaflagship.design.SuggestedUpdateTopBanner
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel.HeroHeader2UiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepListItem
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepMapUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepsSection
import com.minotix.cfaflagship.ui.checkin.steps.OrderShareStep
import com.minotix.cfaflagship.ui.checkin.steps.RecoverableEmptyOrderStep
import com.minotix.cfaflagship.ui.checkin.steps.StepList
import com.minotix.cfaflagship.ui.delivery.CfaDeliveryListItem
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.TextMessagePreferenceUiModel
import com.minotix.cfaflagship.ui.delivery.SMSUpdatesSection
import com.minotix.cfaflagship.ui.delivery.SectionIconTextContent
import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.HeaderSection
import com.minotix.cfaflagship.ui.myorder.grouporder.IndividualGroupOrder
import com.minotix.cfaflagship.ui.myorder.grouporder.JoinGroupOrder
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionFulfilmentTabUiModel
import com.forter.mobile.common.V
import com.forter.mobile.fortersdk.b3
import com.moengage.core.internal.utils.`CoreUtils$$ExternalSyntheticLambda9`
import kotlinx.collections.immutable.ImmutableList
import okhttp3.Headers
import kotlin.random.RecentMenuListItem

// Shared body of several composable lambdas; arity selects which one runs.
@Suppress("UNCHECKED_CAST")
class RedeemPointsLambda5 : Function2<Any?, Any?, Any?> {

    /**
     * field0 to field4 carry no fixed meaning; each branch of invoke decides what a slot holds, so
     * a slot written by one constructor must match the cast in the branch its arity selects, or
     * invoke throws ClassCastException.
     */
    @JvmField val field0: Any?
    @JvmField val field1: Any?
    @JvmField val field2: Any?
    @JvmField val field3: Any?
    @JvmField val field4: Any?
    @JvmField val arity: Int

    /**
     * Builds the check-in steps variant (branch 8): the focused step, its action callback, the
     * step list, the map model and the step-click callback.
     */
    constructor(
        stepItem: CheckInStepListItem?,
        onStepAction: Function2<*, *, *>?,
        steps: ImmutableList<*>?,
        mapModel: CheckInStepMapUiModel?,
        onStepClick: Function1<*, *>?,
    ) {
        arity = 8
        field0 = stepItem
        field1 = onStepAction
        field2 = steps
        // mapModel goes to field4 and onStepClick to field3, the reverse of parameter order;
        // branch 8 reads them from exactly these slots.
        field4 = mapModel
        field3 = onStepClick
    }

    /**
     * Builds the hero-header variant (branch 7); the measure scope and the measured header
     * placeable are kept so the image height can be derived from the header when invoked.
     */
    constructor(
        componentScope: CampaignComponentScopeImpl?,
        component: HeroHeader2UiModel?,
        onCampaignAction: Function1<*, *>?,
        measureScope: SubcomposeMeasureScope?,
        headerPlaceable: Placeable?,
    ) {
        arity = 7
        field0 = componentScope
        field1 = component
        field3 = onCampaignAction
        // The measure scope sits in field2 and the callback in field3, against parameter order;
        // branch 7 reads them back from these slots.
        field2 = measureScope
        field4 = headerPlaceable
    }

    /**
     * Builds the context-menu box variant (branch 1); the modifier goes to field4 and
     * positionState to field0, so the slots do not follow parameter order.
     */
    constructor(
        modifier: Modifier?,
        positionState: MutableState<*>?,
        content: ComposableLambdaImpl?,
        contextMenuProvider: BasicTextContextMenuProvider?,
        dataProvider: Function0<*>?,
    ) {
        arity = 1
        field4 = modifier
        field0 = positionState
        field1 = content
        field2 = contextMenuProvider
        field3 = dataProvider
    }

    /**
     * The caller chooses the branch through arity, so the value must name a branch whose casts fit
     * these arguments; any value outside 0 to 16 falls to the restaurant-tab branch. The three
     * plain values and the function fill field0 to field3 in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        function: Function<*>?,
        modifier: Modifier?,
        flags: Int,
        arity: Int,
    ) {
        this.arity = arity
        field0 = first
        field1 = second
        field2 = third
        field3 = function
        field4 = modifier
    }

    /**
     * Here function lands in field3 and secondFunction in field2, so a branch that reads field2 as
     * its second callback receives secondFunction.
     */
    constructor(
        first: Any?,
        second: Any?,
        function: Function1<*, *>?,
        secondFunction: Function<*>?,
        modifier: Modifier?,
        flags: Int,
        arity: Int,
    ) {
        this.arity = arity
        field0 = first
        field1 = second
        field3 = function
        field2 = secondFunction
        field4 = modifier
    }

    /**
     * Only first keeps slot 0; function goes to field3, secondFunction to field1 and thirdFunction
     * to field2, so the three callbacks end up in slots 1 to 3 in a shifted order.
     */
    constructor(
        first: Any?,
        function: Function1<*, *>?,
        secondFunction: Function<*>?,
        thirdFunction: Function<*>?,
        modifier: Modifier?,
        flags: Int,
        arity: Int,
    ) {
        this.arity = arity
        field0 = first
        field3 = function
        field1 = secondFunction
        field2 = thirdFunction
        field4 = modifier
    }

    /**
     * Builds the suggested-update banner variant (branch 6); primaryActionLabel is stored in
     * field0 ahead of title and message, and branch 6 reads it back from there.
     */
    constructor(
        title: String?,
        message: String?,
        primaryActionLabel: String?,
        modifier: Modifier?,
        onActionClick: Function0<*>?,
        flags: Int,
    ) {
        arity = 6
        field1 = title
        field2 = message
        field0 = primaryActionLabel
        field4 = modifier
        field3 = onActionClick
    }

    /**
     * Builds the credit-card field variant (branch 5); trailingContent takes field0, while value
     * and label sit in field1 and field2.
     */
    constructor(
        value: String?,
        onValueChange: Function1<*, *>?,
        modifier: Modifier?,
        label: String?,
        trailingContent: Function2<*, *, *>?,
        flags: Int,
    ) {
        arity = 5
        field1 = value
        field3 = onValueChange
        field4 = modifier
        field2 = label
        field0 = trailingContent
    }

    /**
     * Builds the image-tile variant (branch 2); contentDescription goes to field1 and the painter
     * to field2, which is how branch 2 casts them.
     */
    constructor(
        onClick: Function0<*>?,
        contentPainter: Painter?,
        contentDescription: String?,
        contentPadding: PaddingValuesImpl?,
        placeholder: ComposableLambdaImpl?,
    ) {
        arity = 2
        field0 = onClick
        field2 = contentPainter
        field1 = contentDescription
        field3 = contentPadding
        field4 = placeholder
    }

    /**
     * p1 must be a Composer and p2 an Int of changed bits, or the casts fail. Only one branch runs
     * per call, chosen by arity.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (arity) {
            0 -> {
                val item = field0 as PointsItemUiModel
                val title = field1 as String
                val message = field2 as String
                val onPointsChange = field3 as (Int) -> Unit
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                // In forwarding branches the incoming changed bits are only type-checked; the
                // callee gets a fixed mask passed through updateChangedFlags instead.
                p2 as Int

                AvailabilityWarningAlert(item, title, message, onPointsChange, modifier, composer,
                    Updater.updateChangedFlags(1))
            }

            1 -> {
                val modifier = field4 as Modifier
                val positionState = field0 as MutableState<*>
                val content = field1 as ComposableLambdaImpl
                val contextMenuProvider = field2 as BasicTextContextMenuProvider
                val dataProvider = field3 as () -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                val gapComposer = composer as GapComposer
                // The low two bits of changed decide whether the body may be skipped: changed = 2
                // gives (2 and 3) == 2, so skipping is allowed when nothing changed, while changed
                // = 3 or 0 forces the body to run.
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The position callback is created from positionState only on first
                    // composition and reused afterwards, so onGloballyPositioned sees the same
                    // instance on every recomposition.
                    var onPositioned = gapComposer.rememberedValue()
                    if (onPositioned === Composer.Empty) {
                        onPositioned = `SwitchKt$$ExternalSyntheticLambda4`(positionState, 6)
                        gapComposer.updateRememberedValue(onPositioned)
                    }
                    val positionedModifier =
                        modifier.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit)
                    // A top-start Box policy with the second argument true, so the child is
                    // measured with the Box's minimum constraints as well.
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node starts, because the Updater calls below write them
                    // into the node.
                    val compositeKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalScope = gapComposer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(gapComposer, positionedModifier)
                    val constructor = ComposeUiNode.Constructor

                    // Emits a Box node holding the content and its context menu
                    gapComposer.startReusableNode()
                    // While inserting, a fresh layout node is created; on recomposition the
                    // existing node at this position is reused instead.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    // set_impl writes a value only when it differs from what the node already
                    // holds, whereas init_impl for the key hash runs only when the node is new.
                    Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, currentCompositionLocalScope,
                        ComposeUiNode.SetResolvedCompositionLocals)
                    Updater.init_impl(gapComposer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(gapComposer, materialized, ComposeUiNode.SetModifier)

                    // Content is emitted before the context menu, so inside the Box the menu is
                    // the later child and is placed above the content.
                    content.invoke(gapComposer, 0)
                    contextMenuProvider.ContextMenu(dataProvider, gapComposer, 6)

                    // Closes the node opened by startReusableNode; without it the composer's group
                    // structure would be unbalanced.
                    gapComposer.end(true)
                } else {
                    // Skipping keeps the previously emitted Box and children unchanged.
                    gapComposer.skipToGroupEnd()
                }
            }

            2 -> {
                val onClick = field0 as () -> Unit
                val contentPainter = field2 as Painter
                val contentDescription = field1 as String?
                val contentPadding = field3 as PaddingValuesImpl
                val placeholder = field4 as ComposableLambdaImpl
                val composer = p1 as Composer
                val changed = p2 as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Fixed tile of 72 by 96 dp; the click target covers exactly this area.
                    val sizeModifier = Modifier.size(72.0f.dp, 96.0f.dp)
                    // The click wrapper is rebuilt whenever onClick changes, so a new callback is
                    // never hidden behind a remembered wrapper holding the old one.
                    val onClickChanged = gapComposer.changed(onClick)
                    var clickHandler = gapComposer.rememberedValue()
                    if (onClickChanged || clickHandler === Composer.Empty) {
                        clickHandler = `CoreUtils$$ExternalSyntheticLambda9`(4, onClick)
                        gapComposer.updateRememberedValue(clickHandler)
                    }
                    val clickableModifier = sizeModifier.clickable(onClick = clickHandler as () -> Unit)

                    // Inlined ConstraintLayout setup
                    gapComposer.startReplaceGroup(-1003410150)
                    // An empty group is opened and closed at once; it keeps the slot layout
                    // consistent with other callers of the same group key.
                    gapComposer.startReplaceGroup(212064437)
                    gapComposer.end(false)
                    // Density is read from LocalDensity once per composition and only used when
                    // the measurer is first created.
                    val density: Density = gapComposer.consume(LocalDensity)
                    // The following remember blocks are read positionally from the slot table, so
                    // their order must stay fixed; reordering them would hand each read another
                    // block's object on recomposition.
                    var measurerValue = gapComposer.rememberedValue()
                    if (measurerValue === Composer.Empty) {
                        measurerValue = Measurer2(density)
                        gapComposer.updateRememberedValue(measurerValue)
                    }
                    val measurer = measurerValue as Measurer2
                    var scopeValue = gapComposer.rememberedValue()
                    if (scopeValue === Composer.Empty) {
                        scopeValue = ConstraintLayoutScope()
                        gapComposer.updateRememberedValue(scopeValue)
                    }
                    val constraintScope = scopeValue as ConstraintLayoutScope
                    var remeasureValue = gapComposer.rememberedValue()
                    if (remeasureValue === Composer.Empty) {
                        // The remeasure flag starts false; the measure policy and helper callback
                        // below share this one state object.
                        remeasureValue = mutableStateOf(false)
                        gapComposer.updateRememberedValue(remeasureValue)
                    }
                    val remeasureRequested = remeasureValue as MutableState<Boolean>
                    var constraintSetValue = gapComposer.rememberedValue()
                    if (constraintSetValue === Composer.Empty) {
                        constraintSetValue = ConstraintSetForInlineDsl(constraintScope)
                        gapComposer.updateRememberedValue(constraintSetValue)
                    }
                    val constraintSet = constraintSetValue as ConstraintSetForInlineDsl
                    var contentTrackerValue = gapComposer.rememberedValue()
                    if (contentTrackerValue === Composer.Empty) {
                        // NeverEqualPolicy makes every write of Unit count as a change, so writing
                        // to this state always invalidates its readers even though the value never
                        // differs.
                        val trackerState = ParcelableSnapshotMutableState(Unit, NeverEqualPolicy)
                        gapComposer.updateRememberedValue(trackerState)
                        contentTrackerValue = trackerState
                    }
                    val contentTracker = contentTrackerValue as MutableState<Unit>
                    // The measure policy is rebuilt when the measurer instance differs or when
                    // changed(257) reports a change for that constant slot.
                    val policyChanged = gapComposer.changedInstance(measurer) or gapComposer.changed(257)
                    var measurePolicyValue = gapComposer.rememberedValue()
                    if (policyChanged || measurePolicyValue === Composer.Empty) {
                        // The policy is built from the same tracker, measurer, constraint set and
                        // remeasure flag that the content lambda below receives, so measurement
                        // and content share state.
                        measurePolicyValue = ModifierTileConstraintLayoutLambda2(contentTracker, measurer,
                            constraintSet, remeasureRequested)
                        gapComposer.updateRememberedValue(measurePolicyValue)
                    }
                    val measurePolicy = measurePolicyValue as MeasurePolicy
                    var onHelpersChangedValue = gapComposer.rememberedValue()
                    if (onHelpersChangedValue === Composer.Empty) {
                        // Built only once, from the remeasure flag and constraint set, and passed
                        // to the content lambda.
                        onHelpersChangedValue = V(14, remeasureRequested, constraintSet)
                        gapComposer.updateRememberedValue(onHelpersChangedValue)
                    }
                    val onHelpersChanged = onHelpersChangedValue as () -> Unit
                    val measurerChanged = gapComposer.changedInstance(measurer)
                    var semanticsValue = gapComposer.rememberedValue()
                    if (measurerChanged || semanticsValue === Composer.Empty) {
                        // The semantics block depends on the measurer, so it is rebuilt whenever
                        // the measurer instance changes.
                        semanticsValue = b3(9, measurer)
                        gapComposer.updateRememberedValue(semanticsValue)
                    }
                    // The layout combines the clickable sized modifier plus semantics, a content
                    // lambda remembered under a fixed key that receives the painter, description,
                    // padding and placeholder, and the remembered measure policy.
                    MultiMeasureLayout(
                        clickableModifier.semantics(false, semanticsValue as SemanticsPropertyReceiver.() -> Unit),
                        Expect_jvmKt.rememberComposableLambda(1200550679,
                            `AnimatedContentKt$AnimatedContent$6$1`(contentTracker, constraintScope,
                                onHelpersChanged, contentPainter, contentDescription, contentPadding, placeholder),
                            gapComposer),
                        measurePolicy, gapComposer, 48)
                    // Closes the replace group opened before the ConstraintLayout setup.
                    gapComposer.end(false)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            3 -> {
                val item = field0 as ProductDetailsUiModel.Loaded
                val onModifierClick = field1 as ((Int) -> Unit)
                val onClearSelection = field2 as ((Int) -> Unit)
                val onRemoveClick = field3 as ((Int) -> Unit)
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                // The call order differs from the slot order: onRemoveClick from field3 is passed
                // before onModifierClick and onClearSelection.
                CollapsingRegion(item, onRemoveClick, onModifierClick, onClearSelection, modifier, composer,
                    Updater.updateChangedFlags(433))
            }

            4 -> {
                val data = field0 as CutlerySelectionUiModel.Data
                val onPrimaryClick = field1 as (() -> Unit)
                val onSecondaryClick = field2 as (() -> Unit)
                val onSelectionChange = field3 as ((Int) -> Unit)
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                CutleryScreenContent(data, onPrimaryClick, onSecondaryClick, onSelectionChange, modifier, composer,
                    Updater.updateChangedFlags(1))
            }

            5 -> {
                val value = field1 as String
                val onValueChange = field3 as ((String) -> Unit)
                val modifier = field4 as Modifier
                val label = field2 as String
                val trailingContent = field0 as ((Composer, Int) -> Unit)
                val composer = p1 as Composer
                p2 as Int

                // The trailing content is a composable lambda cast as (Composer, Int) -> Unit and
                // passed through unchanged.
                CreditCardTextField(value, onValueChange, modifier, label, trailingContent, composer,
                    Updater.updateChangedFlags(24577))
            }

            6 -> {
                val title = field1 as String
                val message = field2 as String?
                val primaryActionLabel = field0 as String
                val modifier = field4 as Modifier
                val onActionClick = field3 as (() -> Unit)
                val composer = p1 as Composer
                p2 as Int

                SuggestedUpdateTopBanner(title, message, primaryActionLabel, modifier, onActionClick, composer,
                    Updater.updateChangedFlags(1))
            }

            7 -> {
                val componentScope = field0 as CampaignComponentScopeImpl
                val component = field1 as HeroHeader2UiModel
                val onCampaignAction = field3 as ((Int) -> Unit)
                // The measure scope is used as a Density so dp and px can be converted with the
                // current screen density.
                val density = field2 as SubcomposeMeasureScope
                val headerPlaceable = field4 as Placeable
                val composer = p1 as Composer
                val changed = p2 as Int
                val gapComposer = composer as GapComposer

                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val modifier = Modifier.fillMaxWidth(1.0f)
                    // At least 120dp plus the header's height
                    val minHeight = with(density) { (120.0f.dp.toPx() + headerPlaceable.height).toDp() }

                    // defaultMinSize sets only a lower bound, so the image may still grow taller
                    // than minHeight.
                    HeroImage(componentScope, component.image, onCampaignAction,
                        modifier.defaultMinSize(minHeight = minHeight), gapComposer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            8 -> {
                val focusedStep = field0 as CheckInStepListItem?
                val onStepAction = field1 as (Any?, Any?) -> Unit
                val steps = field2 as ImmutableList<CheckInStepListItem>
                val model = field4 as CheckInStepMapUiModel
                val onStepClick = field3 as (Any?) -> Unit
                val composer = p1 as Composer
                val changed = p2 as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // stepType is null when there is no focused step, which leads to the first
                    // case.
                    val stepType = focusedStep?.stepType

                    // Each case opens a replace group with its own key, so switching step types
                    // discards the previous case's slots instead of reusing them; with no focused
                    // step the group is left empty and nothing is drawn.
                    if (stepType == null) {
                        gapComposer.startReplaceGroup(-1857637156)
                        gapComposer.end(false)
                    } else if (stepType == CheckInUiStep.OrderShareCheckInStep.OrderShared) {
                        gapComposer.startReplaceGroup(-1857606900)

                        // focusedStep is non-null here because stepType was read from it; the cast
                        // below fails if an OrderShared step carries another model type.
                        val stepUiModel = focusedStep!!.stepModel

                        OrderShareStep(stepUiModel as CheckInStepUiModel.OrderShare,
                            onStepAction, gapComposer, 0)

                        gapComposer.end(false)
                    } else if (stepType == CheckInUiStep.OrderShareCheckInStep.OrderFulfilled) {
                        gapComposer.startReplaceGroup(-1857428929)

                        // The fulfilled model is unpacked into four separate arguments for
                        // RecoverableEmptyOrderStep.
                        val fulfilled = focusedStep!!.stepModel as CheckInStepUiModel.OrderFulfilled

                        RecoverableEmptyOrderStep(fulfilled.transactionId,
                            fulfilled.isRecoveryEligible, fulfilled.footerAction, fulfilled.orderIssueAction,
                            gapComposer, 0)

                        gapComposer.end(false)
                    } else {
                        // Every other step type, including other order-share steps, falls through
                        // to the full step list.
                        gapComposer.startReplaceGroup(-1857057580)
                        // The steps pass through Headers.toImmutableList before reaching StepList,
                        // together with the map model and click callback.
                        StepList(Headers.toImmutableList(steps), model, onStepClick, gapComposer, 0)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            9 -> {
                val steps = field0 as ImmutableList<CheckInStepListItem>
                val model = field1 as CheckInStepMapUiModel
                val onCollapsedChange = field3 as ((Int) -> Unit)
                // The action callback sits in field2 and the collapse callback in field3; the call
                // passes the collapse callback before the action callback.
                val onAction = field2 as (Any?, Any?) -> Unit
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                CheckInStepsSection(steps, model, onCollapsedChange, onAction,
                    modifier, composer, Updater.updateChangedFlags(385))
            }

            10 -> {
                val model = field0 as CFABrandedDeliveryUiModel
                val onClick = field1 as (() -> Unit)
                val onInfoClick = field2 as (() -> Unit)
                val onActionClick = field3 as (() -> Unit)
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                CfaDeliveryListItem(model, onClick, onInfoClick, onActionClick, modifier, composer,
                    Updater.updateChangedFlags(1))
            }

            11 -> {
                val icon = field0 as ComposableLambdaImpl
                val title = field1 as ComposableLambdaImpl
                val contentStart = field2 as ComposableLambdaImpl
                val subTitle = field3 as ComposableLambdaImpl
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                SectionIconTextContent(icon, title, contentStart, subTitle, modifier,
                    composer, Updater.updateChangedFlags(3511))
            }

            12 -> {
                val message = field0 as TextMessagePreferenceUiModel
                val onShowAllTextMessages = field1 as (() -> Unit)
                val onActivateAndAddUpdates = field2 as (() -> Unit)
                val onToggleSmsUpdates = field3 as ((Boolean) -> Unit)
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                // The call order differs from the slot order: the toggle callback from field3
                // comes before the two click callbacks from field1 and field2.
                SMSUpdatesSection(message,
                    onToggleSmsUpdates, onShowAllTextMessages,
                    onActivateAndAddUpdates, modifier, composer, Updater.updateChangedFlags(24577))
            }

            13 -> {
                val item = field0 as RecentMenuItemUiModel
                val onRemoveFromRecents = field1 as ((Int) -> Unit)
                val onItemSelected = field2 as ((Int) -> Unit)
                val onAddPermission = field3 as ((Int) -> Unit)
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                // onAddPermission from field3 is passed first, before the remove and select
                // callbacks from field1 and field2.
                RecentMenuListItem(item, onAddPermission, onRemoveFromRecents, onItemSelected,
                    modifier, composer, Updater.updateChangedFlags(1))
            }

            14 -> {
                val image = field0 as ImageSource
                // Title and reward description may be null; HeaderSection receives them unchanged.
                val title = field1 as TextSource?
                val rewardDescription = field2 as TextSource?
                val onFavoriteClick = field3 as (() -> Unit)
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                HeaderSection(image, title, rewardDescription, onFavoriteClick, modifier,
                    composer, Updater.updateChangedFlags(24577))
            }

            15 -> {
                val uiModel = field0 as GroupOrderIndividualOrderReviewUiModel
                val onEditAutoAdjustState = field1 as () -> Unit
                val onConfirmAutoAdjustState = field2 as () -> Unit
                val onAddItemTapped = field3 as (Int) -> Unit
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                IndividualGroupOrder(uiModel, onEditAutoAdjustState, onConfirmAutoAdjustState, onAddItemTapped,
                    modifier, composer, Updater.updateChangedFlags(1))
            }

            16 -> {
                // Both descriptions may be null; they are forwarded as they are.
                val itemDescription = field0 as FormattedStringResource?
                val subDescription = field1 as FormattedStringResource?
                val onFabCLick = field2 as () -> Unit
                val onClearClick = field3 as () -> Unit
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                JoinGroupOrder(itemDescription, subDescription, onFabCLick, onClearClick, modifier,
                    composer, Updater.updateChangedFlags(1))
            }

            else -> {
                // Reached for any arity not matched above, so an unexpected arity is treated as a
                // restaurant fulfilment tab and fails on the cast if field0 holds something else.
                val type = field0 as RestaurantPredictionCardTabType
                // The model and both callbacks are cast as nullable here, so null slots are
                // allowed in this branch only for these three.
                val model = field1 as RestaurantPredictionFulfilmentTabUiModel?
                val onTabSelected = field3 as ((Int) -> Unit)?
                val onOptionSelected = field2 as ((Int) -> Unit)?
                val modifier = field4 as Modifier
                val composer = p1 as Composer
                p2 as Int

                FulfillmentTab(type, model, onTabSelected, onOptionSelected, modifier, composer,
                    Updater.updateChangedFlags(1))
            }
        }
        // Every branch ends here, so invoke returns Unit whichever composable was rendered.
        return Unit
    }
}
