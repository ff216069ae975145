/*
 * Parcelable navigation screen that builds MealMenuSidesFragment with its restaurant and pick
 * directive as bundle arguments, and that chooses a modal presentation from the directive's item
 * type.
 */
package com.minotix.cfaflagship.features.customizefood.selectmenuitem

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.parcelize.Parcelize

@Parcelize
data class MealMenuSidesScreen(
    private val directive: CustomizeFoodStateMachine.Directive.Pick,
    private val restaurant: Restaurant,
) : FragmentScreen {

    /**
     * These bundle keys are the same ones the fragment reads back in its screenPresentation
     * getter.
     */
    override fun createFragment(): BaseFragment =
            MealMenuSidesFragment().apply {
                arguments = bundleOf(
                    "restaurant" to restaurant,
                    "pick_directive" to directive,
                )
            }

    /**
     * Entree and any Beverage throw IllegalStateException, and so does any type not listed.
     * GenericItem, Side and Surprise each map to their own modal; for example, Side gives
     * SideSelectionScreenPresentation.
     */
    override fun screenPresentation(): ScreenPresentation.Modal =
        when (directive.itemType) {
            MenuItemType.Entree,
            is MenuItemType.Beverage -> {
                error(
                    "MealMenuSidesScreen should not be used with ${directive.itemType} item types"
                )
            }
            MenuItemType.GenericItem -> ScreenPresentation.Modal.ItemSelectionScreenPresentation
            MenuItemType.Side -> ScreenPresentation.Modal.SideSelectionScreenPresentation
            MenuItemType.Surprise -> ScreenPresentation.Modal.SurpriseSelectionScreenPresentation
            else -> error("Cannot display product detail screen for item type (${directive.itemType})")
        }
}
