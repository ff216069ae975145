/*
 * Mutable calendar-card registration record, serialized with Gson; requestSource is a val fixed at
 * 3 by default.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.SerializedName

data class CowCalendarRegistration(
    var uid: String = "",
    var cardNumber: String = "",
    @SerializedName("passCode")
    var pin: String = "",
    val requestSource: Int = 3,
    var birthMonth: Int = 0,
    var birthDay: Int = 0,
    var statusCode: String = "",
    var statusMessage: String = "Thank you for registering your 2018 Cow Calendar Card!"
)
