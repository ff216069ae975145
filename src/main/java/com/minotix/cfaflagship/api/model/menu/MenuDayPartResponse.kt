/*
 * Gives the same day parts as MenuDayPart for parsed responses, with an explicit Gson name on
 * every constant.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class MenuDayPartResponse {
    /**
     * These annotations produce the same JSON strings that MenuDayPart uses, including All Day for
     * AllDay.
     */
    @SerializedName("All Day")
    AllDay,

    @SerializedName("Afternoon")
    Afternoon,

    @SerializedName("Breakfast")
    Breakfast,

    @SerializedName("Crossover")
    Crossover
}
