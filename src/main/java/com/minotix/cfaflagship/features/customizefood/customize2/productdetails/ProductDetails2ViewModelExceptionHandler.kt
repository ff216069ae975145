/*
 * Coroutine exception handler tied to one ProductDetails2ViewModel that logs each exception it is
 * handed through that view model's logger.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class ProductDetails2ViewModelExceptionHandler(
    private val viewModel: ProductDetails2ViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.logger.e(exception, "Unable to initialize ${viewModel::class.simpleName}")
        // The exception is thrown again after logging, so it goes back out of handleException
        // rather than stopping here.
        throw exception
    }
}
