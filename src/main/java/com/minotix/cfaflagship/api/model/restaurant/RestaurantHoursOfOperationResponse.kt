package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * Information about the hours a restaurant is operating
 */
data class RestaurantHoursOfOperationResponse(
        /**
         * Operation times on Sunday
         */
        @SerializedName("sunday")
        val sunday: RestaurantHoursResponse?,
        /**
         * Operation times on Monday
         */
        @SerializedName("monday")
        val monday: RestaurantHoursResponse?,
        /**
         * Operation times on Tuesday
         */
        @SerializedName("tuesday")
        val tuesday: RestaurantHoursResponse?,
        /**
         * Operation times on Wednesday
         */
        @SerializedName("wednesday")
        val wednesday: RestaurantHoursResponse?,
        /**
         * Operation times on Thursday
         */
        @SerializedName("thursday")
        val thursday: RestaurantHoursResponse?,
        /**
         * Operation times on Friday
         */
        @SerializedName("friday")
        val friday: RestaurantHoursResponse?,
        /**
         * Operation times on Saturday
         */
        @SerializedName("saturday")
        val saturday: RestaurantHoursResponse?
)
