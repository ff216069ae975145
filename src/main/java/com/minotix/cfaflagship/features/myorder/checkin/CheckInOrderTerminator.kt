package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context

/**
 * Ends the active order from check-in; RealCheckInOrderTerminator implements it.
 */
interface CheckInOrderTerminator {
    /**
     * Discards the active order, then resets the tabs as onOrderTerminated does.
     */
    suspend fun terminateOrder(context: Context)

    /**
     * Clears the geofence notification and sends the user back to the root of the order tab.
     */
    fun onOrderTerminated(context: Context)
}
