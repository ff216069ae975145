/*
 * Starts and stops the check-in pinpoint foreground service through the context, using intents
 * built by that service; it keeps no state between calls.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence

import android.content.Context
import com.minotix.cfaflagship.androidservice.CheckInPinpointForegroundService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PinpointNotificationManager @Inject constructor() {

    /**
     * restaurantId may be null and is handed unchanged to the start intent.
     */
    fun startPinpointNotificationService(context: Context, restaurantId: String?) {
        context.startService(
            CheckInPinpointForegroundService.getStartIntent(
                context,
                restaurantId
            )
        )
    }

    fun stopPinpointNotificationService(context: Context) {
        context.stopService(
            CheckInPinpointForegroundService.getStopIntent(context)
        )
    }
}
