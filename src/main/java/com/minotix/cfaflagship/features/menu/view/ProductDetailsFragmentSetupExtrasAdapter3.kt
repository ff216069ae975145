package com.minotix.cfaflagship.features.menu.view

/**
 * Forwards a click on an extra modifier to the fragment.
 */
internal class ProductDetailsFragmentSetupExtrasAdapter3(private val fragment: ProductDetailsFragment) : Function1<String, Unit>  {
    override fun invoke(p1: String) {
        fragment.onExtraModifierClicked(p1)
    }
}
