/*
 * Names the parts of the day that a menu can apply to.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class MenuDayPart {

    /**
     * Only AllDay carries a SerializedName, so it maps to the JSON string All Day. The other
     * constants map by their own names.
     */
    @SerializedName("All Day")
    AllDay,

    Afternoon,

    Breakfast,

    Crossover
}
