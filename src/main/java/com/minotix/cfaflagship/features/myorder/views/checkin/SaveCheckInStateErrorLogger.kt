/*
 * Logs at error level, naming the check-in step, when saving that step to the repository fails.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.features.myorder.model.CheckInStep

import timber.log.Timber

internal class SaveCheckInStateErrorLogger(private val step: CheckInStep) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to save check in step ($step) to repository")
    }
}
