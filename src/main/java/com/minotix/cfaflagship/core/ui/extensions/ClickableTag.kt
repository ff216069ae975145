/*
 * Pairs a tag's value with a callback that is given that value.
 */
package com.minotix.cfaflagship.core.ui.extensions

data class ClickableTag(
	val tagValue: String,
	val onClick: (String) -> Unit
)
