/*
 * Models the check-in screen as a closed set of states: initializing, errors, no order, a move to
 * the cart, or full content. Because the class is sealed, a `when` over it can cover every case
 * without an else branch.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

import com.minotix.cfaflagship.features.myorder.checkin.OrderRecoveryState
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiModel
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInUiModel
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.collections.immutable.ImmutableList

sealed class CheckInUiModel {
    /**
     * As a data object it has a single instance and carries no fields.
     */
    data object Initializing: CheckInUiModel()

    data class TerminalError(val reason: CheckInTerminalErrorReason): CheckInUiModel()

    data object NoOrder: CheckInUiModel()

    /**
     * Of the error states, only this one carries a restaurant phone number, stored as a plain
     * string.
     */
    data class UndeliverableError(
        val restaurantPhoneNumber: String
    ): CheckInUiModel()

    data object TransitionToCart: CheckInUiModel()

    /**
     * stepList maps each CheckInUiStep to the CheckInStepUiModel that displays it, next to
     * currentStep. The warning, popup and promotion models are nullable and may be absent.
     */
    data class Content(
        val currentStep: CheckInUiStep,
        val stepList: Map<CheckInUiStep, CheckInStepUiModel>,
        val orderOptions: ImmutableList<CheckinOptionUiModel>,
        val order: Order,
        val restaurant: Restaurant,
        val orderReceiptModel: OrderReceiptUiModel,
        val warning: OrderWarning?,
        val events: List<EnrichedRestaurantEvent>,
        val user: User,
        val CCEventPopupUiModel: CCEventPopupUiModel?,
        val geofenceRadiusMeters: Float,
        val nearbySheetIsVisible: Boolean,
        val isMobileThru: Boolean,
        val promotionUiModel: PromotionCheckInUiModel?,
        val promotionBannerUiModel: PromotionCheckInBannerUiModel?,
        val isAutoReleaseOrder: Boolean,
        val supportsDineInQrCheckIn: Boolean,
        val recoveryState: OrderRecoveryState
    ) : CheckInUiModel()
}
