/*
 * Defines the closed set of user and lifecycle events that the order confirmation screen can
 * raise, as one sealed interface. Most members are data objects with no payload. The few data
 * classes carry the values an event needs, such as a switch state, a URL, alert text or a chosen
 * fulfillment method. Several actions come in pairs, a Tapped event and a matching Launched or
 * ResponseReceived event, so the start of a flow and its result arrive as separate events.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation.model

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * Because the interface is sealed, a when over an event can be exhaustive without an else branch,
 * and adding a member makes such a when fail to compile until it handles the new case.
 */
sealed interface OrderConfirmationUiEvent {
    /**
     * The code is nullable, so a response without an organization code is still a valid event.
     */
    data class CCEModalResponseReceived(val organizationCode: String?) : OrderConfirmationUiEvent
    data object CCESetOrganizationErrorAcknowledged : OrderConfirmationUiEvent
    data class CCESwitchToggled(val switchEnabled: Boolean) : OrderConfirmationUiEvent
    data object CancelOrder : OrderConfirmationUiEvent
    data object ChangeFulfillmentMethodModalLaunched : OrderConfirmationUiEvent
    /**
     * The type FulfillmentMethod.OnSite means only that subtype can be reported here, while the
     * alert is optional.
     */
    data class ChangeFulfillmentMethodResponseReceived(
        val fulfillmentMethod: FulfillmentMethod.OnSite,
        val transientAlert: TransientAlertUiModel?,
    ) : OrderConfirmationUiEvent

    data object ChangeFulfillmentMethodTapped : OrderConfirmationUiEvent
    data object ChangePaymentMethodModalLaunched : OrderConfirmationUiEvent
    data object ChangePaymentMethodTapped : OrderConfirmationUiEvent
    data object ChangeRestaurantResponseReceived : OrderConfirmationUiEvent
    data object ChangeRestaurantTapped : OrderConfirmationUiEvent
    data object ChangeRestaurantWarningAcknowledged : OrderConfirmationUiEvent
    data object ChangeTimeslotAcknowledged : OrderConfirmationUiEvent
    data object ChangeTipModalLaunched : OrderConfirmationUiEvent
    data object ChangeTipTapped : OrderConfirmationUiEvent
    /**
     * As a data class, two taps with the same URL compare equal.
     */
    data class CheckoutWithDoorDashTapped(val externalWebViewCheckoutUrl: String) : OrderConfirmationUiEvent
    data object CheckoutWithDoorDashLaunched : OrderConfirmationUiEvent

    data object DismissAlert : OrderConfirmationUiEvent
    data object OnAdditionalFeesClicked : OrderConfirmationUiEvent
    data object OnLotAlertLaunched : OrderConfirmationUiEvent
    data object OnLotAlertDeclineTapped : OrderConfirmationUiEvent
    data object OnLotAlertProceedTapped : OrderConfirmationUiEvent
    data class OnLetsStartYourOrderAlertLaunched(val alertTitle: String, val alertMessage: String) :
        OrderConfirmationUiEvent
    data object OrderShareRequested : OrderConfirmationUiEvent
    /**
     * The Boolean carries the switch state with the event, so a handler does not need to read it
     * elsewhere.
     */
    data class OrderShareSwitchToggled(val switchEnabled: Boolean) : OrderConfirmationUiEvent
    data object OrderShareTermsLaunched : OrderConfirmationUiEvent
    data object OrderShareTermsTapped : OrderConfirmationUiEvent
    data object ResetStackCalled : OrderConfirmationUiEvent
    data object RestaurantClosedAlertAcknowledged : OrderConfirmationUiEvent
    data object ScreenResumed : OrderConfirmationUiEvent
    data object SubmitOrder : OrderConfirmationUiEvent
    data object SubmitOrderAndCheckIn : OrderConfirmationUiEvent
    data object SubmitOrderRequested : OrderConfirmationUiEvent
    data object SubmitSharedOrder : OrderConfirmationUiEvent
    data object SyncOrderErrorAcknowledged : OrderConfirmationUiEvent
    data object SyncOrderRequested : OrderConfirmationUiEvent
    data object TimeslotUpdateRequested : OrderConfirmationUiEvent
}
