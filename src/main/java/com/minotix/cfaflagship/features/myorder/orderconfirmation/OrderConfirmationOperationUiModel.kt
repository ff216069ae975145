/*
 * Describes the one-off outcomes the order confirmation screen can act on, such as dialogs,
 * sheets, alerts, navigation resets and errors. Each case carries only the data its outcome needs.
 * Because the interface is sealed, an exhaustive `when` over it has to handle every case.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.myorder.delegate.SharedOrderInformation
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.Order
import com.minotix.data.restaurant.model.CommunityCaresEvents
import com.minotix.data.restaurant.model.Restaurant

sealed interface OrderConfirmationOperationUiModel {
    data object ChangeRestaurantUiModel : OrderConfirmationOperationUiModel
    data object OnLotAlertUiModel : OrderConfirmationOperationUiModel
    data object ChangeTipUiModel : OrderConfirmationOperationUiModel
    /**
     * The icon is narrowed to a resource image and both texts to literals.
     * FulfillmentMethodDisabledUiModel instead accepts any ImageSource and TextSource.
     */
    data class DeliveryTimeSlotUnavailableUiModel(
        val icon: ImageSource.ResourceSource,
        val title: StringLiteral,
        val message: StringLiteral,
    ) : OrderConfirmationOperationUiModel

    data class FulfillmentMethodDisabledUiModel(
        val icon: ImageSource,
        val title: TextSource,
        val message: TextSource,
    ) : OrderConfirmationOperationUiModel

    /**
     * A null uiError lets the cancellation be emitted with no error to display. ResetToCartUiModel
     * follows the same rule.
     */
    data class OrderCanceledUiModel(val uiError: UiError?) : OrderConfirmationOperationUiModel
    data class ResetToCartUiModel(val uiError: UiError?) : OrderConfirmationOperationUiModel

    /**
     * Holds only the URL that an external web view opens for checkout.
     */
    data class CheckoutWithDoorDashResultUiModel(val externalWebViewCheckoutUrl: String) : OrderConfirmationOperationUiModel
    data class DeliveryClubSubscriptionResultUiModel(val transientAlert: TransientAlert) : OrderConfirmationOperationUiModel
    /**
     * The shouldResetTab flag travels with the alert, so a single emission carries both the
     * message and the reset decision.
     */
    data class ChangeFulfillmentMethodResultUiModel(val transientAlert: TransientAlert, val shouldResetTab: Boolean) : OrderConfirmationOperationUiModel
    data class ChangePaymentMethodModalUiModel(val order: Order) : OrderConfirmationOperationUiModel
    data class SyncOrderErrorUiModel(val uiError: UiError) : OrderConfirmationOperationUiModel
    data object OrderShareTermsDialog : OrderConfirmationOperationUiModel
    data class ShareOrderSheet(val information: SharedOrderInformation) : OrderConfirmationOperationUiModel
    data class PaymentFailureUiModel(
        val errorTitle: StringLiteral,
        val errorMessage: StringLiteral,
    ) : OrderConfirmationOperationUiModel
    /**
     * As a data object it has no payload, so every emission of it compares equal.
     */
    data object ResetAfterOrderSubmitted : OrderConfirmationOperationUiModel
    data class CCEModalUiModel(val communityCaresEvents: CommunityCaresEvents) : OrderConfirmationOperationUiModel
    /**
     * The uiError here is non-null, unlike the nullable errors on the cancel and reset cases.
     */
    data class CCESetOrganizationErrorUiModel(val uiError: UiError) : OrderConfirmationOperationUiModel
    data class ChangeFulfillmentMethodModalUiModel(val restaurant: Restaurant) : OrderConfirmationOperationUiModel
}
