/*
 * Turns a restaurant's stored coordinates into a Play services geofence and relays its transitions
 * to callers as an RxJava stream. Setup looks up the coordinates and registers the geofence with a
 * pending intent that starts GeofenceIntentService. It also registers a local broadcast receiver.
 * The service re-broadcasts enter and exit intents, and the receiver turns them into events on one
 * shared subject, raising a push notification on entry. Every caller shares that subject and the
 * flags of this singleton, so shutDown has to run before a different location can be set up.
 */
package com.minotix.cfaflagship.service.geofence

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.RestaurantRepository
import com.minotix.cfaflagship.service.NotificationService
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import io.realm.Realm

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Class to provide geofencing capabilities and to publish changes in the device's geofence state.
 *
 * In order to initialize a geofence, you need to call [initializeContinuousGeofence]. When you
 * are ready to shut down that geofence, call [shutDown].
 *
 * The [notificationService] is used to display a push notification on geofence entry.
 */
@Singleton
class GeofenceServiceImpl @Inject constructor(
        private val restaurantRepository: RestaurantRepository,
        private val config: Config,
        private var notificationService: NotificationService) : GeofenceService {
    // Whether a geofence entry event has been received
    private var receivedGeofenceEntryEvent = false

    /**
     * Whether the geofence broadcast receiver is registered
     */
    private var broadcastRegistered = false

    /**
     * Created on the first setup call and kept afterwards; shutDown touches it only if it exists.
     */
    private lateinit var geofencingClient: GeofencingClient

    /**
     * Assigned in the same setup pass as the client, with no early return between them, so
     * shutDown can pass it to removeGeofences whenever the client exists.
     */
    private lateinit var pendingIntent: PendingIntent

    /**
     * Set only from the asynchronous add listeners, so a second call made before the first add
     * finishes goes through the full setup again.
     */
    private var geofenceSetupSuccessfully = false

    /**
     * Limits notifications to one per stay inside the fence; it is cleared on exit and on each new
     * setup.
     */
    private var notified = false

    /**
     * Hot stream shared by all callers; events sent while nobody is subscribed are dropped.
     */
    private val geofenceEvents: Subject<GeofenceService.GeofenceEvent> = PublishSubject.create()

    /**
     * Takes the first item of the entry-only stream, so a setup failure that arrives before any
     * entry becomes the Single's error.
     */
    override fun initializeSingleEntryGeofence(context: Context, realm: Realm, locationId: String): Single<GeofenceService.GeofenceEvent> {
        return initializeContinuousGeofence(context, realm, locationId, true).firstOrError()
    }

    override fun initializeContinuousGeofence(context: Context, realm: Realm, locationId: String, triggerOnEntryOnly: Boolean): Observable<GeofenceService.GeofenceEvent> {
        // After a successful add, later calls return the shared stream as is, even for another
        // locationId or triggerOnEntryOnly value.
        if (geofenceSetupSuccessfully) {
            Timber.d("Returning cached event for location ID '$locationId'")
            return geofenceEvents
        }

        if (locationId.isEmpty()) {
            Timber.e("Location ID is empty, returning.")
            return Observable.error(AppError.fromException(IllegalArgumentException("A location id must be provided")))
        }

        if (!this::geofencingClient.isInitialized) {
            Timber.d("Initializing geofence client")
            geofencingClient = LocationServices.getGeofencingClient(context)
        }

        if (!this::pendingIntent.isInitialized) {
            Timber.d("Creating pending intent to start the geofence listener")
            pendingIntent = GeofenceIntentService.getPendingIntent(context)
        }

        val locCoords = getLocationLatLon(realm, locationId)

        if (locCoords == null) {
            val errorMessage = "Lat/Long pair for location ID '$locationId' was null."
            Timber.e(errorMessage)
            return Observable.error(AppError.fromException(Exception(errorMessage)))
        }

        Timber.d("Initializing geofence")
        // Reset so that entering the newly built geofence can notify again.
        notified = false
        // INITIAL_TRIGGER_ENTER asks Play services to report an entry straight away if the device
        // is already inside the circle.
        val geofenceRequest = GeofencingRequest.Builder()
                .addGeofence(createLocationGeofence(locationId,
                                                    locCoords.first,
                                                    locCoords.second,
                                                    geofenceRadius))
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                .build()

        // The action filter is fixed by whichever call registers first; if that call was
        // entry-only, exit events stay unheard until shutDown and a new setup.
        if (!broadcastRegistered) {
            Timber.d("Adding geofence broadcast listener")
            broadcastRegistered = true
            val geofenceEventTypes = when {
                triggerOnEntryOnly -> listOf(GeofenceIntentService.GEOFENCE_ENTERED)
                else -> listOf(GeofenceIntentService.GEOFENCE_ENTERED, GeofenceIntentService.GEOFENCE_EXITED)
            }

            val intentFilter = IntentFilter()
            for (event in geofenceEventTypes) {
                intentFilter.addAction(event)
            }

            // Set up the broadcast receiver to handle the geofence events
            LocalBroadcastManager.getInstance(context)
                    .registerReceiver(geofenceBroadcastReceiver, intentFilter)
        }

        // A new subject per call, so an add failure errors only the stream returned here and the
        // shared subject stays usable.
        val setupErrors: Subject<GeofenceService.GeofenceEvent> = PublishSubject.create()
        geofencingClient.addGeofences(geofenceRequest, pendingIntent)?.apply {
            addOnSuccessListener {
                Timber.i("Geofence added")
                geofenceSetupSuccessfully = true
            }
            addOnFailureListener { e ->
                Timber.e(e, "Error adding the geofence")
                geofenceSetupSuccessfully = false
                setupErrors.onError(AppError.fromException(e))
            }
        }

        // Emits the shared enter and exit events and ends with an error if adding the geofence
        // fails.
        return geofenceEvents.mergeWith(setupErrors)
    }

    override fun shutDown(context: Context) {
        Timber.d("Shutting down geofence")
        if (this::geofencingClient.isInitialized) {
            Timber.d("Removing all geofences")
            geofenceSetupSuccessfully = false
            // Geofences are removed by the pending intent they were registered with, which drops
            // every fence added through it.
            geofencingClient.removeGeofences(pendingIntent)
        }

        if (broadcastRegistered) {
            Timber.d("Removing geofence broadcast listener")
            broadcastRegistered = false
            LocalBroadcastManager.getInstance(context)
                    .unregisterReceiver(geofenceBroadcastReceiver)
        }

        // After this, isWithinGeofence falls back to the distance check alone.
        receivedGeofenceEntryEvent = false
    }

    override fun isWithinGeofence(deviceLocation: Location, restaurantLocation: Location, radius: Float): Boolean {
        // Location.distanceTo gives metres, so with a radius of 100 a device 150 m away still
        // counts as inside once an entry event has been received.
        return restaurantLocation.distanceTo(deviceLocation) <= radius || receivedGeofenceEntryEvent
    }

    private val geofenceBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == GeofenceIntentService.GEOFENCE_ENTERED) {
                Timber.d("Received ${intent.action} event")
                receivedGeofenceEntryEvent = true
                // The entry flag is still recorded above, but no notification or event is
                // produced.
                if (!geofenceEvents.hasObservers()) {
                    Timber.w("Geofence has already been triggered, and Geofence should be in the process of shutting down.")
                    // Nobody is observing the geofence events any more, so the entry event is ignored.
                    return
                }

                // The notification needs a non-null context, and notified stops a repeated entry
                // from notifying twice.
                if (context != null && !notified) {
                    notified = true
                    notificationService.launchPushNotification(context, NotificationService.NotificationType.Geofence)
                }
                geofenceEvents.onNext(GeofenceService.GeofenceEvent.Entered)
            } else if (intent?.action == GeofenceIntentService.GEOFENCE_EXITED) {
                Timber.d("Received ${intent.action} event")
                // Set this to false so that we have an accurate reading
                receivedGeofenceEntryEvent = false
                notified = false
                // Exits never notify; they only clear the flags and reach current subscribers.
                geofenceEvents.onNext(GeofenceService.GeofenceEvent.Exited)
            }
        }
    }

    private fun getLocationLatLon(realm: Realm, locationId: String): Pair<Double, Double>? {
        val restaurant = restaurantRepository.findRestaurantWithId(realm, locationId)
        return if (restaurant != null) Pair(restaurant.latitude, restaurant.longitude) else null
    }

    /**
     * Read from config on every access, so the next geofence built picks up a changed check-in
     * radius.
     */
    override val geofenceRadius: Float
        get() = config.ordering.checkinRadiusMeters.toFloat()

    private fun createLocationGeofence(restaurantId: String, latitude: Double, longitude: Double, radius: Float): Geofence {
        Timber.d("Setting up geofence for restaurant ID '$restaurantId' at " +
                         "($latitude, $longitude), radius = $radius")
        // Cleared here so that an entry into an earlier fence does not count as being inside the
        // new one.
        receivedGeofenceEntryEvent = false
        // The request id is the location ID, and the fence expires after 10 × 60 × 1000 = 600,000
        // ms.
        return Geofence.Builder()
                .setRequestId(restaurantId)
                .setCircularRegion(latitude, longitude, radius)
                .setExpirationDuration(10 * 60 * 1000L) // 10 minutes
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
                .build()
    }
}
