package com.minotix.cfaflagship.service.geofence

import android.app.IntentService
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent

import timber.log.Timber

/**
 * Tiny service class to provide a PendingIntent to the OS in order to receive and parse geofence
 * enter and exit events.
 */
class GeofenceIntentService : IntentService("GeofenceIntentService") {
    companion object {
        /**
         * Creates a PendingIntent that starts this service when a geofence transition occurs
         */
        fun getPendingIntent(context: Context): PendingIntent {
            val intent = Intent(context, GeofenceIntentService::class.java)
            // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier PendingIntent for this
            // service and issues a new one, so only the most recently created one stays valid.
            return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        }

        /**
         * Indication of a geofence entry event
         */
        val GEOFENCE_ENTERED = "geofenceEntered"

        /**
         * Indication of a geofence exit event
         */
        val GEOFENCE_EXITED = "geofenceExited"
    }

    override fun onHandleIntent(intent: Intent?) {
        Timber.d("Received geofence system intent")
        val geofencingEvent = GeofencingEvent.fromIntent(intent!!)!!
        // The transition is read only when parsing succeeded; on error the intent is logged and
        // dropped.
        if (geofencingEvent.hasError()) {
            val errorMessage = "Error while receiving/parsing the geofence system intent"
            Timber.e("$errorMessage - Error code '${geofencingEvent.errorCode}'")
            return
        }

        // Only enter and exit are forwarded, through in-process broadcasts; any other transition
        // is ignored. The action strings must match the IntentFilter built in GeofenceServiceImpl.
        if (geofencingEvent.geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER) {
            Timber.d("Broadcasting geofence entry event")
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(GEOFENCE_ENTERED))
        } else if (geofencingEvent.geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {
            Timber.d("Broadcasting geofence exit event")
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(GEOFENCE_EXITED))
        }
    }
}
