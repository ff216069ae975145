package com.minotix.data.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Written from its callers: the kind of a menu item, as the app's menu model has it, with the
 * family meal and tray kinds and the coffee beverages that this menu data also names.
 */
sealed class MenuItemType : Parcelable {
    @Parcelize
    data object Entree : MenuItemType()

    /**
     * type is nullable; callers must handle a beverage with no BeverageType.
     */
    @Parcelize
    data class Beverage(val type: BeverageType?) : MenuItemType() {
        enum class BeverageType {
            FountainDrink,
            TeaAndLemonade,
            Treats,
            Coffee,
            Other
        }
    }

    @Parcelize
    data object Side : MenuItemType()

    @Parcelize
    data object Meal : MenuItemType()

    @Parcelize
    data object FamilyMeal : MenuItemType()

    @Parcelize
    data object Tray : MenuItemType()

    @Parcelize
    data object GenericItem : MenuItemType()

    @Parcelize
    data object Surprise : MenuItemType()
}
