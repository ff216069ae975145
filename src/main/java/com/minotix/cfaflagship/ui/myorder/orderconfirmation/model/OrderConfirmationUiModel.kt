package com.minotix.cfaflagship.ui.myorder.orderconfirmation.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemUiModel
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel
import com.minotix.data.restaurant.model.Restaurant
import com.google.android.gms.maps.model.LatLng
import kotlinx.collections.immutable.ImmutableList

/**
 * Receives the screen's UI events; the view model hands in its own handler.
 */
typealias EventSink = (OrderConfirmationUiEvent) -> Unit

/**
 * Represents the basic UI state for the order confirmation screen.
 */
sealed interface OrderConfirmationUiModel {
    /**
     * The [eventSink] is shared by all [OrderConfirmationUiModel] subtypes to receive UI events.
     */
    val eventSink: EventSink

    /**
     * If not-null, additional operation specific data for the screen.
     */
    val currentOperationModel: OrderConfirmationOperationUiModel?

    /**
     * This state is used before the complete UI state is available.
     */
    data class DefaultLoadingUiModel(
        override val eventSink: EventSink,
        override val currentOperationModel: OrderConfirmationOperationUiModel? = null,
    ) : OrderConfirmationUiModel

    /**
     * This is the UI state once all values have been set.
     */
    data class CompleteUiModel(
        override val eventSink: EventSink,
        val order: Order,
        val restaurant: Restaurant,
        val user: User,
        val mapMarkerLatLng: LatLng,
        val useWebViewMap: Boolean,
        val mapWebViewAuthority: String?,
        val confirmationItems: Map<OrderConfirmationItemKey, OrderConfirmationItemUiModel>,
        val statementLineItems: ImmutableList<StatementLineItemUiModel>,
        val orderTotal: TextSource,
        val primaryButtonText: TextSource?,
        val alert: OrderConfirmationAlertType?,
        override val currentOperationModel: OrderConfirmationOperationUiModel? = null,
    ) : OrderConfirmationUiModel
}
