/*
 * Property delegate that pushes each assignment of nutritional data into the product details
 * fragment's UI.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

private class NutritionalInfoObserver(
    initialValue: NutritionalItem?,
    private val fragment: ProductDetailsFragment
) : ObservableProperty<NutritionalItem?>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: NutritionalItem?, newValue: NutritionalItem?) {
        fragment.logger.d("Nutrition Information updated.")
        // Runs after every assignment, even an unchanged value, and passes null through as is.
        fragment.updateUIWithNutritionalInfo(newValue)
    }
}
