package com.minotix.cfaflagship.features.customizefood

import io.realm.Realm

interface MealBundleNavigator {

    /**
     * Opens the first screen of the bundle flow, using the Realm instance supplied by the caller.
     */
    fun goToFirstScreenInMealBundleFlow(realm: Realm)

    /**
     * Navigates to the screen which displays all the components of the meal bundle.
     */
    fun goToMealBundleScreen()

    /**
     * Changes selection of the current selected component.
     */
    fun changeBundleItemSelection(realm: Realm, selectedBundleIndex: Int)

    /**
     * Navigates to the appropriate screen to customize the bundle item.
     */
    fun customizeBundleItem(realm: Realm, selectedBundleItemIndex: Int)

}
