package com.minotix.cfaflagship.features.menu.view

/**
 * Forwards an included-item click with its String key and Int value.
 */
internal class ProductDetailsFragmentSetupIncludesAdapter6(private val fragment: ProductDetailsFragment) : Function2<String, Int, Unit>  {
    override fun invoke(p1: String, p2: Int) {
        fragment.onIncludedItemClicked(p1, p2)
    }
}
