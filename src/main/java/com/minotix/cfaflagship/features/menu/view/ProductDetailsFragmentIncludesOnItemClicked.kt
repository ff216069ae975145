/*
 * A Function2 that passes the removed modifier id and the new included modifier count on to the
 * fragment's onIncludedItemClicked.
 */
package com.minotix.cfaflagship.features.menu.view

internal class ProductDetailsFragmentIncludesOnItemClicked(private val fragment: ProductDetailsFragment) : Function2<String, Int, Unit>  {
    override fun invoke(removedModifierId: String, newIncludedModifierCount: Int) {
        fragment.onIncludedItemClicked(removedModifierId, newIncludedModifierCount)
    }
}
