/*
 * Gson-mapped model of one restaurant holiday: its date as a raw string, its name, and that day's
 * hours.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantHolidaysResponse(
    @SerializedName("holidayDate")
    val holidayDate: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("holidayHours")
    val holidayHours: HoursResponse.HoursOfOperationResponse.RestaurantDayHoursResponse?
)
