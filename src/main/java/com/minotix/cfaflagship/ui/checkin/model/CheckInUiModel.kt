/*
 * Models the check-in screen as a closed set of states: loading, a handoff to the cart, no order,
 * two kinds of error, and a Content state holding everything the screen shows. Content bundles the
 * order, restaurant, steps, promotions, map and pending events or alerts, and its optional fields
 * default to absent. Every state has a short diagnostic string.
 */
package com.minotix.cfaflagship.ui.checkin.model

import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepMapUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInUiModel
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.collections.immutable.ImmutableList

sealed class CheckInUiModel {
    data object Initializing : CheckInUiModel()

    data object TransitionToCart : CheckInUiModel()

    data object NoOrder : CheckInUiModel()

    data class TerminalError(val reason: CheckInTerminalErrorReason) : CheckInUiModel()

    data class UndeliverableError(val restaurantPhoneNumber: String) : CheckInUiModel()

    /**
     * Fields with defaults may be left out when building this state; stepList is keyed by the same
     * step type as currentStep.
     */
    data class Content(
        val currentStep: CheckInUiStep,
        val stepList: Map<CheckInUiStep, CheckInStepUiModel>,
        val orderOptions: ImmutableList<OrderOptionUiModel>,
        val order: Order,
        val restaurant: Restaurant,
        val orderReceiptModel: OrderReceiptUiModel,
        val warning: OrderWarning? = null,
        val events: List<CheckInUiEvent> = emptyList(),
        val user: User,
        val CCEventPopupUiModel: CCEventPopupUiModel? = null,
        val geofenceRadiusMeters: Float,
        val nearbySheetIsVisible: Boolean = false,
        val isMobileThru: Boolean,
        val promotionUiModel: PromotionCheckInUiModel?,
        val promotionBannerUiModel: PromotionCheckInBannerUiModel?,
        val isAutoReleaseOrder: Boolean = false,
        val checkInMap: CheckInStepMapUiModel? = null,
        val orderRecoveryState: OrderRecoveryState = OrderRecoveryState.Idle,
        val action: CheckInEventAction? = null,
        val alert: CheckInAlertType? = null,
    ) : CheckInUiModel()

    /**
     * Content gives only the order id, restaurant id and step, not its full generated toString.
     * Other states use their generated toString, such as "NoOrder" or "TerminalError(reason=...)".
     */
    val diagnosticDescription: String
        get() = when (this) {
            is Content -> "Content(orderId=${order.id}, restaurantId=${restaurant.restaurantId}, currentStep=${currentStep})"
            else -> toString()
        }
}
