/*
 * Logs, at error level through Timber, a failure while observing the reward redemption setting.
 */
package com.minotix.cfaflagship.features.myorder.views

import timber.log.Timber

internal object RedemptionsSwitchErrorLogger: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e(throwable, "Failed to observe reward redemption setting")
    }
}
