/*
 * A Function1 giving the fragment's maximum for a modifier id; a null from getModifierMax is
 * returned as is.
 */
package com.minotix.cfaflagship.features.menu.view

internal class ProductDetailsFragmentIncludesModifierMax(private val fragment: ProductDetailsFragment) : Function1<String, Int?>  {
    override fun invoke(modifierId: String): Int? {
        return fragment.getModifierMax(modifierId)
    }
}
