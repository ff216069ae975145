/*
 * Pairs an enabled switch with a list of restaurant strings.
 */
package com.minotix.cfaflagship.config.remote

data class MenuItemQuickAdd (
    val enabled: Boolean,
    val restaurants: List<String>
)
