package com.minotix.cfaflagship.features.menu.view

/**
 * Returns the fragment's modifier group ids for the given item.
 */
internal class ProductDetailsFragmentSetupIncludesAdapter2(private val fragment: ProductDetailsFragment) : Function1<String, List<String>>  {
    override fun invoke(p1: String): List<String> {
        return fragment.getModifierGroupIds(p1)
    }
}
