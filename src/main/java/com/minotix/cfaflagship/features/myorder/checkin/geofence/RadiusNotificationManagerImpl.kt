/*
 * Implements the radius notification contract by sending service intents through the injected
 * application context. As a singleton, one instance is shared by every caller, including the stop
 * worker. Starting passes the order ID to the service's start intent. Stopping builds an intent
 * with no order, so it stops the service whichever order started it.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.androidservice.CheckInRadiusForegroundService
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class RadiusNotificationManagerImpl @Inject constructor(
    @param:ApplicationContext private val context: Context
) : RadiusNotificationManager {

    override fun startRadiusNotificationService(orderId: String) {
        Timber.d("RADIUS API WORK: starting radius location service")
        val startIntent: Intent = CheckInRadiusForegroundService.getStartIntent(context, orderId)
        context.startService(startIntent)
    }

    override fun stopRadiusNotificationService() {
        Timber.d("RADIUS API WORK: stopping radius location service")
        val stopIntent: Intent = CheckInRadiusForegroundService.getStopIntent(context)
        // stopService returns whether a matching service was running, and that result is ignored
        // here.
        context.stopService(stopIntent)
    }
}
