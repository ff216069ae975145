package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import android.content.Intent

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A singleton, so the flag set from a launch intent survives until the check-in screen reads and
 * clears it.
 */
@Singleton
class DriveThruExpressNotificationHandler @Inject constructor() {

    /**
     * A flag indicating whether to start the QR code scanner upon the launch of the Drive Thru Check In page.
     */
    var shouldShowQrScanner = false
        private set

    fun parseIntent(intent: Intent) {
        // A missing extra yields false, so any intent without it clears a previously set flag.
        shouldShowQrScanner = intent.getBooleanExtra(EXTRA_SHOULD_SHOW_QR_SCANNER, false)
    }

    fun clearShouldShowQrScanner() {
        shouldShowQrScanner = false
    }

    companion object {
        const val EXTRA_SHOULD_SHOW_QR_SCANNER = "EXTRA_SHOULD_SHOW_QR_SCANNER"
    }
}
