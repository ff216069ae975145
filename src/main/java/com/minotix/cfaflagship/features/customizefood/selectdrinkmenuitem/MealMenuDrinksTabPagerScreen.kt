/*
 * Parcelable navigation target for the drink pager. It creates the fragment with the restaurant
 * and pick directive stored under the keys the fragment reads. Equality and hashing use only those
 * two values, so screens for the same restaurant and directive compare equal.
 */
package com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem.MealMenuDrinksTabPagerFragment.Companion.KEY_PICK_DIRECTIVE
import com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem.MealMenuDrinksTabPagerFragment.Companion.KEY_RESTAURANT
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
class MealMenuDrinksTabPagerScreen(
    val restaurant: Restaurant,
    val directive: CustomizeFoodStateMachine.Directive.Pick
) : FragmentScreen {

    /**
     * Each call builds a fresh fragment. Both values go into the bundle as Parcelables.
     */
    override fun createFragment() = MealMenuDrinksTabPagerFragment().apply {
        arguments = bundleOf(
            KEY_RESTAURANT to restaurant,
            KEY_PICK_DIRECTIVE to directive,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MealMenuDrinksTabPagerScreen) return false

        // Compares both properties with their own equals, so equality follows Restaurant and Pick.
        if (restaurant != other.restaurant) return false
        if (directive != other.directive) return false

        return true
    }

    override fun hashCode(): Int {
        var result = restaurant.hashCode()
        // Uses the usual 31-multiplier combine, consistent with equals. For example, hashes 2 and
        // 5 give 31*2+5 = 67.
        result = 31 * result + directive.hashCode()
        return result
    }

    /**
     * Matches the presentation the fragment reports, without reading any arguments.
     */
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.ModalDrinkSelectionScreenPresentation

    override fun toString(): String =
        "MealMenuDrinksTabPagerScreen(restaurant=$restaurant, directive=$directive)"
}
