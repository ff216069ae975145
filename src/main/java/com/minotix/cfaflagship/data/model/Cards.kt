/*
 * Wraps the list of cow calendar cards that Gson reads, and the list starts empty.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.Expose

data class Cards(
    @Expose
    var cowCalendarCards: List<CowCalendarCard> = ArrayList()
)
