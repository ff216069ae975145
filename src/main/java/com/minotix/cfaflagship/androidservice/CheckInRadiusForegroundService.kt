/*
 * Runs a foreground location service that follows one order: it reports the user's position to one
 * of two backends chosen by a remote flag, and it changes how often it asks for location based on
 * distance to the order's restaurant. onStartCommand checks permission, the flag and the order id.
 * It then either moves the state from NotStarted to Started, posting the foreground notification
 * and starting a location flow collection, or it stops with a reason. Each fix is sent first; then
 * its distance to the lazily fetched restaurant picks an interval band, and a band change replaces
 * the collection job with one using the new intervals. The state, the current intervals and the
 * last location are shared fields that these steps read and write, and onDestroy reads the final
 * state to schedule a stop analytics event.
 */
package com.minotix.cfaflagship.androidservice

import com.minotix.cfaflagship.model.order.OrderId
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.work.Operation
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.myorder.SendTrackingStoppedAnalyticWorker
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.AutoReleaseLocationTrackingStarted
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.AutoReleaseLocationTrackingStopped
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.AutoReleaseLocationTrackingUpdated
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService
import com.minotix.cfaflagship.service.featureflag.RadiusImplementationFlag
import com.minotix.cfaflagship.service.featureflag.model.RadiusImplementation
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.radius.CFAOrderId
import com.minotix.cfaflagship.service.radius.RadiusException
import com.minotix.cfaflagship.service.radius.RadiusInteractionResult
import com.minotix.cfaflagship.service.radius.RadiusService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.google.android.gms.location.LocationServices
import java.time.Duration
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrNull
import timber.log.Timber

class CheckInRadiusForegroundService : BaseLocationService() {

    /**
     * Filled by the object-graph injection in onCreate, so none of these may be touched before
     * onCreate has run.
     */
    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var restaurantService: RestaurantService

    @Inject
    lateinit var notificationService: NotificationService

    @Inject
    lateinit var radiusService: RadiusService

    @Inject
    lateinit var autoReleaseService: OrderAutoReleaseService

    @Inject
    lateinit var remoteFeatureFlagService: RemoteFeatureFlagService

    @Inject
    lateinit var locationPermissionService: LocationPermissionService

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * The SupervisorJob keeps one failing child, such as the restaurant fetch, from cancelling the
     * location collection that shares this scope.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Moves NotStarted to Started through startService, and to Stopped through stopService;
     * startService ignores every state other than NotStarted.
     */
    private var state: ServiceState = ServiceState.NotStarted

    /**
     * Set by sendRadiusLocationUpdateEvent before the backend call, so it holds the last valid fix
     * even when that call failed.
     */
    private var currentUserLocation: Location? = null
    /**
     * The 400 m and one-minute starting values match the farthest band of
     * getIntervalsFromDistance, so a first fix 1 km or more away causes no restart of tracking.
     */
    private var currentLocationUpdateDisplacementInterval: Float = 400f
    private var currentLocationUpdateTimeInterval: Duration = Duration.ofMinutes(1)
    /**
     * Set true by getIntervalsFromDistance for the two closest bands (under 250 m) and false
     * otherwise.
     */
    private var shouldRequestFastUpdates: Boolean = false

    /**
     * Throws while the state is not Started; once read under Started, the value stays fixed even
     * after the state becomes Stopped, which lets onDestroy report it.
     */
    private val orderId: String by lazy {
        (state as? ServiceState.Started)?.orderId
            ?: throw IllegalArgumentException("Attempting to access orderId when service is not started")
    }

    /**
     * Fetched once, on the first await, which needs orderId and so a Started state. A failure is
     * kept: every later await rethrows it. Because the scope's job is a supervisor, a failure
     * does not cancel the scope.
     */
    private val restaurant: Deferred<Restaurant> = scope.async(start = CoroutineStart.LAZY) {
        val order = orderService.getOrderById(orderId).await()
        val restaurantId = order.restaurantId
        // The service emits the data layer's restaurant, looked up by the same id value.
        restaurantService.getRestaurantById(com.minotix.cfaflagship.model.restaurant.RestaurantId(restaurantId.value)).awaitFirstOrNull() as Restaurant? ?: throw IllegalArgumentException(
            "Could not find restaurant with current restaurant id: $restaurantId"
        )
    }

    // Replacing the job cancels the previous location collection
    private var locationFlowJob: Job = Job()
        set(value) {
            // Cancelling the old job here is how a restart takes effect: startLocationTracking
            // launches the new collector first, then this assignment stops the old one, which may
            // be the coroutine making the call.
            if (field.isActive) {
                field.cancel()
            }
            field = value
        }

    override fun onCreate() {
        // Injection must come first because the permission check below, and everything after it,
        // uses injected services.
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()

        // start location services after it is injected
        if (locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)) {
            // The fused provider is assigned only when fine location is on and granted; otherwise
            // the inherited fusedLocationProvider is left as it is.
            val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
            fusedLocationProvider = fusedLocationProviderClient
        }
    }

    @SuppressLint("MissingPermission")
    private fun startServiceInForeground() {
        Timber.tag(RADIUS_TAG).v("starting radius location service in foreground")

        val notification = notificationService.createRadiusForegroundNotification(this)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The same notification id is posted and then promoted, so the service does not show two
        // notifications.
        notificationManager.notify(R.id.notification_id_radius_notification, notification)

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            startForeground(R.id.notification_id_radius_notification, notification)
        } else {
            // The foreground service type argument exists only from Android Q (API 29) onward, so
            // older versions use the two-argument overload.
            startForeground(
                R.id.notification_id_radius_notification,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.tag(RADIUS_TAG).v("starting radius location foreground service")

        val isLocationOnAndPermissionGranted =
            locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)
        val radiusImplementation = remoteFeatureFlagService.evaluate(RadiusImplementationFlag)
        // Only the two API variants track in the background; RadiusSdk falls through to the stop
        // branch with InvalidApiTargetingState.
        val isBackgroundedLocationTrackingEnabled = when (radiusImplementation) {
            RadiusImplementation.RadiusApi, RadiusImplementation.AutoReleaseApi -> true
            RadiusImplementation.RadiusSdk -> false
        }

        // Intents built by getStopIntent carry no extra, so this is null and the method takes the
        // stop branch.
        val orderId = intent?.getStringExtra(EXTRA_ORDER_ID)
        Timber.tag(RADIUS_TAG).v("orderId: $orderId")

        return if (isLocationOnAndPermissionGranted && isBackgroundedLocationTrackingEnabled && !orderId.isNullOrEmpty()) {
            startService(orderId)
            // If the process is killed, the system restarts the service and redelivers this
            // intent, so the order id extra comes back.
            START_REDELIVER_INTENT
        } else {
            // The first failing check decides the reason. For example, with permission granted,
            // the flag set to RadiusApi and a null order id, the reason is InvalidParameterState.
            val stopReason = when {
                !isLocationOnAndPermissionGranted ->
                    AutoReleaseLocationTrackingStopped.StopReason.PermissionsTurnedOff
                !isBackgroundedLocationTrackingEnabled ->
                    AutoReleaseLocationTrackingStopped.StopReason.InvalidApiTargetingState
                else ->
                    AutoReleaseLocationTrackingStopped.StopReason.InvalidParameterState
            }
            stopService(orderId, stopReason)
            START_NOT_STICKY
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationTracking() {
        Timber.tag(RADIUS_TAG).v("starting location tracking")

        val locationFlowScope = scope.launch {
            // The intervals are read at launch time, so they must already hold the new values
            // before this is called again.
            getLocationUpdatesFlow(currentLocationUpdateTimeInterval.toMillis(), currentLocationUpdateDisplacementInterval)
                .flowOn(Dispatchers.Default)
                .cancellable()
                .collect { location ->
                    Timber.tag(RADIUS_TAG).d("new location returned from service")
                    try {
                        processLocationUpdate(location)
                    } catch (exception: Exception) {
                        // Rethrowing cancellation lets replacing or cancelling locationFlowJob end
                        // the collection; any other error is logged and the flow keeps collecting.
                        if (exception is CancellationException) throw exception
                        Timber.tag(RADIUS_TAG).e(exception, "Error while observing location updates")
                    }
                }
        }
        locationFlowJob = locationFlowScope
    }

    private suspend fun processLocationUpdate(userLocation: UserLocation) {
        // Fixes that arrive after stopService has set the state to Stopped are dropped here.
        if (state !is ServiceState.Started) {
            Timber.tag(RADIUS_TAG).d("service is not running, dont process location update")
            return
        }

        if (userLocation is UserLocation.ValidLocation) {
            userLocation.location?.let { sendRadiusLocationUpdateEvent(it) }
        }
        // An invalid fix still goes on with the last stored location; if no valid fix has ever
        // arrived, nothing is computed.
        val userLocation = currentUserLocation ?: return
        // The first call triggers the lazy restaurant fetch; later calls reuse its result or
        // rethrow its failure.
        val restaurant = restaurant.await()

        val restaurantLocation = Location("").apply {
            latitude = restaurant.location.latitude
            longitude = restaurant.location.longitude
        }

        // Location.distanceTo returns metres, which are the units that the band limits in
        // getIntervalsFromDistance use.
        val distanceFromRestaurant = userLocation.distanceTo(restaurantLocation)

        val (calculatedDisplacementInterval, calculatedInterval) = getIntervalsFromDistance(distanceFromRestaurant)

        Timber.tag(RADIUS_TAG).v("current displacement interval: $currentLocationUpdateDisplacementInterval")
        Timber.tag(RADIUS_TAG).v("calculated displacement interval: $calculatedDisplacementInterval")
        Timber.tag(RADIUS_TAG).v("calculated time interval: ${calculatedInterval.toMillis()}")

        // shouldUpdateLocationIntervals also stores the new values, and startLocationTracking
        // relies on those stored values.
        if (shouldUpdateLocationIntervals(calculatedDisplacementInterval, calculatedInterval)) {
            Analytics.sendEvent(AutoReleaseLocationTrackingUpdated(orderId, calculatedDisplacementInterval.toInt()))
            startLocationTracking()
        }
    }

    private fun getIntervalsFromDistance(distance: Float): Pair<Float, Duration> {
        // Limits are checked from farthest to nearest, so a shared boundary goes to the farther
        // band. For example, exactly 1000 m gives 400 m and one minute, and 250 m gives 200 m and
        // 15 s. Below 125 m, and for NaN (where every comparison is false), the result is 3 m and
        // 3 s.
        return if (1_000f <= distance && distance <= Float.MAX_VALUE) {
            shouldRequestFastUpdates = false
            400f to Duration.ofMinutes(1)

        } else if (250f <= distance && distance <= 1_000f) {
            shouldRequestFastUpdates = false
            200f to Duration.ofSeconds(15)

        } else if (125f <= distance && distance <= 250f) {
            shouldRequestFastUpdates = true
            30f to Duration.ofSeconds(5)

        } else {
            shouldRequestFastUpdates = true
            3f to Duration.ofSeconds(3)
        }
    }

    /**
     * Both checks always run, so both fields are updated even when the first one already differs.
     * For example, starting from 400 m and 60000 ms, a fix at 600 m yields 200 m and 15000 ms, and
     * the method returns true.
     */
    private fun shouldUpdateLocationIntervals(displacementInterval: Float, durationInterval: Duration): Boolean {
        var isUpdated = false

        if (displacementInterval != currentLocationUpdateDisplacementInterval) {
            currentLocationUpdateDisplacementInterval = displacementInterval
            isUpdated = true
        }

        // Durations are compared by millisecond count.
        if (durationInterval.toMillis() != currentLocationUpdateTimeInterval.toMillis()) {
            currentLocationUpdateTimeInterval = durationInterval
            isUpdated = true
        }

        return isUpdated
    }

    private suspend fun sendRadiusLocationUpdateEvent(userLocation: Location) {
        Timber.tag(RADIUS_TAG).v("Attempting to send user location update to radius")

        currentUserLocation = userLocation
        // The flag is evaluated on every update, so a flag change while the service runs changes
        // the target of later updates.
        val radiusImplementation = remoteFeatureFlagService.evaluate(RadiusImplementationFlag)
        val result = when (radiusImplementation) {
            RadiusImplementation.RadiusApi -> radiusService.sendOrderLocationUpdateEvent(CFAOrderId(orderId), userLocation)
            RadiusImplementation.AutoReleaseApi -> autoReleaseService.sendAutoReleaseOrderLocationUpdate(OrderId(orderId), userLocation)
            RadiusImplementation.RadiusSdk -> RadiusInteractionResult.Failure(
                RadiusException.InvalidVariationState("Cannot update user location with radius impl flag variation sdk")
            )
        }
        when (result) {
            is RadiusInteractionResult.Failure -> {
                Timber.tag(RADIUS_TAG).e(result.e, "Failed to update user location")
                // Only failures whose exception is a RadiusException stop the service; any other
                // failure is logged and tracking continues.
                if (result.e is RadiusException) {
                    stopService(orderId, AutoReleaseLocationTrackingStopped.StopReason.InvalidFlyBuyState)
                }
            }
            RadiusInteractionResult.Success -> {
                Timber.tag(RADIUS_TAG).v("Successfully updated user location for order: $orderId")
            }
        }
    }

    private fun startService(orderId: String) {
        // Duplicate start commands, including the redelivered intent, leave a running or stopped
        // service unchanged.
        when (state) {
            is ServiceState.NotStarted -> {
                state = ServiceState.Started(orderId)
                startServiceInForeground()
                Analytics.sendEvent(AutoReleaseLocationTrackingStarted(orderId))
                startLocationTracking()
            }
            else -> Unit
        }
    }

    private fun stopService(orderId: String?, reason: AutoReleaseLocationTrackingStopped.StopReason) {
        // The state is set before stopSelf so that onDestroy can read the reason and order id.
        state = ServiceState.Stopped(orderId, reason)
        // Passing true removes the foreground notification as well as leaving the foreground
        // state.
        stopForeground(true)
        Timber.tag(RADIUS_TAG).v("stopping radius location service internal")
        stopSelf()
    }

    private fun sendStopAnalyticEvent(orderId: String?, reason: AutoReleaseLocationTrackingStopped.StopReason): Operation {
        // Returns the result of SendTrackingStoppedAnalyticWorker.scheduleCompleteOrder, which is
        // given the application context rather than the service.
        return SendTrackingStoppedAnalyticWorker.scheduleCompleteOrder(applicationContext, orderId, reason)
    }

    override fun onDestroy() {
        val state = state
        // Started reads the lazy orderId property, and Stopped uses its own possibly null id; a
        // service that never started reports the literal string "null".
        val orderId = when (state) {
            is ServiceState.Started -> orderId
            is ServiceState.Stopped -> state.orderId
            else -> "null"
        }
        // Any state other than Stopped, such as destruction while still Started, is reported with
        // the Unknown reason.
        val reason = if (state is ServiceState.Stopped) state.reason else AutoReleaseLocationTrackingStopped.StopReason.Unknown

        sendStopAnalyticEvent(orderId, reason)
        super.onDestroy()
        locationFlowJob.cancel()
    }

    override fun onBind(intent: Intent?): IBinder? {
        // The service cannot be bound; it is driven only through start intents.
        return null
    }

    companion object {
        private const val RADIUS_TAG = "RadiusApi"
        private const val EXTRA_ORDER_ID = "extra_order_id"

        /**
         * The order id passed here is what onStartCommand reads; it must be non-empty for tracking
         * to start.
         */
        fun getStartIntent(context: Context, orderId: String): Intent {
            return Intent(context, CheckInRadiusForegroundService::class.java).apply {
                putExtra(EXTRA_ORDER_ID, orderId)
            }
        }

        fun getStopIntent(context: Context): Intent {
            // Starting the service with this intent stops it, because the missing extra fails the
            // order id check in onStartCommand.
            return Intent(context, CheckInRadiusForegroundService::class.java)
        }

        sealed class ServiceState {
            data object NotStarted : ServiceState()
            data class Started(val orderId: String) : ServiceState()
            /**
             * The order id is nullable because a stop can happen before any valid order id has
             * been received.
             */
            data class Stopped(val orderId: String?, val reason: AutoReleaseLocationTrackingStopped.StopReason) : ServiceState()
        }
    }
}
