package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * Basic operating hours statement
 */
data class RestaurantHoursResponse(
        /**
         * Type of operation
         */
        @SerializedName("operationType")
        val operationType: String?,
        /**
         * OperatingHours
         */
        @SerializedName("operatingHours")
        val operatingHours: OperatingHours?
) {

    /**
     * A missing durationInMinutes becomes 0, not null. The close time is derived: an 8:00 open
     * with 720 minutes closes at 20:00.
     */
    data class OperatingHours(
            /**
             * Opening time
             */
            @SerializedName("openTime")
            val openTime: String?,
            /**
             * Minutes between the open and close times
             */
            @SerializedName("durationInMinutes")
            val durationInMinutes: Int
    )
}
