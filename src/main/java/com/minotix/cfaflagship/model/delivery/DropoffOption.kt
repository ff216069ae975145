/*
 * Describes one selectable drop-off choice, with a flag marking the default.
 */
package com.minotix.cfaflagship.model.delivery

data class DropoffOption(
    val id: String,
    val isDefault: Boolean,
    val label: String,
    val description: String
)
