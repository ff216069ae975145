/*
 * Success callback for the early fetch of check-in instructions; it only logs.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import timber.log.Timber

object CheckInStepFragmentOnCreate : () -> Unit {
    override fun invoke() {
        Timber.i("Successfully fetched check-in instructions preemptively")
    }
}
