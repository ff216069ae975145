/*
 * Classifies the vertices of a menu graph as a closed hierarchy: a category, single items, groups
 * of items, single modifiers and modifier groups. Item and item-group kinds pair up one to one,
 * and both beverage variants carry an optional beverage type.
 */
package com.minotix.cfaflagship.model.menu

sealed class MenuVertexType {
    data object Category : MenuVertexType()

    sealed class Item : MenuVertexType() {
        data object UnspecifiedItem : Item()
        data object Entree : Item()
        data object Side : Item()
        data object Surprise : Item()
        data class Beverage(val type: MenuItemType.Beverage.BeverageType?) : Item()
    }

    sealed class ItemGroup : MenuVertexType() {
        data object UnspecifiedItemGroup : ItemGroup()
        data object Meal : ItemGroup()
        data object SideGroup : ItemGroup()
        data object SurpriseGroup : ItemGroup()
        data class BeverageGroup(val type: MenuItemType.Beverage.BeverageType?) : ItemGroup()
    }

    /**
     * Lets callers read a cap from either a modifier or a modifier group without telling them
     * apart; the cap is nullable, so it may be absent.
     */
    sealed class QuantifiedModifierVertex : MenuVertexType() {
        abstract val maximumQuantity: Int?
    }

    data class Modifier(
        val type: ModifierType,
        override val maximumQuantity: Int?
    ) : QuantifiedModifierVertex()

    data class ModifierGroup(
        val name: String,
        override val maximumQuantity: Int?,
        val modifierTypeGrouping: String?
    ) : QuantifiedModifierVertex()
}
