/*
 * Completion callback that only logs, at info level, that a cart item update finished.
 */
package com.minotix.cfaflagship.features.menu.view

internal class ProductDetailsFragmentMealItemUpdateComplete(private val fragment: ProductDetailsFragment) : Function0<Unit>  {
    override fun invoke() {
        fragment.logger.i("Finished cart item update")
    }
}
