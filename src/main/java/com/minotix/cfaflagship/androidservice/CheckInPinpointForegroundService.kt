/*
 * Runs a started, unbound Android service that, while a restaurant is eligible, follows the
 * device's location and reports it to the server for the active order. onStartCommand checks
 * location access and the flags or the configured restaurant list, then shows the foreground
 * notification and starts a location stream combined with the restaurant and the active order.
 * Each location passes through makePinpointCall, which sends only after the user has moved the
 * distance the server set. Each response sets that distance, may turn on fast updates and
 * schedules a repeat send. Callbacks run on the main thread, and the three Disposable fields hold
 * the running work.
 */
package com.minotix.cfaflagship.androidservice

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.order.PinpointGeofenceResponseStatus
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.TaplyticsService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.google.android.gms.location.LocationServices
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class CheckInPinpointForegroundService : BaseLocationService() {

    @Inject lateinit var config: Config
    @Inject lateinit var featureFlagService: FeatureFlagService
    @Inject lateinit var notificationService: NotificationService
    @Inject lateinit var orderService: OrderService
    @Inject lateinit var restaurantService: RestaurantService
    @Inject lateinit var taplyticsService: TaplyticsService

    /**
     * Gates recording of locations, every server send and every timeout repeat; onStartCommand
     * sets it and resetPinpointService clears it.
     */
    private var isPinpointEnabled = false
    /**
     * Turns true once a response reports accuracy of 50 or less and stays so until reset; only
     * startPinpointService reads it, when it builds a new location stream.
     */
    private var shouldRequestFastUpdates = false

    /** Distance in meters that location must change before sending a pinpoint update to the server */
    private var pinpointSmallestDisplacement = 0f
    /**
     * currentUserLocation is the newest location; previousPinpointLocation is the one at the last
     * accepted send, and the distance between them decides the next send.
     */
    private var currentUserLocation: LocationService.UserLocation? = null
    private var previousPinpointLocation: LocationService.UserLocation? = null
    /**
     * Starts empty so the first non-empty id starts tracking; a repeated or redelivered intent for
     * the same id leaves the running stream alone.
     */
    private var currentRestaurantId: String = ""

    // Assigning a new subscription disposes the previous one
    private var locationSubscription: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }
    private var pinpointTimeoutSubscription: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }
    private var pinpointSubscription: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    override fun onCreate() {
        // Injection comes first because reading an @Inject lateinit field before it throws
        // UninitializedPropertyAccessException.
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()

        if (hasForegroundLocationPermissionBeenGranted()) {
            fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this)
        }
    }

    private fun startServiceInForeground() {
        val notification = notificationService.createPinpointForegroundNotification(this)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // notify and startForeground use the same id, so they show one notification.
        notificationManager.notify(R.id.notification_id_pinpoint_notification, notification)

        startForeground(R.id.notification_id_pinpoint_notification, notification)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val isLocationServiceOn = isLocationServiceOn()
        // Needs both location services and foreground permission; otherwise the service stops, and
        // START_NOT_STICKY keeps the system from restarting it.
        val locationUpdatesEnabled = isLocationServiceOn && hasForegroundLocationPermissionBeenGranted()

        return when {
            !locationUpdatesEnabled -> {
                stopService()
                START_NOT_STICKY
            }
            else -> {
                val restaurantId = intent?.getStringExtra(EXTRA_RESTAURANT_ID)
                val pinpointRestaurants = config.ordering.checkInPinpointRestaurants
                // Either feature flag turns pinpointing on for any restaurant, even with no id;
                // otherwise the id must be non-empty and in the configured list. Example: flags
                // off and id "12" not in the list gives false.
                val shouldPinpoint = when {
                    taplyticsService.featureFlagEnabled(TaplyticsService.TaplyticsFeatureFlag.Pinpoint) -> true
                    featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.PinpointAutoCheckIn) -> true
                    restaurantId.isNullOrEmpty() -> false
                    pinpointRestaurants.contains(restaurantId) -> true
                    else -> false
                }

                // A stop intent has no id, so with both flags off it only disables pinpointing
                // here; the stream then stops sending and stops the service when it completes.
                if (shouldPinpoint) enablePinpointService() else resetPinpointService()

                // if a stop intent is sent, the intent's extras will be null
                // however, we still want to continue execution of the service
                // so long as it is enabled
                if (!restaurantId.isNullOrEmpty() && currentRestaurantId != restaurantId) {
                    currentRestaurantId = restaurantId
                    when {
                        !shouldPinpoint -> stopService()
                        else -> {
                            startServiceInForeground()
                            startPinpointService(shouldRequestFastUpdates, restaurantId)
                        }
                    }
                }

                // If the system kills the service it redelivers the last intent, so the restaurant
                // id comes back.
                START_REDELIVER_INTENT
            }
        }
    }

    private fun startPinpointService(
        fastUpdates: Boolean = false,
        restaurantId: String
    ) {
        // withLatestFrom drops locations until the restaurant and the active order have each
        // emitted once; switchMapCompletable cancels a send still in flight when a newer location
        // arrives.
        locationSubscription = getLocationUpdates(fastUpdates)
            .observeOn(AndroidSchedulers.mainThread())
            .withLatestFrom(
                restaurantService.getRestaurantById(com.minotix.cfaflagship.model.restaurant.RestaurantId(restaurantId))
                    .map { it as com.minotix.data.restaurant.model.Restaurant },
                orderService.getActiveOrder())
            .switchMapCompletable { (location, restaurant, order) ->
                when {
                    location.toGpsLocation != null -> {
                        makePinpointCall(location, restaurant.restaurantId.value, order.toNullable())
                    }
                    else -> Completable.complete()
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.e(it, "Pinpoint: Error while observing location updates") },
                onComplete = {
                    startPinpointService(shouldRequestFastUpdates, restaurantId)
                    if (!isPinpointEnabled) {
                        // The stream has just been rebuilt with the current fast-updates choice;
                        // if pinpointing is off the service stops instead.
                        stopService()
                    }
                }
            )
    }

    private fun makePinpointCall(
        userLocation: LocationService.UserLocation,
        restaurantId: String,
        order: Order?,
        pinpointUpdateIntervalTimedOut: Boolean = false
    ): Completable {
        // While disabled the location is not recorded, so no movement is seen.
        if (isPinpointEnabled) setCurrentUserLocation(userLocation)

        return when {
            // With no active order nothing is sent. shouldUpdatePinpointLocation runs before the
            // timeout flag is checked, so a timed-out call still moves the reference location.
            order != null && (shouldUpdatePinpointLocation() || pinpointUpdateIntervalTimedOut) -> {
                // The request runs on the io scheduler and its result is handled on the main
                // thread, where the fields are used; fromSingle discards the status after
                // doOnSuccess.
                Completable.fromSingle(orderService
                    .updatePinpointLocation(currentUserLocation?.toGpsLocation, restaurantId, order)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess { pinpointGeofenceStatus ->
                        addPinpointTimeout(pinpointGeofenceStatus, userLocation, restaurantId, order)
                        // The timeout is scheduled before the status is applied, while
                        // isPinpointEnabled still holds; if tracking is turned off, the reset
                        // makes later ticks send nothing.
                        onPinpointStatusChanged(pinpointGeofenceStatus, userLocation)

                        if (!pinpointGeofenceStatus.enableTracking) {
                            stopService()
                        }
                    })
            }
            else -> Completable.complete()
        }
    }

    /**
     The pinpoint service should update the server with a new location every pinpointGeofenceStatus.updateIntervalTimeout seconds.
     */
    private fun addPinpointTimeout(
        pinpointGeofenceStatus: PinpointGeofenceResponseStatus,
        userLocation: LocationService.UserLocation,
        restaurantId: String,
        order: Order
    ) {
        if (isPinpointEnabled) {
            // Each successful response while enabled replaces this subscription, so the interval
            // restarts after every send. Example: with updateIntervalTimeout 30, a forced send
            // follows 30 s after the last response. Ticks resend the location and order captured
            // with that response.
            pinpointTimeoutSubscription = Observable.interval(pinpointGeofenceStatus.updateIntervalTimeout, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .switchMapCompletable {
                    // Checked on each tick because pinpointing may have been disabled since the
                    // interval began.
                    if (isPinpointEnabled) {
                        makePinpointCall(userLocation, restaurantId, order, true)
                    } else {
                        Completable.complete()
                    }
                }
                .subscribeBy(
                    onError = { Timber.e(it, "Error while updating pinpoint endpoint after timeout") }
                )
        }
    }

    private fun enablePinpointService() {
        isPinpointEnabled = true
    }

    private fun resetPinpointService() {
        // With both locations cleared and displacement 0, the next enabled send happens on the
        // first location seen.
        isPinpointEnabled = false
        currentUserLocation = null
        previousPinpointLocation = null
        pinpointSmallestDisplacement = 0f
        shouldRequestFastUpdates = false
    }

    /**
     * Determines whether we should call the pinpoint update service endpoint based on the
     * configuration set by the server - somewhat similar to [shouldRequestFastUpdates], however
     * this method determines *when* we send the new data, rather than what data we send
     */
    private fun shouldUpdatePinpointLocation(): Boolean {
        // A missing previous or current location counts as zero distance. Example: displacement 25
        // m; moving 10 m gives false, moving 30 m makes the current location the new reference.
        val distanceTo = previousPinpointLocation?.toGpsLocation?.distanceTo(currentUserLocation?.toGpsLocation) ?: 0F
        return if (distanceTo >= pinpointSmallestDisplacement) {
            // there is sufficient movement since the last time we sent an update to the server
            previousPinpointLocation = currentUserLocation
            isPinpointEnabled
        } else {
            false
        }
    }

    private fun onPinpointStatusChanged(
        pinpointGeofenceStatus: PinpointGeofenceResponseStatus,
        userLocation: LocationService.UserLocation
    ) {
        // update parameters for next pinpoint geofence call based on the response
        pinpointSmallestDisplacement = pinpointGeofenceStatus.distance.toFloat()

        // Example: accuracy 50 sets fast updates, 51 leaves the flag unchanged; only
        // resetPinpointService clears it.
        if (pinpointGeofenceStatus.accuracy <= 50) {
            shouldRequestFastUpdates = true
        }

        // Save current user location:
        setCurrentUserLocation(userLocation)

        // Turning tracking off also clears the displacement and fast-updates values just set.
        if (!pinpointGeofenceStatus.enableTracking) {
            resetPinpointService()
        }
    }

    private fun setCurrentUserLocation(userLocation: LocationService.UserLocation) {
        // The first location becomes the reference, so distance is measured from where tracking
        // began.
        if (previousPinpointLocation == null) {
            previousPinpointLocation = userLocation
        }
        currentUserLocation = userLocation
    }

    private fun stopService() {
        // Removes the foreground notification, then stops the service.
        stopForeground(true)
        stopSelf()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops location updates, pending sends and timeout ticks so no callbacks run after
        // destroy.
        locationSubscription.dispose()
        pinpointSubscription.dispose()
        pinpointTimeoutSubscription.dispose()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    
    companion object {
        private const val EXTRA_RESTAURANT_ID = "extra_restaurant_id"
        
        fun getStartIntent(context: Context, restaurantId: String?): Intent = 
            Intent(
                context, 
                CheckInPinpointForegroundService::class.java
            ).apply {
                // A null id is stored as is; onStartCommand treats null and empty alike.
                putExtra(EXTRA_RESTAURANT_ID, restaurantId)
            }

        /**
         * Has no restaurant id, so the current restaurant is kept and only the flags are checked
         * again.
         */
        fun getStopIntent(context: Context): Intent = 
            Intent(context, CheckInPinpointForegroundService::class.java)
    }
}
