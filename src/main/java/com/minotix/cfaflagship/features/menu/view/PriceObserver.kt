/*
 * Property delegate that refreshes the product details fragment's price display whenever the price
 * is assigned.
 */
package com.minotix.cfaflagship.features.menu.view

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

private class PriceObserver(initialValue: Double, private val fragment: ProductDetailsFragment) :
    ObservableProperty<Double>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Double, newValue: Double) {
        // A null context means the fragment is not attached, so the UI update is skipped and only
        // a warning is logged.
        if (fragment.context == null) {
            fragment.logger.w("Context is null, returning.")
        } else {
            fragment.logger.d("Price updated to '$newValue'")
            fragment.updateUIWithPrice(newValue)
        }
    }
}
