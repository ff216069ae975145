package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves operatingHours null rather than empty when the key is missing, so callers must
 * handle both.
 */
data class RestaurantDailyHoursResponse(
        /**
         * List of operating hours for each day
         */
        @SerializedName("operatingHours")
        val operatingHours: List<OperatingHoursForDay>?
) {

    data class OperatingHoursForDay(
            /**
             * Day of the week
             */
            @SerializedName("dayOfWeek")
            val dayOfWeek: String?,
            /**
             * Hours of operation for the given day
             */
            @SerializedName("operatingHours")
            val operatingHours: HoursRange?
    ) {

        /**
         * Both times are raw strings with no parsing here.
         */
        data class HoursRange(
                /**
                 * Opening time
                 */
                @SerializedName("openTime")
                val openTime: String?,
                /**
                 * Closing time
                 */
                @SerializedName("closeTime")
                val closeTime: String?
        )
    }

}
