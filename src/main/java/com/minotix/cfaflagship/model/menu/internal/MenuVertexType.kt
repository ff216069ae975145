/*
 * Defines a closed set of menu vertex kinds, so a `when` over MenuVertexType can be checked as
 * exhaustive. Item and ItemGroup are sealed subsets, so code can match a whole level at once or a
 * single kind.
 */
package com.minotix.cfaflagship.model.menu.internal

import com.minotix.cfaflagship.model.menu.MenuItemType
import com.minotix.cfaflagship.model.menu.ModifierType

/** An intermediate representation of a menu object. */
sealed class MenuVertexType {
    data object Category : MenuVertexType()

    sealed class Item : MenuVertexType() {
        data object Entree : Item()
        data object Side : Item()
        data object Surprise : Item()
        data object UnspecifiedItem : Item()
        /**
         * As a data class, two Beverage values are equal only when their types match, and null is
         * a distinct allowed type.
         */
        data class Beverage(val type: MenuItemType.Beverage.BeverageType?) : Item()
    }

    sealed class ItemGroup : MenuVertexType() {
        data object Meal : ItemGroup()
        data object SideGroup : ItemGroup()
        data object SurpriseGroup : ItemGroup()
        data object UnspecifiedItemGroup : ItemGroup()
        data class BeverageGroup(val type: MenuItemType.Beverage.BeverageType?) : ItemGroup()
    }

    /**
     * Equality covers all three fields, so groups with the same name but different limits or
     * groupings stay distinct.
     */
    data class ModifierGroup(val name: String, val maximumQuantity: Int?, val modifierTypeGrouping: String?) : MenuVertexType()
    data class Modifier(val type: ModifierType) : MenuVertexType()
}
