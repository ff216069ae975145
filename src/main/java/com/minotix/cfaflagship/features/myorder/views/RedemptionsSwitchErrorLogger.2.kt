package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

/**
 * Only logs. A failed rewards switch update is not shown to the user.
 */
internal object RedemptionsSwitchErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Failed to update rewards switch")
    }
}
