/*
 * A Function1 that hands the included items' size to the fragment's onNewItemAddedToIncludes.
 */
package com.minotix.cfaflagship.features.menu.view

internal class ProductDetailsFragmentIncludesOnNewItemAdded(private val fragment: ProductDetailsFragment) : Function1<Int, Unit>  {
    override fun invoke(includedItemsSize: Int) {
        fragment.onNewItemAddedToIncludes(includedItemsSize)
    }
}
