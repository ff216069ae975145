/*
 * A Function1 that forwards each clicked modifier id unchanged to the fragment's
 * onExtraModifierClicked.
 */
package com.minotix.cfaflagship.features.menu.view

internal class ProductDetailsFragmentExtrasOnModifierClicked(private val fragment: ProductDetailsFragment) : Function1<String, Unit>  {
    override fun invoke(modifierId: String) {
        fragment.onExtraModifierClicked(modifierId)
    }
}
