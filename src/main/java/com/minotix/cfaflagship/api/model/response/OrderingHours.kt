/*
 * Holds one day's ordering hours: opening and closing times, two delivery windows as strings, and
 * closed flags for the day and for delivery.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotation maps a lowercase openingTime key onto _openingTime, kept apart
 * from OpeningTime.
 */
data class OrderingHours(
        var ClosingTime: String = "",
        var DayOfWeek: Int = 0,
        var Delivery1End: String = "",
        var Delivery1Start: String = "",
        var Delivery2End: String = "",
        var Delivery2Start: String = "",
        var IsClosed: Boolean = false,
        var IsClosedForDelivery: Boolean = false,
        var OpeningTime: String = "",

        @SerializedName("openingTime")
        var _openingTime: String = ""
)
