/*
 * Groups a header's optional image URL, required headline and optional button text.
 */
package com.minotix.cfaflagship.model.menu

data class MenuHeaderImageConfiguration(
    val imageUrl: String?,
    val headlineText: String,
    val buttonText: String? = null
)
