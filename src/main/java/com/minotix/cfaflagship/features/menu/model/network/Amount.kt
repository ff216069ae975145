/*
 * Holds a quantity as a count plus its unit, defaulting to empty and zero.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class Amount(
    var unit: String = "",
    var count: Double = 0.0
)
