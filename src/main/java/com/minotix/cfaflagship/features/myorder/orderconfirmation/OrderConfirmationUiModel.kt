/*
 * Models the order confirmation screen as either a loading state or a complete state, and both
 * carry the eventSink through which OrderConfirmationEvent values are sent back. The complete
 * state groups confirmation rows by OrderConfirmationHeaderInfo, and each list holds the item
 * models that OrderConfirmationListAdapter renders.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.user.User
import com.minotix.data.restaurant.model.Restaurant

sealed interface OrderConfirmationUiModel {
    val eventSink: (OrderConfirmationEvent) -> Unit

    data class DefaultLoadingUiModel(
        override val eventSink: (OrderConfirmationEvent) -> Unit,
        val currentOperationModel: OrderConfirmationOperationUiModel?
    ) : OrderConfirmationUiModel

    data class CompleteUiModel(
        override val eventSink: (OrderConfirmationEvent) -> Unit,
        val order: Order,
        val restaurant: Restaurant,
        val user: User,
        val confirmationItems: Map<OrderConfirmationHeaderInfo, List<OrderConfirmationItemUiModel>>,
        val deliveryClubSignUpUiModel: DeliveryClubSignUpUiModel,
        val primaryButtonText: TextSource?,
        val isOrderShareV1Shown: Boolean,
        val currentOperationModel: OrderConfirmationOperationUiModel?
    ) : OrderConfirmationUiModel
}
