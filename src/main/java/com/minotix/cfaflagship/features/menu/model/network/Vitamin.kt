/*
 * Names a vitamin with an optional daily value, which stays null rather than zero when absent.
 */
package com.minotix.cfaflagship.features.menu.model.network

data class Vitamin(
    var name: String = "",
    var dailyValue: Int? = null
)
