/*
 * Groups into one immutable value everything the check-in state is built from. This includes the
 * order, restaurant, user and payment method, the wait estimate and promotion settings, the
 * delegated-order link and fulfillment status, any pending action or alert, the recovery state,
 * and whether the auto check-in popup was dismissed.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.model.order.DelegatedOrderLink
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.ui.checkin.model.CheckInAlertType
import com.minotix.cfaflagship.ui.checkin.model.CheckInEventAction
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences
import com.minotix.data.fulfillment.model.OrderFulfillment
import com.minotix.data.restaurant.model.Restaurant

/**
 * As a data class, equality and copy() cover all fourteen properties. Nullable ones may be absent,
 * and favoriteOrders is an untyped list, so its element type is not checked here.
 */
data class CheckInStateData(
    val order: Order,
    val restaurant: Restaurant,
    val paymentMethod: PaymentMethod?,
    val estimatedWaitTime: EstimatedWaitTime?,
    val user: User,
    val promotionConfiguration: PromotionConfiguration?,
    val delegatedOrderLink: DelegatedOrderLink?,
    val favoriteOrders: List<*>,
    val promotionSharedPreferences: PromotionSharedPreferences,
    val orderFulfillment: OrderFulfillment?,
    val action: CheckInEventAction?,
    val alert: CheckInAlertType?,
    val orderRecoveryState: OrderRecoveryState,
    val hasDismissedAutoCheckInPopup: Boolean
)
