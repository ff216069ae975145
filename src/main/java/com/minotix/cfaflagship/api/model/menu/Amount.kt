/*
 * Pairs a unit label with a decimal count, defaulting to empty and zero.
 */
package com.minotix.cfaflagship.api.model.menu

data class Amount(
    var unit: String = "",
    var count: Double = 0.0
)
