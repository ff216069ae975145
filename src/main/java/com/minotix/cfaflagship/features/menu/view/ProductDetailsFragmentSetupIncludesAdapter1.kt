package com.minotix.cfaflagship.features.menu.view

/**
 * Gives the fragment's maximum for a modifier, or null when it has none.
 */
internal class ProductDetailsFragmentSetupIncludesAdapter1(private val fragment: ProductDetailsFragment) : Function1<String, Int?>  {
    override fun invoke(p1: String): Int? {
        return fragment.getModifierMax(p1)
    }
}
