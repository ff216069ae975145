/*
 * Sealed hierarchy that classifies each menu node as an item group, an item, the single Category,
 * or a modifier group or modifier. Because every branch is sealed, a when over a MenuVertexType
 * can cover all cases without an else branch.
 */
package com.minotix.data.menu.model

sealed class MenuVertexType {
	sealed class ItemGroup : MenuVertexType() {
		data object UnspecifiedItemGroup : ItemGroup()
		data object Meal : ItemGroup()
		data object SideGroup : ItemGroup()
		/**
		 * The beverage type is nullable, as in Item.Beverage, so a beverage group can exist
		 * without a specific beverage type.
		 */
		data class BeverageGroup(
			val type: MenuItemType.Beverage.BeverageType?,
		) : ItemGroup()
		data object SurpriseGroup : ItemGroup()
		data object FamilyMeal : ItemGroup()
	}

	sealed class Item : MenuVertexType() {
		data object UnspecifiedItem : Item()
		data object Side : Item()
		data object Entree : Item()
		data class Beverage(
			val type: MenuItemType.Beverage.BeverageType?,
		) : Item()
		data object Tray : Item()
		data object Surprise : Item()
	}

	data object Category : MenuVertexType()

	// Modifiers and modifier groups that carry a maximum quantity
	sealed class QuantifiedModifierVertex : MenuVertexType() {
		/**
		 * This is abstract so that code can read the maximum quantity of either a ModifierGroup or
		 * a Modifier through this one type.
		 */
		abstract val maximumQuantity: Int?
	}

	data class ModifierGroup(
		val name: String,
		override val maximumQuantity: Int?,
		val minimumQuantity: Int?,
		val description: String?,
		val type: Type,
	) : QuantifiedModifierVertex() {
		enum class Type {
			Sauces, Condiments, Unknown
		}
	}

	data class Modifier(
		val type: ModifierType,
		override val maximumQuantity: Int?,
		val defaultQuantity: Int?,
	) : QuantifiedModifierVertex()
}
