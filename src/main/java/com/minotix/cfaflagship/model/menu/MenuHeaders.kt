/*
 * Wraps a list of MenuHeader values in one data class.
 */
package com.minotix.cfaflagship.model.menu

data class MenuHeaders(
    val menuHeaders: List<MenuHeader>
)
