/*
 * Sends the stored sync error and the fragment's fragmentManager to the fragment's error handler.
 */
package com.minotix.cfaflagship.features.myorder.views

class SyncOrderErrorRetry(private val fragment: MyOrderConfirmationFragment, private val error: Throwable) : () -> Unit {

    override fun invoke() {
        fragment.errorHandler.handleError(error, fragment.fragmentManager)
    }
}
