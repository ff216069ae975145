/*
 * Pairs a modifier tag with a count that nothing here checks.
 */
package com.minotix.cfaflagship.model.menu

data class CustomizedModifier(
    val menuTag: MenuTag,
    val quantity: Int
)
