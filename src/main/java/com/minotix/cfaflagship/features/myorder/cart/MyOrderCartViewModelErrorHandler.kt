/*
 * Logs failures from the cart's observing coroutines with Timber. Only the cutlery handler
 * rethrows: a timeout becomes a plain CancellationException, and any other error is passed on
 * unchanged.
 */
package com.minotix.cfaflagship.features.myorder.cart

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import timber.log.Timber

class MyOrderCartViewModelErrorHandler(private val model: MyOrderCartViewModel) {

    fun handleCurrentInputError(t: Throwable){
        Timber.e(t, "Failed to process current UI input to update view state")
    }

    suspend fun handleActiveOrderError(t: Throwable) {
        // If the coroutine has already been cancelled, this throws its CancellationException, so a
        // cancellation is not logged as an active-order failure.
        currentCoroutineContext().ensureActive()
        Timber.e(t, "Failed to observe active order in cart")
    }

    fun handleLoggedInError(t: Throwable) {
        Timber.e(t, "Failed to observe logged in state")
    }

    fun handleCutleryTimeoutError(it: Throwable) {
        if (it is TimeoutCancellationException) {
            Timber.e("Updating the ui state after cutlery selection timed out because cartUiState never changed from OrderNeedsCutlery.")
            throw CancellationException("Cutlery selection coroutine timed out")
        } else throw it
    }

}
