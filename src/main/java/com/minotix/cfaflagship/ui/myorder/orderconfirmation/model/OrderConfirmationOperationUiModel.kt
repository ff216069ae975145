/*
 * The sealed interface is a closed set of one-off UI events for the order confirmation screen.
 * Each subtype carries only the data its alert, modal, sheet or navigation step needs. Because the
 * interface is sealed, a `when` over it can be exhaustive without an else branch. Data objects
 * carry no payload, and data classes compare by value, so two events with equal fields are equal.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation.model

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.data.restaurant.model.CommunityCaresEvents
import com.minotix.data.restaurant.model.Restaurant

/**
 * A class for describing a set of UI operations.
 */
sealed interface OrderConfirmationOperationUiModel {
    /**
     * Singleton with no payload: each use is the same instance.
     */
    data object OnLotAlertUiModel : OrderConfirmationOperationUiModel
    /**
     * Has the same icon, title and message shape as FulfillmentMethodDisabledUiModel. The distinct
     * type is the only way a consumer can tell the two cases apart.
     */
    data class DeliveryTimeSlotUnavailableUiModel(
        val icon: ImageSource,
        val title: TextSource,
        val message: TextSource
    ) : OrderConfirmationOperationUiModel

    data class FulfillmentMethodDisabledUiModel(
        val icon: ImageSource,
        val title: TextSource,
        val message: TextSource
    ) : OrderConfirmationOperationUiModel

    /**
     * Wraps a UiError without any extra context about which sync step failed.
     */
    data class SyncOrderErrorUiModel(val uiError: UiError) : OrderConfirmationOperationUiModel

    data object TimeslotUpdated : OrderConfirmationOperationUiModel

    data class CCEModalUiModel(val communityCaresEvents: CommunityCaresEvents) : OrderConfirmationOperationUiModel
    data class CCESetOrganizationErrorUiModel(val uiError: UiError) : OrderConfirmationOperationUiModel

    data class PaymentFailureUiModel(
        val errorTitle: TextSource,
        val errorMessage: TextSource
    ) : OrderConfirmationOperationUiModel

    /**
     * Carries the whole Order rather than only payment fields.
     */
    data class ChangePaymentMethodModalUiModel(val order: Order) : OrderConfirmationOperationUiModel

    data object ShowLetsStartYourOrderAlert : OrderConfirmationOperationUiModel

    data object ChangeTipUiModel : OrderConfirmationOperationUiModel

    /**
     * uiError defaults to null, so a cancellation can be signalled with no error attached.
     */
    data class OrderCanceledUiModel(
        val uiError: UiError? = null
    ) : OrderConfirmationOperationUiModel

    /**
     * Like OrderCanceledUiModel, a null uiError means the reset carries no error to display.
     */
    data class ResetToCartUiModel(
        val uiError: UiError? = null
    ) : OrderConfirmationOperationUiModel

    /**
     * Holds only the checkout URL string; it is passed as given, with no parsing or validation in
     * this type.
     */
    data class CheckoutWithDoorDashResultUiModel(
        val externalWebViewCheckoutUrl: String,
    ) : OrderConfirmationOperationUiModel

    /**
     * The alert to show is paired with a flag that tells the consumer whether to also reset the
     * tab.
     */
    data class ChangeFulfillmentMethodResultUiModel(
        val transientAlert: TransientAlert,
        val shouldResetTab: Boolean
    ) : OrderConfirmationOperationUiModel

    data object ChangeRestaurantUiModel : OrderConfirmationOperationUiModel

    data object ResetAfterOrderSubmitted : OrderConfirmationOperationUiModel

    data class ChangeFulfillmentMethodModalUiModel(
        val restaurant: Restaurant
    ) : OrderConfirmationOperationUiModel

    data class ShareOrderSheet(val information: SharedOrderInformation) : OrderConfirmationOperationUiModel

    data object OrderShareTermsDialog : OrderConfirmationOperationUiModel
}
