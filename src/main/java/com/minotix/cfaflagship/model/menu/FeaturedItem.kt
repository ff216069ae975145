/*
 * Pairs a required category tag with an optional item tag and option tag.
 */
package com.minotix.cfaflagship.model.menu

data class FeaturedItem(
    val categoryTag: MenuTag,
    val tag: MenuTag?,
    val optionTag: MenuTag?,
)
