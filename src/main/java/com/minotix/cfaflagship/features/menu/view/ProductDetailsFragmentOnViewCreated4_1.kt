package com.minotix.cfaflagship.features.menu.view

/**
 * Error handler for the existing meal item update; it only logs.
 */
internal class ProductDetailsFragmentOnViewCreated4_1(private val fragment: ProductDetailsFragment) : Function1<Throwable, Unit>  {
    override fun invoke(p1: Throwable) {
        fragment.logger.e(p1, "Error trying to update existing meal item from product detail screen")
    }
}
