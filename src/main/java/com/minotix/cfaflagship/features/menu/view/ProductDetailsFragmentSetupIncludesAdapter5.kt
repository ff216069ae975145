package com.minotix.cfaflagship.features.menu.view

/**
 * Tells the fragment a new item was added to the includes.
 */
internal class ProductDetailsFragmentSetupIncludesAdapter5(private val fragment: ProductDetailsFragment) : Function1<Int, Unit>  {
    override fun invoke(p1: Int) {
        fragment.onNewItemAddedToIncludes(p1)
    }
}
