/*
 * Parcelable navigation destination for entree selection that carries a category id and restaurant
 * and builds the matching fragment.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.FamilyMealsEntreeSelectionScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class FamilyMealsEntreeSelectionScreen(val categoryId: MenuItemId, val restaurant: Restaurant) :
    FragmentScreen {

    /**
     * Returns the same presentation object whatever values this screen holds.
     */
    override fun screenPresentation(): ScreenPresentation = FamilyMealsEntreeSelectionScreenPresentation

    override fun createFragment(): BaseFragment {
        val fragment = FamilyMealsEntreeSelectionFragment()
        // These key strings must match those read by the fragment's lazy categoryId and restaurant
        // properties, or the fragment fails with an error on first access.
        fragment.arguments = bundleOf(
            "FamilyMealsEntreeSelectionFragment.categoryId" to categoryId,
            "FamilyMealsEntreeSelectionFragment.restaurant" to restaurant,
        )
        return fragment
    }
}
