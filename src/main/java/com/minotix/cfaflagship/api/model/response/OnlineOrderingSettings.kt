/*
 * Holds a store's online ordering settings in a mutable data class whose properties all start at
 * false, zero or an empty list.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * Built with no arguments, both delivery and pickup are off and every limit is zero.
 */
data class OnlineOrderingSettings (
    var deliveryEnabled: Boolean = false,
    var deliveryLeadTimeHours: Int = 0,
    var deliveryRange: Int = 0,
    var maxLineItemQty: Int = 0,
    var maxOrderFutureDayCount: Int = 0,
    var maxOrderLineCount: Int = 0,
    var maxOrderTotalAmount: Int = 0,
    var maxSameDayOrderTotalAmount: Int = 0,
    var menuLeadTimeDays: Int = 0,
    var minDeliveryAmount: Int = 0,
    var minOrderTotalAmount: Int = 0,
    var orderSubmissionEmailList: List<String> = listOf(),
    var pickupEnabled: Boolean = false,
    var pickupLeadTimeHours: Int = 0,
    var prepLeadTimeDelivery: Int = 0,
    var prepLeadTimePickup: Int = 0,
)
