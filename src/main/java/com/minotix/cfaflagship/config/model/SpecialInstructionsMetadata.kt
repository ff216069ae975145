/*
 * Groups the four display strings for one special-instructions text field.
 */
package com.minotix.cfaflagship.config.model

data class SpecialInstructionsMetadata(
    val title: String,
    val subtitle: String,
    val textFieldHint: String,
    val textFieldFooter: String
)
