package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction

import io.reactivex.functions.Function

import timber.log.Timber

/**
 * Error handler for the PDP: reports favoriting errors to the UI, or falls back to an
 * empty default favorite name.
 *
 */
class ProductDetailsErrorHandler(
        private val model: ProductDetailsViewModel,
        private val isFavoriting: Boolean
) : Function<Throwable, Any> {
    /**
     * Either branch returns a value instead of rethrowing: None after reporting a favoriting
     * error, or an empty name otherwise.
     */
    override fun apply(error: Throwable): Any {
        return if (isFavoriting) {
            Timber.e(error, "Error occurred while favoriting item from the PDP")

            // The throwable is turned into a UiError so the screen can show it.
            val uiError: UiError = UiError.fromException(error)
            model.sendAction(ProductDetailsAction.Error(uiError))
            None

        } else {
            // Failing to get the default favorite name does not stop the flow;
            // the name falls back to an empty string.
            Timber.w(error, "Failed to acquire default favorite name, falling back to empty string")
            ""
        }
    }
}
