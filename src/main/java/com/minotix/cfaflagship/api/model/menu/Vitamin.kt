/*
 * Vitamin entry; name defaults to empty, daily value to null.
 */
package com.minotix.cfaflagship.api.model.menu

data class Vitamin(
    var name: String = "",
    var dailyValue: Int? = null
)
