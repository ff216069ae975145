/*
 * Builds and updates the order confirmation screen's state, which is held in an immutable
 * CompleteUiModel and changed only through copy. The community cares (CCE) tile is derived from
 * the current state, order and restaurant in toCCEDetails. toCCEUpdate runs that derivation again
 * and puts the result into, or removes it from, the confirmation item map. The other helpers set
 * an operation model or alert on the state, or build dialog models from server text with resource
 * fallbacks. toPrimaryButtonText picks the submit button label from the order validity through a
 * fixed priority chain.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemSwitchUiModel.SwitchEnabledState
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationAlertType
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationItemKey
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.data.restaurant.model.CommunityCaresEvents
import com.minotix.data.restaurant.model.Restaurant

/**
 * Only toCCEModalUpdate is an instance member; every other helper sits in the companion and needs
 * no instance.
 */
class OrderConfirmationUiMapper(
    val config: Config,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
) {

    /**
     * Opens the organization code modal for the restaurant's community events.
     */
    fun toCCEModalUpdate(
        state: OrderConfirmationUiModel.CompleteUiModel,
        communityCaresEvents: CommunityCaresEvents,
    ): OrderConfirmationUiModel.CompleteUiModel =
        state.copy(currentOperationModel = OrderConfirmationOperationUiModel.CCEModalUiModel(communityCaresEvents))

    /**
     * These helpers depend only on their arguments, not on the mapper's config or flag service.
     */
    companion object {

        // Returns the CCE tile, or null when it should be hidden; toCCEUpdate treats null as
        // "remove the tile".
        fun toCCEDetails(
            state: OrderConfirmationUiModel?,
            eventSink: (OrderConfirmationUiEvent) -> Unit,
            order: Order,
            restaurant: Restaurant,
            switchEnabledState: SwitchEnabledState?,
        ): OrderConfirmationItemUiModel? {
            // A null or non-complete state yields no existing tile, so the tile then appears only
            // if the order has an organization code.
            val completeState = state as? OrderConfirmationUiModel.CompleteUiModel
            val existingCCEDetailsItem = completeState?.confirmationItems?.get(OrderConfirmationItemKey.CCEDetails)
            // A blank code such as "  " counts as no code.
            val hasOrganizationCode = order.organizationCode.isNullOrBlank().not()
            // An existing tile keeps the tile shown even after the order's code is cleared.
            val shouldDisplayCCEDetails = existingCCEDetailsItem != null ||
                    hasOrganizationCode
            val hasCCEOrganizations = restaurant.communityCaresEvents?.organizations.isNullOrEmpty().not()

            // Both conditions are needed: an order with a code at a restaurant with no CCE
            // organizations still gets null.
            if (shouldDisplayCCEDetails.not() || hasCCEOrganizations.not()) {
                return null
            }

            // Without an explicit state, a pending switch stays pending; otherwise it is on when the order has an organization code
            val enabledState = switchEnabledState ?: when {
                // A caller-supplied state always wins. Example: passing null with no existing tile
                // and code "A1" yields SwitchEnabled.
                existingCCEDetailsItem?.switchUiModel?.enabledState is SwitchEnabledState.SwitchPending ->
                    SwitchEnabledState.SwitchPending
                hasOrganizationCode -> SwitchEnabledState.SwitchEnabled
                else -> SwitchEnabledState.SwitchDisabled
            }

            // Missing tile title or icon URL fall back to empty text; the subtitle is always
            // empty, and the toggle wraps the checked value in a CCESwitchToggled event.
            return OrderConfirmationItemUiModel(
                itemTitle = StringLiteral(restaurant.communityCaresEvents?.communityCaresCheckoutTile?.title ?: ""),
                itemSubTitle = StringLiteral(""),
                icon = ImageSource.UriSource(restaurant.communityCaresEvents?.communityCaresCheckoutTile?.iconUrlWebp ?: "", null),
                switchUiModel = OrderConfirmationItemSwitchUiModel(
                    enabledState,
                    { isChecked: Boolean -> eventSink(OrderConfirmationUiEvent.CCESwitchToggled(isChecked)) },
                    StringResource(R.string.content_desc_order_conf_toggle_cce_participation)
                ),
                changeButtonContentDescription = StringResource(R.string.content_desc_order_conf_change_restaurant)
            )
        }

        // Example: the switch moved to pending gives a tile with SwitchPending stored under
        // CCEDetails, while a restaurant without organizations drops the key.
        fun toCCEUpdate(
            state: OrderConfirmationUiModel.CompleteUiModel,
            switchEnabledState: SwitchEnabledState?,
        ): OrderConfirmationUiModel.CompleteUiModel {
            // Uses the state's own sink, order and restaurant, so the rebuilt tile matches the
            // current screen data.
            val cceDetailsItem = toCCEDetails(state, state.eventSink, state.order, state.restaurant, switchEnabledState)
            // Edits a new map so the incoming state's items stay unchanged for the copy below.
            val confirmationItems = state.confirmationItems.toMutableMap()
            // Removing rather than skipping makes a tile that no longer qualifies disappear.
            if (cceDetailsItem == null) {
                confirmationItems.remove(OrderConfirmationItemKey.CCEDetails)
            } else {
                confirmationItems[OrderConfirmationItemKey.CCEDetails] = cceDetailsItem
            }
            return state.copy(confirmationItems = confirmationItems)
        }

        // Each null argument falls back on its own, so a server title can appear beside the
        // generic error icon and message.
        fun toFulfillmentMethodUnavailableUiModel(
            imageUrl: String?,
            title: String?,
            message: String?,
        ): OrderConfirmationOperationUiModel.FulfillmentMethodDisabledUiModel =
            OrderConfirmationOperationUiModel.FulfillmentMethodDisabledUiModel(
                icon = when {
                    imageUrl != null ->
                        ImageSource.UriSource(imageUrl, null)
                    else ->
                        ImageSource.ResourceSource(R.drawable.ic_dialog_icon_error)
                },
                title = when {
                    title != null ->
                        StringLiteral(title)
                    else ->
                        StringResource(R.string.pickup_method_unavailable_generic_title)
                },
                message = when {
                    message != null ->
                        StringLiteral(message)
                    else ->
                        StringResource(R.string.fulfillment_method_error_select_new_method)
                },
            )

        /**
         * A declined payment shows its title and message as the payment-failure operation.
         */
        fun toOrderSubmittedFailedDueToPaymentUiModel(
            state: OrderConfirmationUiModel.CompleteUiModel,
            status: OrderSubmissionStatus.PaymentFailure,
        ): OrderConfirmationUiModel.CompleteUiModel =
            state.copy(
                currentOperationModel = OrderConfirmationOperationUiModel.PaymentFailureUiModel(
                    errorTitle = StringLiteral(status.errorTitle),
                    errorMessage = StringLiteral(status.errorMessage),
                )
            )

        /**
         * Any other submit failure is shown as the screen's generic alert.
         */
        fun toErrorMessageDialogUiModel(
            state: OrderConfirmationUiModel.CompleteUiModel,
            error: UiError,
        ): OrderConfirmationUiModel.CompleteUiModel =
            state.copy(alert = OrderConfirmationAlertType.GenericAlert(error))

        // Unlike the fulfillment dialog, there are no fallbacks; the icon is always the error
        // drawable and both texts are taken as given.
        fun toDeliveryTimeSlotUnavailableUiModel(
            title: String,
            message: String,
        ): OrderConfirmationOperationUiModel.DeliveryTimeSlotUnavailableUiModel =
            OrderConfirmationOperationUiModel.DeliveryTimeSlotUnavailableUiModel(
                icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_error),
                title = StringLiteral(title),
                message = StringLiteral(message),
            )

        // Returns null when there is no validity; otherwise the first matching branch below wins.
        fun toPrimaryButtonText(
            order: Order,
            validity: OrderValidity?,
            groupOrder: GroupOrder?,
            orderSharingEnabled: Boolean,
        ): StringResource? {
            // The host check needs an in-progress group order whose host is the current user; a
            // finished group order counts as not hosting.
            val isGroupOrderHost = groupOrder != null &&
                    groupOrder.state is GroupOrderState.GroupOrderInProgress &&
                    groupOrder.host.isCurrentUser

            return validity?.let {
                StringResource(
                    when {
                        // Third-party orders take this label before any payment or phone issue is
                        // checked.
                        order is ThirdPartyInAppOrder ->
                            R.string.continue_to_doordash_btn_label
                        validity is OrderValidity.PaymentValidity.OrderDoesNotHavePaymentMethod ->
                            R.string.select_a_payment
                        validity is OrderValidity.PaymentValidity.OnePayFundsTooLow ->
                            R.string.reload_cfa_onepay
                        validity is OrderValidity.CustomerDoesNotHavePhoneNumber ->
                            R.string.request_phone_button
                        validity is OrderValidity.PhoneNumberNotVerified ->
                            R.string.verify_phone_submit_button_verify_number
                        // Validity problems outrank hosting. Example: a host with an unverified
                        // phone sees the verify label, and only a host with no such issue sees the
                        // group send label, which also outranks sharing.
                        isGroupOrderHost ->
                            R.string.group_order_confirmation_send_order_btn
                        orderSharingEnabled ->
                            R.string.ordering_confirmation_complete_and_share_order_btn
                        else ->
                            R.string.ordering_confirmation_send_order_btn
                    }
                )
            }
        }
    }
}
