/*
 * A Function1 error handler that only logs the throwable, with a fixed message, through the
 * fragment's logger.
 */
package com.minotix.cfaflagship.features.menu.view

internal class ProductDetailsFragmentMealItemUpdateError(private val fragment: ProductDetailsFragment) : Function1<Throwable, Unit>  {
    override fun invoke(error: Throwable) {
        fragment.logger.e(error, "Error trying to update existing meal item from product detail screen")
    }
}
