/*
 * Meal periods of the day, mapped from the lowercase JSON strings breakfast, lunch and dinner.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class DaypartDto {
    @SerializedName("breakfast")
    Breakfast,

    @SerializedName("lunch")
    Lunch,

    @SerializedName("dinner")
    Dinner,
}
