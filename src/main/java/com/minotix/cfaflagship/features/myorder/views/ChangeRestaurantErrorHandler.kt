/*
 * Logs a throwable at error level when launching the change restaurant modal fails unexpectedly.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

private object ChangeRestaurantErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) =
        Timber.e(it, "Unexpected error launching change restaurant modal")
}
