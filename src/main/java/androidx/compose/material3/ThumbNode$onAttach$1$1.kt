/*
 * Routes every value from a collected flow to one of several unrelated handlers, chosen by the
 * classId fixed at construction, and casts captured and owner to whatever that handler expects.
 * Handlers 0 to 5 work on Compose interaction streams and offsets: press counting for a thumb,
 * hover, focus and press bit flags for a link, magnifier offset updates, ripple state-layer
 * bookkeeping and press-position remapping. Most of the other handlers turn a data state, Optional
 * or model value into a UI model, side effect or lookup result and re-emit it downstream through
 * captured, and ids 22 to 28 delegate to private helpers. Any id without its own branch reads the
 * value as a number and, after a half-second delay, scrolls a lazy list to that index. Every cast
 * is unchecked, so pairing a classId with values of other types fails at the first cast.
 */
package androidx.compose.material3

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.`Transition$animateTo$1$1$1`
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.`RippleNode$onAttach$1`
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.datastore.core.`DataStoreImpl$doWithWriteFileLock$2`
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import androidx.work.toConsentCheckboxUiModel
import coil3.decode.toOktaSession
import coil3.decode.toRelativeTimeInMinutes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.`BaseFragment$$ExternalSyntheticLambda6`
import com.minotix.cfaflagship.features.account.newui.AccountGroupViewModel
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.features.customizefood.CustomizationOrderabilityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeLoadingReason
import com.minotix.cfaflagship.features.customizefood.CustomizeStateMachineAdapter
import com.minotix.cfaflagship.features.customizefood.CustomizeViewModel
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubViewModel
import com.minotix.cfaflagship.features.customizefood.familymeals.`FamilyMealHubViewModel$orderabilityResult$1$2`
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliverySelectionViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.`RestaurantSelectionViewModel$searchByGPS$1`
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersViewModel
import com.minotix.cfaflagship.features.menu.recents.RecentOrdersViewModel
import com.minotix.cfaflagship.features.myorder.CCEventViewModel
import com.minotix.cfaflagship.features.myorder.orderconfirmation.EstimatedWaitTimeInteractor
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel
import com.minotix.cfaflagship.features.qrcode.QrScanningViewModel
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardViewModel
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.analytics.EstimatedWaitTimePresented
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.isExtendedWaitTime
import com.minotix.cfaflagship.model.order.isLargeOrder
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.root.`RootActivity$onCreate$3`
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.PaymentServiceImpl
import com.minotix.cfaflagship.service.auth.okta.RealOktaAuthService
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.list.AccountGroupScreenUiModel
import com.minotix.cfaflagship.ui.account.list.AccountItem
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsDataState
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardDataState
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardViewState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersDataState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersDataState
import com.minotix.cfaflagship.ui.payments.consent.ConsentState
import com.minotix.cfaflagship.ui.payments.model.PaymentRemovalMenuIcon
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardDataState
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventDataState
import com.minotix.cfaflagship.ui.promotions.cce.CCEventOrganizationRadioGroupUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPasscodeUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiModel
import com.minotix.cfaflagship.ui.qrscanning.QrScanningDataState
import com.minotix.cfaflagship.ui.qrscanning.QrScanningUiModel
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListUiModel
import com.minotix.data.dataOrNull
import com.minotix.data.fulfillment.model.OrderFulfillment
import com.minotix.data.loyalty.model.rewards.ClaimableRewardOwnership
import com.minotix.data.loyalty.model.rewards.OfferType
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderPaymentMethodInteractor
import com.okta.authfoundation.credential.Token
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.`KClassImpl$Data$$Lambda$22`
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import retrofit2.Retrofit
import timber.log.Timber

/**
 * Flow collector shared by many call sites; [classId] selects which collector body runs,
 * [captured] and [owner] hold the values that body works on.
 */
@Suppress("UNCHECKED_CAST")
class `ThumbNode$onAttach$1$1`(
    val classId: Int,
    val captured: Any?,
    val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a vehicle details UI model from the data state, mapping each model and color through
     * the view model's mapper, and emits it to the downstream collector held in captured.
     */
    private suspend fun emitVehicleDetails(value: Any?) {
        val collector = captured as FlowCollector<Any?>
        val state = value as VehicleDetailsDataState
        // owner supplies the mapper, the legacy-vehicle flag and the event handler, all read once
        // per emission.
        val model = owner as VehicleDetailsViewModel
        val uiMapper = model.uiMapper
        val isUpdatingLegacyVehicle = model.isUpdatingLegacyVehicle
        val onEvent = model::onEvent
        val models = state.models.map { uiMapper.toVehicleModelUiModel(it) }
        val colors = state.colors.map { uiMapper.toVehicleColorUiModel(it) }
        val selectedMake = state.selectedMake
        // True when any of make, model or color is still unselected; for example, a chosen make
        // and model with no color gives true.
        val hasMissingSelection = selectedMake == null || state.selectedModel == null || state.selectedColor == null
        // Make is reported unavailable only when a legacy vehicle is being updated and no make is
        // selected; every other combination gives true.
        val isMakeAvailable = !isUpdatingLegacyVehicle || selectedMake != null
        val uiModel = VehicleDetailsUiModel(
            isMakeAvailable,
            hasMissingSelection,
            models,
            colors,
            selectedMake,
            state.selectedModel,
            state.selectedColor,
            state.action,
            state.alert,
            onEvent,
        )
        collector.emit(uiModel)
    }

    /**
     * Derives a transfer gift card UI model from the data state and emits it downstream; whether
     * submit is enabled depends on field lengths and consent.
     */
    private suspend fun emitTransferGiftCard(value: Any?) {
        val collector = captured as FlowCollector<Any?>
        val state = value as TransferGiftCardDataState
        val model = owner as TransferGiftCardViewModel
        val onEvent = model::onEvent
        // Consent events go to a separate handler from the other screen events.
        val onConsentEvent = model::onConsentEvent
        val giftCardNumber = state.giftCardNumber
        val giftCardPin = state.giftCardPin
        // Granted consent passes, Required consent passes only once its checkbox is checked, and
        // any other consent state blocks submission.
        val isConsentSatisfied = when (state.consentState) {
            is ConsentState.Granted -> true
            is ConsentState.Required -> state.isConsentChecked
            else -> false
        }
        // Submit needs exactly 16 characters of card number, exactly 4 of PIN and satisfied
        // consent; a 15-character number keeps it disabled whatever the consent.
        val isSubmitEnabled = state.giftCardNumber.length == 16 && state.giftCardPin.length == 4 && isConsentSatisfied
        val isConsentRequired = state.consentState is ConsentState.Required
        val isConsentChecked = state.isConsentChecked
        // Consent documents exist only on Required; every other state gives an empty list to the
        // checkbox mapper.
        val documents = (state.consentState as? ConsentState.Required)?.documents ?: emptyList()
        val consentCheckbox = documents.toConsentCheckboxUiModel(onConsentEvent)
        val uiModel = TransferGiftCardUiModel(
            giftCardNumber,
            giftCardPin,
            isSubmitEnabled,
            "100",
            isConsentRequired,
            isConsentChecked,
            consentCheckbox,
            state.action,
            state.alert,
            onEvent,
        )
        collector.emit(uiModel)
    }

    /**
     * Maps the QR scanning data state to its UI model and emits it downstream.
     */
    private suspend fun emitQrScanning(value: Any?) {
        val collector = captured as FlowCollector<Any?>
        val state = value as QrScanningDataState
        val model = owner as QrScanningViewModel
        val onEvent = model::onEvent
        // The label offers the opposite action: while the flashlight is on it is the turn-off
        // text, otherwise the turn-on text.
        val flashlightButtonText = if (state.isFlashLightOn) {
            StringResource(R.string.qr_code_scanning_flashlight_button_turn_off)
        } else {
            StringResource(R.string.qr_code_scanning_flashlight_button_turn_on)
        }
        val uiModel = QrScanningUiModel(
            state.hasCameraPermission,
            state.isFlashLightOn,
            state.processScans,
            flashlightButtonText,
            state.showFlashlightButton,
            state.showAlternateButton,
            state.alert,
            state.action,
            onEvent,
        )
        collector.emit(uiModel)
    }

    /**
     * Emits either an already-claimed error model or a full unclaimed reward model built from the
     * view model's metadata and the current view state.
     */
    private suspend fun emitClaimReward(value: Any?) {
        val model = owner as ClaimRewardViewModel
        val collector = captured as FlowCollector<Any?>
        val state = value as ClaimRewardDataState
        val rewardsUiMapper = model.rewardsUiMapper
        // A state already marked as claimed goes straight to the error model without reading any
        // metadata.
        val uiModel: Any = if (state.isAlreadyClaimed) {
            ClaimRewardUiModel.RewardAlreadyClaimed(StringResource(R.string.claim_reward_error_another_user_claimed))
        } else {
            val metadata = model.metadata
            // Only the QRCode view state switches title, subtitle and content to the QR variant
            // and hides the redeem button.
            val showQrCode = state.viewState == ClaimRewardViewState.QRCode
            val onEvent = model::onEvent
            val rewardOwnership = metadata.rewardOwnership
            // Any ownership other than Unclaimed falls through to the same already-claimed error
            // as the flag check above.
            if (rewardOwnership is ClaimableRewardOwnership.Unclaimed) {
                val loyaltyCardId = rewardOwnership.loyaltyCardId
                val headerImage = ImageSource.ResourceSource(R.drawable.ic_gift_rewards_header)
                // Title precedence: the QR title in the QR view, then the metadata display title
                // when it is not blank, else the generic reward details title.
                val title: TextSource = if (showQrCode) {
                    StringResource(R.string.claim_reward_title_qr_code)
                } else if (!metadata.displayTitle.isBlank()) {
                    StringLiteral(metadata.displayTitle)
                } else {
                    StringResource(R.string.claim_reward_title_reward_details)
                }
                val subtitle = if (showQrCode) {
                    FormattedStringResource(R.string.claim_reward_subtitle_qr_code, listOf(metadata.menuItemName))
                } else {
                    // The expiration date is formatted with the mapper's short date formatter and
                    // is used only in the details subtitle.
                    val expirationDate = rewardsUiMapper.shortDateFormatter.format(metadata.expirationDate)
                    val menuItemName = metadata.menuItemName
                    // A blank sender name becomes null, so the unknown-sender text is used
                    // instead.
                    val giftSenderName = metadata.giftSenderName.takeUnless { it.isBlank() }
                    val giftSender: TextSource = if (giftSenderName != null) {
                        StringLiteral(giftSenderName)
                    } else {
                        StringResource(R.string.claim_reward_unknown_gift_sender)
                    }
                    // The order of this argument list fixes which value fills each placeholder of
                    // the details subtitle resource.
                    FormattedStringResource(
                        R.string.claim_reward_subtitle_reward_details,
                        listOf(menuItemName, giftSender, expirationDate),
                    )
                }
                val content = if (showQrCode) {
                    // The loyalty card id serves both as the QR payload and as its literal text.
                    ClaimRewardUiModel.RewardUnclaimed.Content.DisplayQRCode(loyaltyCardId, StringLiteral(loyaltyCardId))
                } else {
                    ClaimRewardUiModel.RewardUnclaimed.Content.DisplayRewardMetadata(
                        ImageSource.UriSource(metadata.menuItemImageUrl, null),
                        StringLiteral(metadata.menuItemName),
                        StringLiteral(metadata.personalizedMessage),
                    )
                }
                val addToMyRewardsButton = rewardsUiMapper.buildClaimRewardButton(
                    ClaimRewardUiModel.RewardUnclaimed.Button.Action.AddToMyRewards,
                )
                // The redeem button is built in every case but is passed on only outside the QR
                // view.
                val redeemNowButton = rewardsUiMapper.buildClaimRewardButton(
                    ClaimRewardUiModel.RewardUnclaimed.Button.Action.RedeemNow,
                )
                ClaimRewardUiModel.RewardUnclaimed(
                    headerImage,
                    title,
                    subtitle,
                    content,
                    addToMyRewardsButton,
                    if (!showQrCode) redeemNowButton else null,
                    state.action,
                    state.alertType,
                    onEvent,
                )
            } else {
                ClaimRewardUiModel.RewardAlreadyClaimed(StringResource(R.string.claim_reward_error_another_user_claimed))
            }
        }
        collector.emit(uiModel)
    }

    /**
     * Hides the address-fetch spinner, then emits Success with the mapped addresses, or Failure
     * when the Optional is empty.
     */
    private suspend fun emitUserAddress(value: Any?) {
        val model = owner as UserAddressViewModel
        val collector = captured as FlowCollector<Any?>
        // The spinner is hidden before mapping, so it also clears when the fetch produced no list.
        model.loadingStateManager.hideLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses)
        // An empty Optional becomes null and leads to Failure; an empty list still gives Success
        // with no items.
        val addresses = (value as Optional<*>).toNullable() as List<SavedDeliveryAddress>?
        val uiModels = addresses?.map { model.userAddressUiMapper.toUserAddressUiModel(it) }
        val listUiModel = if (uiModels != null) {
            UserAddressListUiModel.Success(uiModels)
        } else {
            UserAddressListUiModel.Failure(
                model.errorMapper.toUiError(UserAddressFailureCause.FailedToFetchAddressList).uiError,
            )
        }
        collector.emit(listUiModel)
    }

    /**
     * Keeps only rewards that are neither already viewed nor points purchases, and emits that
     * filtered list.
     */
    private suspend fun emitUnannouncedRewards(value: Any?) {
        val collector = captured as FlowCollector<Any?>
        val rewards = value as List<Reward>
        // Example: rewards with uids a and b, where a is in the viewed set and b is a points
        // purchase, leave an empty list.
        val unannouncedRewards = rewards.filter { reward ->
            !((owner as RewardsRepositoryImpl)._viewedRewardIds.contains(reward.uid) ||
                reward.offerType == OfferType.PointsPurchase)
        }
        collector.emit(unannouncedRewards)
    }

    /**
     * Converts the current token into a session with the auth service's logger and emits it; a
     * null token emits null.
     */
    private suspend fun emitActiveSession(value: Any?) {
        val collector = captured as FlowCollector<Any?>
        val token = value as Token?
        val session = token?.toOktaSession((owner as RealOktaAuthService).logger)
        collector.emit(session)
    }

    /**
     * Dispatches on classId; each branch casts value, captured and owner to its own types.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            // Thumb press tracking: captured holds a running count that persists across emissions.
            0 -> {
                val interaction = value as Interaction
                val pressCount = captured as Ref.IntRef
                // Press increments, and both Release and Cancel decrement; Press, Press, Release
                // leaves 1, so the thumb stays pressed, and other interactions leave the count as
                // it is.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val isPressed = pressCount.element > 0
                val thumbNode = owner as ThumbNode
                // Measurement is invalidated only when the pressed flag flips, not on every
                // interaction.
                if (thumbNode.isPressed != isPressed) {
                    thumbNode.isPressed = isPressed
                    thumbNode.invalidateMeasurement()
                }
            }
            // Link interaction tracking: captured keeps the still-active Enter, Focus and Press
            // interactions.
            1 -> {
                val interaction = value as Interaction
                val observer = owner as LinkStateInteractionSourceObserver
                val interactions = captured as MutableObjectList<Interaction>
                if (interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // End events remove their matching start object, so an Exit whose Enter was
                    // never added leaves the list unchanged.
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Bit flags: focus = 1, hover = 2, press = 4.
                var interactionState = 0
                // The flags are rebuilt from the whole list each time; hover plus press gives 2 or
                // 4 = 6, and an empty list gives 0.
                for (index in 0 until interactions.size) {
                    when (interactions[index]) {
                        is HoverInteraction.Enter -> interactionState = interactionState or 2
                        is FocusInteraction.Focus -> interactionState = interactionState or 1
                        is PressInteraction.Press -> interactionState = interactionState or 4
                    }
                }
                // Writing the int state is what publishes the new flags to readers of the
                // observer.
                observer.interactionState.intValue = interactionState
            }
            // Magnifier offset for the text field node: a change of y between two specified
            // offsets is handed to a coroutine launched in owner's scope, and anything else snaps.
            2 -> {
                val targetOffset = value as Offset
                val packedValue = targetOffset.packedValue
                val magnifierNode = captured as TextFieldMagnifierNodeImpl28
                val animatable = magnifierNode.animatable
                // Example: moving from (10, 20) to (50, 20) snaps at once, while moving from (10,
                // 20) to (10, 40) launches the block with the packed target.
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (owner as CoroutineScope).launch(
                        block = `RootActivity$onCreate$3`(magnifierNode, packedValue, null, 1)
                            as (suspend CoroutineScope.() -> Unit),
                    )
                } else {
                    // Also taken when either offset is unspecified, so the animatable jumps
                    // straight to the target.
                    animatable.snapTo(targetOffset)
                }
            }
            // Same rule as branch 2, but captured is the offset animatable itself and the launched
            // block gets tag 2.
            3 -> {
                val targetOffset = value as Offset
                val packedValue = targetOffset.packedValue
                val animatable = captured as Animatable<Offset, *>
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (owner as CoroutineScope).launch(
                        block = `RootActivity$onCreate$3`(animatable, packedValue, null, 2)
                            as (suspend CoroutineScope.() -> Unit),
                    )
                } else {
                    animatable.snapTo(targetOffset)
                }
            }
            // Ripple handling: presses go to the ripple node, and hover, focus and drag
            // interactions drive its state layer.
            4 -> {
                val interaction = value as Interaction
                val rippleNode = captured as AndroidRippleNode
                // Presses that arrive before the node has a valid size are queued in
                // pendingInteractions instead of being handled.
                if (interaction is PressInteraction) {
                    if (rippleNode.hasValidSize) {
                        rippleNode.handlePressInteraction(interaction)
                    } else {
                        rippleNode.pendingInteractions.add(interaction)
                    }
                } else {
                    val coroutineScope = owner as CoroutineScope
                    var stateLayer = rippleNode.stateLayer
                    // The state layer is created lazily on the first non-press interaction, built
                    // from the node's bounded flag and alpha provider, with a draw invalidation so
                    // drawing picks it up.
                    if (stateLayer == null) {
                        stateLayer = Retrofit.Builder(rippleNode.bounded, rippleNode.rippleAlpha)
                        rippleNode.invalidateDraw()
                        rippleNode.stateLayer = stateLayer
                    }
                    // converterFactories holds the active hover, focus and drag interactions in
                    // arrival order.
                    val interactions = stateLayer.converterFactories as ArrayList<Interaction>
                    // Unlisted interaction types return before any state changes, leaving the
                    // current target untouched.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent still-active interaction decides the target; an empty list
                    // means the layer goes back to no interaction.
                    val newInteraction = interactions.lastOrNull()
                    // callAdapterFactories holds the interaction last acted on, so a change that
                    // leaves the same target starts nothing new.
                    if (stateLayer.callAdapterFactories != newInteraction) {
                        if (newInteraction != null) {
                            // callFactory supplies the current alpha set, read fresh at each
                            // change.
                            val rippleAlpha = (stateLayer.callFactory as () -> RippleAlpha).invoke()
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> rippleAlpha.hoveredAlpha
                                is FocusInteraction.Focus -> rippleAlpha.focusedAlpha
                                is DragInteraction.Start -> rippleAlpha.draggedAlpha
                                else -> 0.0f
                            }
                            // Hover uses the default spec, while focus and drag use a 45 ms linear
                            // tween.
                            val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            // Launched in owner's scope, so emit returns without waiting for the
                            // launched block.
                            coroutineScope.launch(
                                block = `Transition$animateTo$1$1$1`(stateLayer, targetAlpha, incomingSpec, null)
                                    as (suspend CoroutineScope.() -> Unit),
                            )
                        } else {
                            // The outgoing spec depends on what was showing before: 150 ms linear
                            // after a drag, the default spec otherwise.
                            val previousInteraction = stateLayer.callAdapterFactories as Interaction?
                            val outgoingSpec: TweenSpec<Float> = if (previousInteraction is DragInteraction.Start) {
                                TweenSpec(durationMillis = 150, easing = LinearEasing)
                            } else {
                                DefaultTweenSpec
                            }
                            coroutineScope.launch(
                                block = `RippleNode$onAttach$1`(stateLayer, outgoingSpec, null, 22)
                                    as (suspend CoroutineScope.() -> Unit),
                            )
                        }
                        // Recorded after launching, so the next comparison sees the new target,
                        // including null after everything has ended.
                        stateLayer.callAdapterFactories = newInteraction
                    }
                }
            }
            // Interaction remapping: presses are shifted by the source's delta and remembered, so
            // their Release or Cancel refers to the shifted press.
            5 -> {
                val mappedInteractionSource = owner as MappedInteractionSource
                val mappedPresses = mappedInteractionSource.mappedPresses
                val collector = captured as FlowCollector<Any?>
                val original = value as Interaction
                var mapped: Interaction = original
                if (original is PressInteraction.Press) {
                    // Example: a press at (100, 50) with delta (10, 5) becomes a press at (90,
                    // 45).
                    val press = PressInteraction.Press(original.pressPosition - mappedInteractionSource.delta)
                    mappedPresses[original] = press
                    mapped = press
                } else if (original is PressInteraction.Cancel) {
                    // Removing the entry ends its tracking; if no mapping exists, the original
                    // Cancel is forwarded unchanged.
                    val press = mappedPresses.remove(original.press) as PressInteraction.Press?
                    if (press != null) {
                        mapped = PressInteraction.Cancel(press)
                    }
                } else if (original is PressInteraction.Release) {
                    // Same as Cancel: a known press gives a Release of the mapped press, otherwise
                    // the original passes through.
                    val press = mappedPresses.remove(original.press) as PressInteraction.Press?
                    if (press != null) {
                        mapped = PressInteraction.Release(press)
                    }
                }
                // Every interaction is forwarded, and non-press ones are forwarded unchanged.
                collector.emit(mapped)
            }
            // Forwards each constraints state to the listener together with the work spec held in
            // owner.
            6 -> {
                (captured as OnConstraintsStateChangedListener)
                    .onConstraintsStateChanged(owner as WorkSpec, value as ConstraintsState)
            }
            // Sliding pair window: captured holds at most the last two values.
            7 -> {
                val arrayDeque = captured as ArrayDeque<Any?>
                // Dropping the oldest value before adding keeps the deque at two; values a, b, c
                // emit [a, b] and then [b, c], and the first value alone emits nothing.
                if (arrayDeque.size == 2) {
                    arrayDeque.removeFirst()
                }
                arrayDeque.addLast(value)
                // toList copies the deque, so later updates do not alter pairs already emitted.
                if (arrayDeque.size == 2) {
                    (owner as FlowCollector<Any?>).emit(arrayDeque.toList())
                }
            }
            // Runs the callback stored in owner when the sheet reaches Hidden while the boolean in
            // captured is true; other values or a false flag do nothing.
            8 -> {
                val modalBottomSheetValue = value as ModalBottomSheetValue
                if ((captured as MutableState<Boolean>).value && modalBottomSheetValue == ModalBottomSheetValue.Hidden) {
                    (owner as MutableState<() -> Unit>).value.invoke()
                }
            }
            // Builds the account group screen model: items are chosen by the group's ordinal and
            // emitted together with the group's title.
            9 -> {
                val collector = captured as FlowCollector<Any?>
                val showDietaryPreferences = value as Boolean
                val accountGroupViewModel = owner as AccountGroupViewModel
                val uiMapper = accountGroupViewModel.uiMapper
                // The current screen model, copied below with a new title and item set.
                val screenUiModel = accountGroupViewModel._uiDataState.value as AccountGroupScreenUiModel
                val accountGroup = uiMapper.minLevel as AccountGroup
                // Items listed under each account group, by the group's ordinal.
                val items = when (accountGroup.ordinal) {
                    0 -> setOf(AccountItem.TransactionHistory, AccountItem.ActiveCateringOrders)
                    1 -> setOf(AccountItem.ManagePaymentMethods, AccountItem.AddFunds, AccountItem.SendEGiftCard)
                    2 -> setOf(
                        AccountItem.EditProfile,
                        AccountItem.ManageAddresses,
                        AccountItem.DietaryPreferences,
                        AccountItem.CommunicationsAndPrivacy,
                        AccountItem.AppIconSelector,
                    )
                    3 -> setOf(AccountItem.CustomerSupport, AccountItem.Legal)
                    // The last group lists no items, and an ordinal beyond 4 throws.
                    4 -> emptySet()
                    else -> throw NoWhenBranchMatchedException()
                }.toMutableSet()
                // DietaryPreferences appears only in ordinal 2's set, so this removal only affects
                // that group when the flag is false.
                if (!showDietaryPreferences) {
                    items.remove(AccountItem.DietaryPreferences)
                }
                val uiModel = screenUiModel.copy(StringResource(accountGroup.screenTitleResId), items)
                collector.emit(uiModel)
            }
            // Stores the new removal icon on the fragment, then invalidates the activity menu so
            // the menu is rebuilt with it.
            10 -> {
                (captured as ManagePaymentMethodsFragment).paymentMethodRemovalIcon = value as PaymentRemovalMenuIcon
                (owner as FragmentActivity).invalidateMenu()
            }
            // Passes each directive through the adapter's consumer and emits what the consumer
            // returns.
            11 -> {
                val collector = captured as FlowCollector<Any?>
                val directive = value as CustomizeFoodStateMachine.Directive
                val adapter = owner as CustomizeStateMachineAdapter
                val consumedDirective = adapter.directiveConsumer(directive) as CustomizeFoodStateMachine.Directive
                // The consumer is replaced after each call, so a consumer assigned elsewhere
                // applies to only the next directive.
                adapter.directiveConsumer = `BaseFragment$$ExternalSyntheticLambda6`(25)
                collector.emit(consumedDirective)
            }
            // Hides the orderability spinner, then emits the orderability wrapped with two
            // callbacks bound to the customize view model.
            12 -> {
                val customizeViewModel = owner as CustomizeViewModel
                val collector = captured as FlowCollector<Any?>
                val menuItemOrderability = value as MenuItemOrderability
                customizeViewModel.loadingStatusManager.hideLoadingSpinner(CustomizeLoadingReason.OrderabilityCheck)
                val customizationOrderabilityResult = CustomizationOrderabilityResult(
                    menuItemOrderability,
                    `DataStoreImpl$doWithWriteFileLock$2`(customizeViewModel, null, 4),
                    `KClassImpl$Data$$Lambda$22`(1, customizeViewModel, menuItemOrderability),
                )
                collector.emit(customizationOrderabilityResult)
            }
            // Same pattern for the family meal hub, with a shared instance as the second callback.
            13 -> {
                val familyMealHubViewModel = owner as FamilyMealHubViewModel
                val collector = captured as FlowCollector<Any?>
                val menuItemOrderability = value as MenuItemOrderability
                familyMealHubViewModel.loadingStateManager.hideLoadingSpinner(
                    FamilyMealHubViewModel.FamilyMealsHubLoadingReason.OrderabilityCheck,
                )
                val customizationOrderabilityResult = CustomizationOrderabilityResult(
                    menuItemOrderability,
                    `DataStoreImpl$doWithWriteFileLock$2`(familyMealHubViewModel, null, 5),
                    `FamilyMealHubViewModel$orderabilityResult$1$2`.INSTANCE,
                )
                collector.emit(customizationOrderabilityResult)
            }
            // Same flow as emitUserAddress, for the delivery address selection view model: an
            // empty Optional yields Failure and any list yields Success.
            14 -> {
                val deliveryAddressSelectionViewModel = owner as DeliveryAddressSelectionViewModel
                val collector = captured as FlowCollector<Any?>
                deliveryAddressSelectionViewModel.loadingStateManager.hideLoadingSpinner(
                    UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses,
                )
                val addresses = (value as Optional<*>).toNullable() as List<SavedDeliveryAddress>?
                val uiModels = addresses?.map {
                    deliveryAddressSelectionViewModel.userAddressUiMapper.toUserAddressUiModel(it)
                }
                val userAddressListUiModel = if (uiModels != null) {
                    UserAddressListUiModel.Success(uiModels)
                } else {
                    UserAddressListUiModel.Failure(
                        deliveryAddressSelectionViewModel.errorMapper
                            .toUiError(UserAddressFailureCause.FailedToFetchAddressList).uiError,
                    )
                }
                collector.emit(userAddressListUiModel)
            }
            // Starts the restaurant lookup that matches the kind of selected address, then emits
            // the selection, including null.
            15 -> {
                val deliverySelectionViewModel = owner as DeliverySelectionViewModel
                val collector = captured as FlowCollector<Any?>
                val selectedAddress = value as SelectedAddress?
                when (selectedAddress) {
                    is SelectedAddress.OneTimeAddress ->
                        deliverySelectionViewModel.fetchRestaurantsDeliverableToUnsavedAddress(selectedAddress.address)
                    is SelectedAddress.SavedAddress ->
                        deliverySelectionViewModel.fetchRestaurantsDeliverableToSavedAddress(selectedAddress.savedAddress)
                    // A cleared selection starts no lookup but is still emitted.
                    null -> Unit
                }
                collector.emit(selectedAddress)
            }
            // Records the latest location and, on the first usable fix in GPS mode, starts a
            // single GPS search.
            16 -> {
                val restaurantSelectionViewModel = owner as RestaurantSelectionViewModel
                val collector = captured as FlowCollector<Any?>
                val userLocation = value as UserLocation
                // The conversion may give null, which is stored as the last location and also
                // blocks the search.
                val lastUserLocation = restaurantSelectionViewModel.locationMapper.toAndroidLocation(userLocation)
                restaurantSelectionViewModel.lastUserLocation = lastUserLocation
                if (restaurantSelectionViewModel.currentSearchMethod is SearchMethod.GPS &&
                    lastUserLocation != null &&
                    !restaurantSelectionViewModel.hasRunInitialGPSSearch
                ) {
                    // The search uses the converted location and the view model's current search
                    // radius.
                    val searchMethod = SearchMethod.GPS(lastUserLocation, restaurantSelectionViewModel.searchRadiusMiles)
                    restaurantSelectionViewModel.viewModelScope.launch(
                        block = `RestaurantSelectionViewModel$searchByGPS$1`(false, restaurantSelectionViewModel, searchMethod, null)
                            as (suspend CoroutineScope.() -> Unit),
                    )
                    // Set right after launching, since launch returns at once; later locations
                    // never rerun the initial search.
                    restaurantSelectionViewModel.hasRunInitialGPSSearch = true
                }
                // The spinner is hidden on every location, whether or not a search was started.
                restaurantSelectionViewModel.loadingStateManager.hideLoadingSpinner(
                    RestaurantSelectionViewModel.RestaurantSelectionLoadingReason.LocationPermissionChange,
                )
                // Emits Unit only as a signal; the location itself is not forwarded.
                collector.emit(Unit)
            }
            // Maps the favorite orders state to its UI model, with the view model's onEvent as the
            // callback.
            17 -> {
                val collector = captured as FlowCollector<Any?>
                val favoriteOrdersViewModel = owner as FavoriteOrdersViewModel
                val uiModel = favoriteOrdersViewModel.uiMapper.toFavoriteOrdersUiModel(
                    value as FavoriteOrdersDataState,
                    favoriteOrdersViewModel::onEvent,
                )
                collector.emit(uiModel)
            }
            // Maps the recent orders state through the view model and emits the result.
            18 -> {
                val collector = captured as FlowCollector<Any?>
                val recentOrdersViewModel = owner as RecentOrdersViewModel
                val uiModel = recentOrdersViewModel.toUiModel(value as RecentOrdersDataState)
                collector.emit(uiModel)
            }
            // Builds the community event UI model; the header, passcode and radio group vary with
            // the organization count and whether event codes exist.
            19 -> {
                val collector = captured as FlowCollector<Any?>
                val cCEventDataState = value as CCEventDataState
                val cCEventViewModel = owner as CCEventViewModel
                val uiMapper = cCEventViewModel.uiMapper
                val onEvent = cCEventViewModel::onEvent
                val selectedOrganizationRadioGroupIndex = cCEventDataState.selectedOrganizationRadioGroupIndex
                val containsMultipleOrganizations = cCEventDataState.containsMultipleOrganizations
                val communityCaresEvents = cCEventDataState.communityCaresEvents
                val containsEventCodes = cCEventDataState.containsEventCodes
                // Passcode input exists only when the event uses codes.
                val cCEventPasscodeUiModel = if (!containsEventCodes) {
                    null
                } else {
                    CCEventPasscodeUiModel(cCEventDataState.code, cCEventDataState.isError)
                }
                // Several organizations are joined into one header; otherwise the first
                // organization's code is used.
                val eventHeader: StringLiteral = if (containsMultipleOrganizations) {
                    val organizations = communityCaresEvents.communityCaresEventModal.customerCaresEventOrganizations
                    // Resource text placed before the last code; any spacing around it comes from
                    // the resource.
                    val or = uiMapper.context.getString(R.string.cce_or)
                    val builder = StringBuilder()
                    // Joins the codes as "A, B" with the "or" text before the last one.
                    for (index in 0 until organizations.size) {
                        builder.append(organizations[index].organizationCode)
                        // Trace for codes A, B, C: index 0 adds a comma, index 1 is second to last
                        // and adds the or text, index 2 adds nothing, giving A, B, or text, C;
                        // with two codes the result is A, or text, B.
                        if (index == organizations.size - 2) {
                            builder.append(or)
                        } else if (index != organizations.indices.last) {
                            builder.append(", ")
                        }
                    }
                    StringLiteral(builder.toString())
                } else {
                    val organization = requireNotNull(
                        communityCaresEvents.communityCaresEventModal.customerCaresEventOrganizations.first(),
                    ) { "CommunityCaresEventModel.activeEvents should not be empty" }
                    StringLiteral(organization.organizationCode)
                }
                val subtitle = StringLiteral(communityCaresEvents.communityCaresEventModal.subtitle)
                val icon = ImageSource.UriSource(communityCaresEvents.communityCaresEventModal.iconUrl, null)
                val title = StringLiteral(communityCaresEvents.communityCaresEventModal.title)
                val subtext = StringLiteral(communityCaresEvents.communityCaresEventModal.subtext)
                val acceptingButtonText = StringLiteral(communityCaresEvents.communityCaresEventModal.acceptingButtonText)
                val negatingButtonText = StringLiteral(communityCaresEvents.communityCaresEventModal.negatingButtonText)
                // A radio choice is offered only when several organizations exist and no codes are
                // used.
                val cCEventOrganizationRadioGroupUiModel = if (containsMultipleOrganizations && !containsEventCodes) {
                    val organizationCodes = communityCaresEvents.communityCaresEventModal.customerCaresEventOrganizations
                        .map { StringLiteral(it.organizationCode) }
                    CCEventOrganizationRadioGroupUiModel(organizationCodes, selectedOrganizationRadioGroupIndex)
                } else {
                    null
                }
                // With codes, submit needs a non-blank code and no error; without codes, it needs
                // a single organization or a selected index other than -1.
                val isSubmitEnabled = if (containsEventCodes) {
                    cCEventPasscodeUiModel != null &&
                        !cCEventPasscodeUiModel.code.isBlank() &&
                        !cCEventPasscodeUiModel.isError
                } else {
                    !containsMultipleOrganizations || selectedOrganizationRadioGroupIndex != -1
                }
                val cCEventUiModel = CCEventUiModel(
                    eventHeader,
                    subtitle,
                    icon,
                    title,
                    subtext,
                    acceptingButtonText,
                    negatingButtonText,
                    cCEventPasscodeUiModel,
                    cCEventOrganizationRadioGroupUiModel,
                    isSubmitEnabled,
                    cCEventDataState.action,
                    onEvent,
                )
                collector.emit(cCEventUiModel)
            }
            // Emits the wait time estimate for the order in the Optional, or null when there is no
            // order or no fulfillment estimate.
            20 -> {
                val collector = captured as FlowCollector<Any?>
                // component1 gives the wrapped order, which is null for an empty Optional.
                val order = (value as Optional<*>).component1() as Order?
                val estimatedWaitTime: EstimatedWaitTime? = when (order) {
                    is OnSiteOrder -> {
                        val fulfillmentRepository = (owner as EstimatedWaitTimeInteractor).fulfillmentRepository
                        // Looks up fulfillment details for this order id; a result without data
                        // gives null and so no estimate.
                        val fulfillmentDetails = fulfillmentRepository.getOrderFulfillmentDetails(order.id, true, false)
                        val orderFulfillment = fulfillmentDetails.dataOrNull() as OrderFulfillment?
                        val fulfillmentWaitTime = orderFulfillment?.estimatedWaitTime
                        if (fulfillmentWaitTime != null) {
                            // The fulfillment minimum and maximum are read as seconds, so 330
                            // seconds becomes a duration of 5 minutes 30 seconds.
                            val onSiteEstimatedWaitTime = EstimatedWaitTime.OnSiteEstimatedWaitTime(
                                fulfillmentWaitTime.estimatedMinimum.toDuration(DurationUnit.SECONDS),
                                fulfillmentWaitTime.estimatedMaximum.toDuration(DurationUnit.SECONDS),
                                order.isLargeOrder(),
                                fulfillmentWaitTime.formattedEstimate,
                            )
                            // The analytics event is sent only when an on-site estimate exists,
                            // with minutes truncated: 330 seconds reports 5.
                            Analytics.sendEvent(
                                EstimatedWaitTimePresented(
                                    onSiteEstimatedWaitTime.isExtendedWaitTime(),
                                    onSiteEstimatedWaitTime.estimationMinimum.toLong(DurationUnit.MINUTES).toInt(),
                                    onSiteEstimatedWaitTime.estimationMaximum.toLong(DurationUnit.MINUTES).toInt(),
                                ),
                            )
                            onSiteEstimatedWaitTime
                        } else {
                            null
                        }
                    }
                    is OffSiteOrder -> {
                        // Off-site orders take the delivery window from the time slot and turn its
                        // start and end, through toRelativeTimeInMinutes, into minute durations.
                        val deliveryRange = order.deliveryTimeSlot.deliveryRange
                        EstimatedWaitTime.OffSiteEstimatedWaitTime(
                            deliveryRange,
                            deliveryRange.windowStartTime.toRelativeTimeInMinutes().toDuration(DurationUnit.MINUTES),
                            deliveryRange.windowEndTime.toRelativeTimeInMinutes().toDuration(DurationUnit.MINUTES),
                        )
                    }
                    // An empty Optional emits null.
                    null -> null
                }
                collector.emit(estimatedWaitTime)
            }
            // Looks up the payment method of the order in the Optional and emits it, or null when
            // there is no order, no id or the lookup fails.
            21 -> {
                val paymentMethodInteractor = owner as OrderPaymentMethodInteractor
                val collector = captured as FlowCollector<Any?>
                // component1 gives the wrapped order, which is null for an empty Optional.
                val order = (value as Optional<*>).component1() as Order?
                val paymentMethodId = order?.paymentMethodId
                val paymentMethod: PaymentMethod? = if (paymentMethodId == null) {
                    null
                } else {
                    try {
                        val paymentService = paymentMethodInteractor.paymentService
                        // Takes the first emission of the service stream and suspends until it
                        // arrives; a stream that completes without a value errors and lands in the
                        // catch.
                        val paymentMethodOptional = (paymentService as PaymentServiceImpl)
                            .getPaymentMethodById(paymentMethodId)
                            .firstOrError()
                            .await()
                        paymentMethodOptional.toNullable() as PaymentMethod?
                    } catch (e: Exception) {
                        // Rethrows cancellation when this coroutine is no longer active, so only
                        // real failures are logged and turned into null.
                        currentCoroutineContext().ensureActive()
                        Timber.e(e, "Error while retrieving payment method for order")
                        null
                    }
                }
                collector.emit(paymentMethod)
            }
            // Ids 22 to 28 delegate to the private helpers above.
            22 -> emitVehicleDetails(value)
            23 -> emitTransferGiftCard(value)
            24 -> emitQrScanning(value)
            25 -> emitClaimReward(value)
            26 -> emitUserAddress(value)
            27 -> emitUnannouncedRewards(value)
            28 -> emitActiveSession(value)
            else -> emit((value as Number).toInt())
        }
    }

    /**
     * Handles every classId without its own branch, reading the value as a list index; an Int
     * argument resolves to this overload rather than back to emit(Any?).
     */
    suspend fun emit(index: Int) {
        // Waits half a second before scrolling.
        delay(500L)
        val listState = captured as LazyListState
        // Scrolls with a zero offset, so the item's start lines up with the start of the list's
        // viewport.
        listState.animateScrollToItem(index, 0)
        // Only index 6 sets the flag in owner; other indices leave it unchanged.
        if (index == 6) {
            (owner as MutableState<Boolean>).value = true
        }
    }
}
