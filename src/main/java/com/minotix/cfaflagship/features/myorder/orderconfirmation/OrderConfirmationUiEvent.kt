/*
 * Defines the closed set of events the order confirmation screen can send, as one sealed
 * interface. Most cases are data objects with no payload, and a few data classes carry a URL, a
 * switch state, an on-site fulfillment choice with an optional alert, or an organization code.
 * Because the interface is sealed, a `when` over these events can be exhaustive, so a new case
 * forces each such handler to account for it.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * Each data object is a single instance that equals itself and prints by its name, so two
 * emissions of the same object cannot be told apart; only the data class cases differ by value.
 */
sealed interface OrderConfirmationUiEvent {
    data object ChangeFulfillmentMethodTapped : OrderConfirmationUiEvent
    data object ChangeRestaurantTapped : OrderConfirmationUiEvent
    data object ChangePaymentMethodTapped : OrderConfirmationUiEvent
    data object ChangeTipTapped : OrderConfirmationUiEvent
    data object OrderShareTermsTapped : OrderConfirmationUiEvent
    data object OnLotAlertProceedTapped : OrderConfirmationUiEvent
    data object OnLotAlertDeclineTapped : OrderConfirmationUiEvent
    /**
     * Equality is by the URL string, so two events carrying the same URL compare equal.
     */
    data class CheckoutWithDoorDashTapped(val externalWebViewCheckoutUrl: String) : OrderConfirmationUiEvent
    data object SyncOrderRequested : OrderConfirmationUiEvent
    data object SubmitOrderRequested : OrderConfirmationUiEvent
    data class OrderShareSwitchToggled(val switchEnabled: Boolean) : OrderConfirmationUiEvent
    data class CCESwitchToggled(val switchEnabled: Boolean) : OrderConfirmationUiEvent
    data object OrderShareRequested : OrderConfirmationUiEvent
    data object CancelOrder : OrderConfirmationUiEvent
    data object DeliveryClubSubscriptionModified : OrderConfirmationUiEvent
    data object RestaurantClosedAlertAcknowledged : OrderConfirmationUiEvent
    data object DeliveryClubSubscriptionAlertShown : OrderConfirmationUiEvent
    data object CheckoutWithDoorDashLaunched : OrderConfirmationUiEvent
    data object OnLotAlertLaunched : OrderConfirmationUiEvent
    data object ChangeRestaurantWarningAcknowledged : OrderConfirmationUiEvent
    data object ResetStackCalled : OrderConfirmationUiEvent
    data object CCESetOrganizationErrorAcknowledged : OrderConfirmationUiEvent
    data object OrderShareTermsLaunched : OrderConfirmationUiEvent
    data object SyncOrderErrorAcknowledged : OrderConfirmationUiEvent
    data object ScreenResumed : OrderConfirmationUiEvent
    data object ChangePaymentMethodModalLaunched : OrderConfirmationUiEvent
    data object ChangeFulfillmentMethodModalLaunched : OrderConfirmationUiEvent
    /**
     * Typed to FulfillmentMethod.OnSite, so no other kind of FulfillmentMethod can travel in this
     * event; transientAlert is nullable, so handlers must cope with its absence.
     */
    data class ChangeFulfillmentMethodResponseReceived(val fulfillmentMethod: FulfillmentMethod.OnSite, val transientAlert: TransientAlertUiModel?) : OrderConfirmationUiEvent
    data object ChangeTipModalLaunched : OrderConfirmationUiEvent
    data object ChangeRestaurantResponseReceived : OrderConfirmationUiEvent
    /**
     * organizationCode is nullable, so a response without a code is still a valid event and
     * handlers must check for null before using it.
     */
    data class CCEModalResponseReceived(val organizationCode: String?) : OrderConfirmationUiEvent
}
