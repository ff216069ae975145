/*
 * Dispatches one of many stored calls through a single two-argument function object. An integer id
 * fixed at construction picks a branch in invoke, and three untyped slots carry that branch's
 * captured arguments. Ids 0 to 24 are Compose bodies that take the composer as p1. Most of them
 * re-call a named composable with the captured values, while ids 4, 5, 9 and 24 read changed flags
 * from p2 and build their content inline. Any other id decodes a BufferedSource passed as p2 and
 * returns the mapped result, and that includes the 25 set by the OAuth2Client constructor. Each
 * branch casts the slots to its own types, so an instance must be built with the constructor and
 * slot layout that match its id.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.TabKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.glance.ImageKt
import androidx.glance.action.ActionKt
import androidx.glance.layout.BoxKt
import androidx.room.util.DBUtil
import androidx.work.Data
import coil.network.NetworkObserverKt
import coil.size.Dimension
import coil.util._Bitmaps
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialogKt
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData
import com.minotix.cfaflagship.root.`RootActivity$$ExternalSyntheticLambda26`
import com.minotix.cfaflagship.root.`RootActivity$onCreate$1$1$1$1$1`
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertsKt
import com.minotix.cfaflagship.ui.delivery.alerts.`DeliveryDetailsAlertsKt$$ExternalSyntheticLambda2`
import com.minotix.cfaflagship.ui.delivery.alerts.`DeliverySelectionAlertsKt$$ExternalSyntheticLambda8`
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.cfaflagship.ui.deliveryaddress.DeliveryAddressDisambiguateUiModel
import com.minotix.cfaflagship.ui.foryou.`ForYouKt$$ExternalSyntheticLambda18`
import com.minotix.cfaflagship.ui.menu.cards.templates.BaseCardTemplateScopeImpl
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.ui.orderstreak.checkin.OrderStreakCheckInUiModel
import com.minotix.cfaflagship.ui.orderstreak.modal.OrderStreakModalUiModel
import com.minotix.cfaflagship.ui.orderstreak.myrewards.OrderStreakListItemUiModel
import com.minotix.cfaflagship.ui.promotions.`PopUpKt$$ExternalSyntheticLambda4`
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupKt
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupUiModel
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsHoursKt
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsImageKt
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsInfoKt
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsOperatorBioKt
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsScreenKt
import com.minotix.cfaflagship.ui.restaurant.model.MyRestaurantsHeaderUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsHoursUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsInfoUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantOperatorBioUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchQueryResultUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.PickupMethodListItemKt
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchScreenKt
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelectionListKt
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import com.okta.authfoundation.client.OAuth2Client
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import okhttp3.internal.http2.`Http2Connection$$ExternalSyntheticLambda2`
import okio.BufferedSource
import kotlin.io.CloseableKt

/**
 * Shared holder for composable restart and content lambdas; [classId] selects which body [invoke] runs.
 */
class Menu2ContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Read once per invoke to choose the branch. Ids 0 through 24 have dedicated branches, and
     * every other value, 25 included, falls through to the decoding branch. It never changes after
     * construction, so a given instance always runs the same branch.
     */
    val classId: Int
    /**
     * What this slot holds depends entirely on classId. It may be a ui state, a ui model, a list,
     * a title, a callback or a client. Each branch casts it straight to its expected type, so
     * pairing an instance with the wrong id throws ClassCastException at the first cast.
     */
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(client: OAuth2Client, serializer: KSerializer<*>, function: Function1<*, *>) {
        // Fixes the id at 25, which has no branch of its own, so these instances always take the
        // fallback decoding path. The serializer is stored in third and the mapping function in
        // second, which is exactly where that branch reads them.
        classId = 25
        first = client
        third = serializer
        second = function
    }

    /**
     * p1 is the composer for ids 0 to 24 and is not read by the fallback. p2 carries the changed
     * flags for ids 4, 5, 9 and 24, the response body for the fallback, and is ignored by the
     * plain re-call branches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Hoisted once per call. companion feeds the size modifiers in ids 9 and 24. empty is the
        // sentinel that rememberedValue returns for a slot that was never written, and every
        // remember block below compares against it by identity.
        val companion = Modifier
        val empty = Composer.Empty
        val unit = Unit
        // Every numbered branch evaluates to Unit; only the fallback yields a real value, which is
        // the mapper's output.
        return when (classId) {
            0 -> {
                // Re-invokes Menu2Content with the captured state, callback and modifier. p2 is
                // ignored here, and the flags argument comes from
                // AnchoredGroupPath.updateChangedFlags(1) instead of from the caller.
                val state = first as Menu2UiState
                val function = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                Menu2ContentKt.Menu2Content(state, function, modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
                unit
            }
            1 -> {
                val option = first as DeliveryDropOffOption
                // The Modifier lives in third but is passed as the second argument. The callee's
                // parameter order, not the slot names, decides what goes where.
                val modifier = third as Modifier
                val onSelected = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                Data.Companion.DeliveryDropOffOptionListItem(
                    option,
                    modifier,
                    onSelected,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            2 -> {
                // This is an unchecked generic cast, so only the PersistentList type is checked at
                // runtime. A list with the wrong element type would fail later inside
                // DeliveryDropOffOptions, not here.
                val options = first as PersistentList<DeliveryDropOffOption>
                val modifier = third as Modifier
                val onSelected = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                BoxKt.DeliveryDropOffOptions(
                    options,
                    modifier,
                    onSelected,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            3 -> {
                // Both text slots must hold TextSource values. The restaurant name comes from
                // first and the delivery ETA from second, and they reach DeliveryNameAndEta in
                // that order.
                val restaurantName = first as TextSource
                val etaForDelivery = second as TextSource
                val modifier = third as Modifier
                val composer = p1 as Composer
                DBUtil.DeliveryNameAndEta(
                    restaurantName,
                    etaForDelivery,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            4 -> {
                // Composes an alert dialog body whose button labels and content come from the
                // captured DeliveryTimeSlotAlertConfigurationData. second holds the continue
                // callback and third holds the dismiss callback.
                val alertUiModel = first as DeliveryTimeSlotAlertConfigurationData
                val onClickContinue = second as Function0<Unit>
                val onDismiss = third as Function0<Unit>
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                // Worked example: flags = 2 passes (0, false) and flags = 3 passes (1, true). When
                // shouldExecute returns false, skipToGroupEnd keeps the content composed earlier.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val continueButtonText = alertUiModel.continueButtonText
                    // The configured continue text is wrapped in StringLiteral and shown as given,
                    // not looked up as a resource.
                    val continueText = StringLiteral(continueButtonText)
                    // The continue click wrapper is cached in the next remembered slot. It is
                    // rebuilt only when onClickContinue changes or the slot is still empty, so
                    // recompositions with the same callback reuse one instance.
                    val continueChanged = composer.changed(onClickContinue)
                    var continueClick = composer.rememberedValue()
                    if (continueChanged || continueClick === empty) {
                        continueClick = `RootActivity$$ExternalSyntheticLambda26`(24, onClickContinue)
                        composer.updateRememberedValue(continueClick)
                    }
                    val confirmButton = Generic(continueText, continueClick as Function0<Unit>)
                    val cancelButtonText = alertUiModel.cancelButtonText
                    val cancelText = StringLiteral(cancelButtonText)
                    // The cancel action uses the same caching in the following slot. Keep the two
                    // remember blocks in this order, because the composer hands out remembered
                    // slots by position and swapping them would pair each wrapper with the wrong
                    // slot.
                    val dismissChanged = composer.changed(onDismiss)
                    var dismissClick = composer.rememberedValue()
                    if (dismissChanged || dismissClick === empty) {
                        dismissClick = `RootActivity$$ExternalSyntheticLambda26`(25, onDismiss)
                        composer.updateRememberedValue(dismissClick)
                    }
                    // The confirm and dismiss buttons fill the first and third positions, with
                    // null in the second and fourth. The two remembered composable lambdas both
                    // wrap alertUiModel and differ only in the index they pass, 0 or 1.
                    AlertDialogKt.AlertDialogContent(
                        confirmButton,
                        null,
                        Generic(cancelText, dismissClick as Function0<Unit>),
                        null,
                        DeliveryDetailsAlertsKt.`_lambda$_2057917477`,
                        Expect_jvmKt.rememberComposableLambda(
                            -1999935204,
                            `DeliveryDetailsAlertsKt$$ExternalSyntheticLambda2`(alertUiModel, 0),
                            composer
                        ),
                        Expect_jvmKt.rememberComposableLambda(
                            -1941952931,
                            `DeliveryDetailsAlertsKt$$ExternalSyntheticLambda2`(alertUiModel, 1),
                            composer
                        ),
                        null,
                        composer,
                        1794048,
                        138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            5 -> {
                // Third-party delivery alert. Unlike id 4, the button labels come from fixed
                // string resources, and only the dialog's three composable slots depend on the
                // captured ThirdPartyExternal.
                val onContinueClick = first as Function0<Unit>
                val onGoBack = second as Function0<Unit>
                val thirdPartyAlert = third as ThirdPartyExternal
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val continueText = StringResource(R.string.delivery_thirdparty_dialog_button_continue)
                    // The continue wrapper is rebuilt only when onContinueClick changes or its
                    // slot is empty. The go-back wrapper below follows the same rule in the next
                    // slot.
                    val continueChanged = composer.changed(onContinueClick)
                    var continueClick = composer.rememberedValue()
                    if (continueChanged || continueClick === empty) {
                        continueClick = `RootActivity$$ExternalSyntheticLambda26`(29, onContinueClick)
                        composer.updateRememberedValue(continueClick)
                    }
                    val confirmButton = Generic(continueText, continueClick as Function0<Unit>)
                    val goBackText = StringResource(R.string.delivery_thirdparty_dialog_button_go_back)
                    val goBackChanged = composer.changed(onGoBack)
                    var goBackClick = composer.rememberedValue()
                    if (goBackChanged || goBackClick === empty) {
                        goBackClick = `PopUpKt$$ExternalSyntheticLambda4`(1, onGoBack)
                        composer.updateRememberedValue(goBackClick)
                    }
                    // The three remembered lambdas wrap the same ThirdPartyExternal with indices
                    // 0, 2 and 1, in that order. Each has its own fixed key, so recomposition
                    // finds the same lambda instance in each position.
                    AlertDialogKt.AlertDialogContent(
                        confirmButton,
                        null,
                        Generic(goBackText, goBackClick as Function0<Unit>),
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            -687567280,
                            `DeliverySelectionAlertsKt$$ExternalSyntheticLambda8`(thirdPartyAlert, 0),
                            composer
                        ),
                        Expect_jvmKt.rememberComposableLambda(
                            784711313,
                            `DeliverySelectionAlertsKt$$ExternalSyntheticLambda8`(thirdPartyAlert, 2),
                            composer
                        ),
                        Expect_jvmKt.rememberComposableLambda(
                            -2037977390,
                            `DeliverySelectionAlertsKt$$ExternalSyntheticLambda8`(thirdPartyAlert, 1),
                            composer
                        ),
                        null,
                        composer,
                        1794048,
                        138
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                // onSuiteChange is cast to a two-argument function and passed after the modifier,
                // matching DeliveryAddressDisambiguateScreen's parameter order.
                val uiModel = first as DeliveryAddressDisambiguateUiModel
                val modifier = third as Modifier
                val onSuiteChange = second as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                ImageKt.DeliveryAddressDisambiguateScreen(
                    uiModel,
                    modifier,
                    onSuiteChange,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            7 -> {
                // Title and message are plain non-null Strings. A null in either slot makes its
                // cast throw before the banner is composed.
                val title = first as String
                val message = second as String
                val modifier = third as Modifier
                val composer = p1 as Composer
                ActionKt.EmergencyMessageTopBanner(
                    title,
                    message,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            8 -> {
                // The category model must be the nested
                // RootMenuItemUiModel.LimitedTimeCategoryUiModel type. The click callback in
                // second takes no arguments.
                val categoryUiModel = first as RootMenuItemUiModel.LimitedTimeCategoryUiModel
                val modifier = third as Modifier
                val onClick = second as Function0<Unit>
                val composer = p1 as Composer
                MenuItemRowKt.LimitedTimeFeaturedCategoryListItem(
                    categoryUiModel,
                    modifier,
                    onClick,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            9 -> {
                // Composes a full-size box that shares one template scope between an optional
                // leading content lambda and a required trailing one. targetState must be a
                // MutableState holding a Boolean.
                val targetState: State<*> = first as MutableState<*>
                // This is the only nullable slot in the numbered branches. A null leftContent
                // still opens a group, so the group structure stays consistent whether or not
                // leftContent is present.
                val leftContent = second as Function3<Any?, Any?, Any?, Any?>?
                val rightContent = third as ComposableLambdaImpl
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The node is built by hand with fillMaxSize, top-start alignment and the
                    // cached box measure policy created with a false flag.
                    val modifier = SizeKt.fillMaxSize(companion, 1.0f)
                    val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                        Alignment.TopStart,
                        false
                    )
                    // These three values are read before startReusableNode, so the key hash
                    // reflects the enclosing group path rather than the node's own group.
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // The first composition creates the node. Later passes reuse it, and the
                    // set_impl calls below then assign its measure policy, locals and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered copy. For example, a node inserted with hash h is not touched
                    // again while the hash stays h.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
                    // The scope is rebuilt whenever the Boolean changes. For example, a flip from
                    // true to false makes changed return true, and a new
                    // BaseCardTemplateScopeImpl(false) replaces the remembered one. A non-Boolean
                    // value makes the cast throw.
                    val stateChanged = composer.changed(targetState.value as Boolean)
                    var templateScope = composer.rememberedValue()
                    if (stateChanged || templateScope === empty) {
                        templateScope = BaseCardTemplateScopeImpl(targetState.value as Boolean)
                        composer.updateRememberedValue(templateScope)
                    }
                    val scope = templateScope as BaseCardTemplateScopeImpl
                    // The outer replace group wraps an inner group whose key differs between the
                    // null and non-null leftContent cases. Switching between the two cases
                    // therefore replaces that region instead of reusing slots of a different
                    // shape.
                    composer.startReplaceGroup(-711055647)
                    if (leftContent == null) {
                        composer.startReplaceGroup(-1623948126)
                    } else {
                        composer.startReplaceGroup(-1623948125)
                        leftContent.invoke(scope, composer, 0)
                    }
                    // Closes the inner group. rightContent then runs with the same scope, after
                    // leftContent when that is present. The next two ends close the outer group
                    // and then the node, and they must stay balanced with the starts above.
                    composer.end(false)
                    rightContent.invoke(scope, composer, 0)
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            10 -> {
                // Re-calls OrderStreakCheckInPopUp with the captured model and the one-argument
                // event callback, with the modifier last.
                val uiModel = first as OrderStreakCheckInUiModel
                val onOrderStreakDashboardUiEvent = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                NetworkObserverKt.OrderStreakCheckInPopUp(
                    uiModel,
                    onOrderStreakDashboardUiEvent,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            11 -> {
                // Same model type as id 10, but second holds a no-argument dismiss callback
                // instead of the event handler.
                val uiModel = first as OrderStreakCheckInUiModel
                val onDismiss = second as Function0<Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                NetworkObserverKt.OrderStreakCheckInPopUpContent(
                    uiModel,
                    onDismiss,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            12 -> {
                // Renders the order streak modal screen. The event callback comes from second and
                // the modifier from third.
                val uiModel = first as OrderStreakModalUiModel
                val onModalUiEvent = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                Dimension.OrderStreakModalScreen(
                    uiModel,
                    onModalUiEvent,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            13 -> {
                // The slots are swapped compared with id 12: onDismiss is read from third and the
                // event handler from second. onDismiss is still passed first, so instances for
                // this id must carry the dismiss callback in third.
                val uiModel = first as OrderStreakModalUiModel
                val onDismiss = third as Function0<Unit>
                val onModalUiEvent = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                Dimension.OrderStreakModalContent(
                    uiModel,
                    onDismiss,
                    onModalUiEvent,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            14 -> {
                val uiModel = first as OrderStreakListItemUiModel
                // second must be exactly `RootActivity$onCreate$1$1$1$1$1`, not just any function
                // type, or this cast throws.
                val onOrderStreakDashboardUiEvent = second as `RootActivity$onCreate$1$1$1$1$1`
                val modifier = third as Modifier
                val composer = p1 as Composer
                _Bitmaps.OrderStreakListItem(
                    uiModel,
                    onOrderStreakDashboardUiEvent,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            15 -> {
                // Re-calls CommunityCaresEventPopup with the popup model, a back-press callback
                // and the modifier.
                val data = first as CCEventPopupUiModel
                val onBackPressed = second as Function0<Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                CCEventPopupKt.CommunityCaresEventPopup(
                    data,
                    onBackPressed,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            16 -> {
                // An icon and a text label, taken from an ImageSource and a TextSource, feed a
                // single FlowRowItem.
                val icon = first as ImageSource
                val text = second as TextSource
                val modifier = third as Modifier
                val composer = p1 as Composer
                RestaurantDetailsImageKt.FlowRowItem(icon, text, modifier, composer, AnchoredGroupPath.updateChangedFlags(1))
                unit
            }
            17 -> {
                val uiModel = first as RestaurantDetailsHoursUiModel
                val onInteraction = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                RestaurantDetailsHoursKt.RestaurantDetailsHours(
                    uiModel,
                    onInteraction,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            18 -> {
                // This is the only re-call branch that feeds 385 into
                // AnchoredGroupPath.updateChangedFlags; every other one feeds 1.
                val uiModel = first as RestaurantDetailsInfoUiModel
                val onInteraction = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                RestaurantDetailsInfoKt.RestaurantDetailsInfo(
                    uiModel,
                    onInteraction,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(385)
                )
                unit
            }
            19 -> {
                val uiModel = first as RestaurantOperatorBioUiModel
                val onInteraction = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                RestaurantDetailsOperatorBioKt.RestaurantDetailsOperatorBio(
                    uiModel,
                    onInteraction,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            20 -> {
                val uiModel = first as RestaurantDetailsUiModel
                val modifier = third as Modifier
                // The ScrollState arrives already created and is passed through unchanged. The
                // scroll position therefore belongs to whoever built this instance.
                val scrollState = second as ScrollState
                val composer = p1 as Composer
                RestaurantDetailsScreenKt.RestaurantDetailsScreenContent(
                    uiModel,
                    modifier,
                    scrollState,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            21 -> {
                // The selection model and event callback pass straight to PickupMethodListItem,
                // with the modifier last.
                val fulfillmentMethodUiModel = first as FulfillmentMethodSelectionUiModel
                val onUiEvent = second as Function1<Any?, Unit>
                val modifier = third as Modifier
                val composer = p1 as Composer
                PickupMethodListItemKt.PickupMethodListItem(
                    fulfillmentMethodUiModel,
                    onUiEvent,
                    modifier,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            22 -> {
                // As in ids 1 and 8, the modifier comes from third but is passed as the middle
                // argument. The click callback receives one argument.
                val item = first as RestaurantSearchQueryResultUiModel
                val modifier = third as Modifier
                val onClick = second as Function1<Any?, Unit>
                val composer = p1 as Composer
                RestaurantSearchScreenKt.SearchResultCard(
                    item,
                    modifier,
                    onClick,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            23 -> {
                // Builds the saved-restaurants header. The map-view click takes no arguments.
                val uiModel = first as MyRestaurantsHeaderUiModel
                val modifier = third as Modifier
                val onClickMapView = second as Function0<Unit>
                val composer = p1 as Composer
                RestaurantSelectionListKt.MyRestaurantsHeader(
                    uiModel,
                    modifier,
                    onClickMapView,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
                unit
            }
            24 -> {
                // Draws one tab per page for a pager. Every element of pages must be a Number; it
                // is converted with toInt before being shown.
                val pages = first as List<*>
                val pagerState = second as PagerState
                val coroutineScope = third as CoroutineScope
                val composer = p1 as ComposerImpl
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Worked example: three pages with currentPage 1 mark only the second tab as
                    // selected, and each tab is 44 high. isCurrent and selected are computed the
                    // same way, and isCurrent is handed to the label lambda.
                    pages.forEachIndexed { index, page ->
                        val pageValue = (page as Number).toInt()
                        val isCurrent = pagerState.currentPage == index
                        val modifier = SizeKt.height_3ABfNKs(companion, 44.0f)
                        val selected = pagerState.currentPage == index
                        // The non-short-circuit or makes all three changed calls run on every
                        // pass. Each call uses a slot, and skipping one with || would shift the
                        // slots read after it.
                        val argsChanged = composer.changedInstance(coroutineScope) or
                            composer.changed(pagerState) or
                            composer.changed(index)
                        var onClick = composer.rememberedValue()
                        if (argsChanged || onClick === empty) {
                            // The click wrapper captures the scope, pager state and index. It is
                            // rebuilt only when one of them changes or the slot is empty. The
                            // wrappers are read in loop order, one after another.
                            onClick = `Http2Connection$$ExternalSyntheticLambda2`(coroutineScope, pagerState, index, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        // The label is a remembered composable lambda built from the page value
                        // and isCurrent. The remaining arguments are fixed: false, two 0L colours
                        // and the flags value.
                        TabKt.Tab_0nD_MI0(
                            selected,
                            onClick as Function0<Unit>,
                            modifier,
                            false,
                            Expect_jvmKt.rememberComposableLambda(
                                888501354,
                                `ForYouKt$$ExternalSyntheticLambda18`(pageValue, isCurrent),
                                composer
                            ),
                            0L,
                            0L,
                            composer,
                            24960
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                // Decodes the response body with the client's JSON configuration and maps the result.
                val client = first as OAuth2Client
                // The serializer is read from third and the mapper from second, matching how the
                // OAuth2Client constructor stores them. p1 is not read.
                val serializer = third as KSerializer<*>
                val mapper = second as Function1<Any?, Any?>
                // p2 must be a BufferedSource. Any failure inside decodeFromBufferedSource
                // propagates before the mapper runs.
                val responseBody = p2 as BufferedSource
                // The mapper receives the decoded value, and its return value becomes the result
                // of invoke.
                mapper.invoke(CloseableKt.decodeFromBufferedSource(client.configuration.json, serializer, responseBody))
            }
        }
    }

    /**
     * This five-argument overload is picked when the third argument is statically a Modifier. It
     * stores the second argument in second and the modifier in third, the layout most re-call
     * branches read.
     */
    constructor(first: Any?, second: Any?, modifier: Modifier, changedFlags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = modifier
    }

    /**
     * The four-argument form puts each argument in the slot of the same name. It fits ids whose
     * third slot holds something other than a Modifier.
     */
    constructor(first: Any?, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Note the crossover: the second parameter lands in third and the third parameter in second. A
     * call whose third argument is statically a Modifier resolves to the Modifier overload
     * instead, so this form applies only when it is not.
     */
    constructor(first: Any?, third: Any?, second: Any?, changedFlags: Int, classId: Int) {
        this.classId = classId
        this.first = first
        this.third = third
        this.second = second
    }
}
