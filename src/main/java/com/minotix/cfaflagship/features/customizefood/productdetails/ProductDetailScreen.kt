/*
 * Wraps a Customize directive as a parcelable navigation screen. createFragment hands the
 * directive to a new ProductDetailsFragment through its arguments bundle. screenPresentation picks
 * the modal presentation from the directive's customization item type.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import androidx.core.os.bundleOf
import kotlinx.parcelize.Parcelize

import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine.Directive.Customize
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.DrinkCustomizationScreenPresentation2
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.EntreeCustomizationScreenPresentation2
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.ItemCustomizationScreenPresentation2
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.SideCustomizationScreenPresentation2
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.SurpriseCustomizationScreenPresentation2
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.menu.model.MenuItemType

@Parcelize
data class ProductDetailScreen(
    val directive: Customize
) : FragmentScreen {

    override fun createFragment(): BaseFragment {
        return ProductDetailsFragment().apply {
            // Anything that reads these arguments back must use this same key string.
            arguments = bundleOf("customize_directive" to directive)
        }
    }

    override fun screenPresentation(): ScreenPresentation {
        // Beverage is matched with `is`, so any Beverage instance or subtype maps to the drink
        // presentation. The other listed types are matched by equality. Any unlisted type falls
        // back to the entree presentation.
        return when (directive.customization.itemType) {
            MenuItemType.Entree -> EntreeCustomizationScreenPresentation2
            is MenuItemType.Beverage -> DrinkCustomizationScreenPresentation2
            MenuItemType.Side -> SideCustomizationScreenPresentation2
            MenuItemType.Surprise -> SurpriseCustomizationScreenPresentation2
            MenuItemType.GenericItem -> ItemCustomizationScreenPresentation2
            else -> EntreeCustomizationScreenPresentation2
        }
    }
}
