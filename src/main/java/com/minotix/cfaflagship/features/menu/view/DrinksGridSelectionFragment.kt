/*
 * Shows a grid of drink items restricted to one beverage type, as one page of the drink selection
 * screen. newInstance stores the parent's item id and guided flag plus the beverage type and a
 * category flag in the arguments, and onCreate reads them back. menuItems then uses that state to
 * choose between a category's items and a menu item's child items.
 */
package com.minotix.cfaflagship.features.menu.view

import android.os.Bundle
import com.minotix.cfaflagship.api.model.menu.BeverageType
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

class DrinksGridSelectionFragment : MenuItemSelectionFragment() {

    /**
     * Set in onCreate from the arguments, so menuItems must not run before onCreate.
     */
    private lateinit var beverageType: BeverageType
    private var useCategory: Boolean = false

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.DrinkSelectionScreenPresentation

    override fun isGridSelection(): Boolean = true

    /**
     * With useCategory, itemId is treated as a category id and every item in that category is
     * filtered. Otherwise it is a menu item id, and a missing item or a null items list gives an
     * empty list.
     */
    override fun menuItems(): List<MenuItemEntity> = if (useCategory) {
        menuRepo.getItemsForCategory(realm, itemId).filter {
            it.beverageType == beverageType
        }
    } else {
        getMenuItem(itemId)?.items?.filter { it.beverageType == beverageType }.orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or non-BeverageType argument throws, so the fragment has to be built through
        // newInstance.
        beverageType = arguments?.getSerializable(ARG_BEVERAGE_TYPE) as? BeverageType
            ?: throw IllegalArgumentException("BeverageType must be specified")
        // getBoolean yields false when the key is absent.
        useCategory = arguments?.getBoolean(ARG_USE_CATEGORY) ?: false
    }

    companion object {
        private const val ARG_BEVERAGE_TYPE =
            "DrinksGridSelectionFragment-BeverageType"
        private const val ARG_USE_CATEGORY =
            "DrinksGridSelectionFragment-UseCategory"

        /**
         * useCategory defaults to false, so itemId is read as a menu item id unless the caller
         * asks otherwise.
         */
        fun newInstance(
            itemId: String,
            beverageType: BeverageType,
            isGuided: Boolean,
            useCategory: Boolean = false
        ): MenuItemSelectionFragment {
            val fragment = DrinksGridSelectionFragment()
            val args = MenuItemSelectionFragment.parentArgsBundle(itemId, isGuided)
            args.putSerializable(ARG_BEVERAGE_TYPE, beverageType)
            args.putBoolean(ARG_USE_CATEGORY, useCategory)
            fragment.arguments = args
            return fragment
        }
    }
}
