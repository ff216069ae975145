/*
 * Defines a parcelable, closed set of menu item kinds, where only beverages carry data: an
 * optional beverage subtype.
 */
package com.minotix.cfaflagship.model.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Because the class is sealed, a when over item types must cover every subclass or have an else
 * branch.
 */
sealed class MenuItemType : Parcelable {
    @Parcelize
    data object Entree : MenuItemType()

    @Parcelize
    data class Beverage(val type: BeverageType?) : MenuItemType() {
        // Used to indicate what sort of beverage this is.
        enum class BeverageType {
            FountainDrink,
            TeaAndLemonade,
            Treats,
            Other
        }
    }

    @Parcelize
    data object Side : MenuItemType()

    @Parcelize
    data object Meal : MenuItemType()

    @Parcelize
    data object GenericItem : MenuItemType()

    @Parcelize
    data object Surprise : MenuItemType()
}
