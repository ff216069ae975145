/*
 * Logs at info level that the given check-in step was saved.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.features.myorder.model.CheckInStep

import timber.log.Timber

internal class SaveCheckInStateLogger(private val step: CheckInStep) : () -> Unit {
    override fun invoke() {
        Timber.i("Saved check in step ($step)")
    }
}
