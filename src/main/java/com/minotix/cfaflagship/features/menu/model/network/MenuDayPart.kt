/*
 * Lists menu day parts; Gson reads "All Day" as AllDay and the rest by name.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.google.gson.annotations.SerializedName

enum class MenuDayPart {
    None,
    @SerializedName("All Day") AllDay,
    Afternoon,
    Breakfast,
    Crossover
}
