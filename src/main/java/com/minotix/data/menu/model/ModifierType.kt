/*
 * Lists the kinds of modifier that MenuVertexType.Modifier carries.
 */
package com.minotix.data.menu.model

enum class ModifierType {
	Recipe,

	NoRefundRecipe,

	Default,

	Extra,
}
