/*
 * Holds one day's delivery window, capacity and enabled flag; every field has a default.
 */
package com.minotix.cfaflagship.api.model.response

data class SingleMealDeliveryTimes(
    var capacity: Int = 0,
    var day: String = "",
    var deliveryStartTime: String = "",
    var deliveryEndTime: String = "",
    var enabled: Boolean = false
)
