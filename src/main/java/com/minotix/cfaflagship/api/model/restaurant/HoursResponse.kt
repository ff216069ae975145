/*
 * Maps a restaurant-hours JSON response, read with Gson, into Kotlin data classes. The top-level
 * wrapper holds one entry per weekday, a list of holidays and two delivery display offsets. Each
 * day has an operation type and can have an interval. Every field is nullable, so keys missing
 * from the JSON come through as null.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class HoursResponse(
    @SerializedName("hoursOfOperation")
    val hoursOfOperation: HoursOfOperationResponse?,
) {
    data class HoursOfOperationResponse(
        @SerializedName("sunday")
        val sunday: RestaurantDayHoursResponse?,
        @SerializedName("monday")
        val monday: RestaurantDayHoursResponse?,
        @SerializedName("tuesday")
        val tuesday: RestaurantDayHoursResponse?,
        @SerializedName("wednesday")
        val wednesday: RestaurantDayHoursResponse?,
        @SerializedName("thursday")
        val thursday: RestaurantDayHoursResponse?,
        @SerializedName("friday")
        val friday: RestaurantDayHoursResponse?,
        @SerializedName("saturday")
        val saturday: RestaurantDayHoursResponse?,
        @SerializedName("holidays")
        val holidaysResponse: List<RestaurantHolidaysResponse>?,
        @SerializedName("deliveryStartTimeDisplayOffset")
        val deliveryStartTimeDisplayOffset: Int?,
        @SerializedName("deliveryEndTimeDisplayOffset")
        val deliveryEndTimeDisplayOffset: Int?
    ) {
        /**
         * The Kotlin property operatingHours is filled from the JSON key operatingInterval, so
         * renaming either side means changing the annotation too.
         */
        data class RestaurantDayHoursResponse(
            @SerializedName("operationType")
            val operationType: RestaurantDayHoursOperationTypeResponse?,
            @SerializedName("operatingInterval")
            val operatingHours: OperatingIntervalResponse?
        ) {
            /**
             * An interval is an opening time plus a length, not an opening and a closing time: 480
             * minutes after an 09:00 opening ends at 17:00.
             */
            data class OperatingIntervalResponse(
                @SerializedName("openTime")
                val openTime: String?,
                @SerializedName("durationInMinutes")
                val durationInMinutes: Int?
            )

            /**
             * Gson matches constants by their annotated names; a value that fits none of the three
             * names leaves operationType null.
             */
            enum class RestaurantDayHoursOperationTypeResponse {
                @SerializedName("standardHours")
                StandardHours,

                @SerializedName("open24Hours")
                Open24Hours,

                @SerializedName("closed")
                Closed
            }
        }
    }
}
