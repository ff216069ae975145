/*
 * Only logs failures setting the changed restaurant after a missing-restaurant order validation
 * error.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object RestaurantSelectorErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "error setting changed restaurant after 'missing restaurant' order validation error")
    }
}
