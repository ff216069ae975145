/*
 * A Function1 that returns the fragment's modifier group ids for a modifier id, exactly as
 * getModifierGroupIds gives them.
 */
package com.minotix.cfaflagship.features.menu.view

internal class ProductDetailsFragmentIncludesModifierGroupIds(private val fragment: ProductDetailsFragment) : Function1<String, List<String>>  {
    override fun invoke(modifierId: String): List<String> {
        return fragment.getModifierGroupIds(modifierId)
    }
}
