/*
 * A foreground service that tracks the device's location for one on-site order while it waits for
 * auto-release, and forwards location fixes to the auto-release service. onStartCommand checks
 * permission and the intent extras, posts the ongoing notification and promotes the service to the
 * foreground. When the state changes into Started, it launches three coroutines in one supervised
 * scope: location collection, a gate that schedules a two-hour stop failsafe, and an order-status
 * observer. Each location fix sets the polling intervals from the distance to the restaurant.
 * stopService records the Stopped state, schedules the stop analytic, cancels the failsafe work
 * and removes the notification, and onDestroy cancels every coroutine.
 */
package com.minotix.cfaflagship.androidservice

import android.annotation.SuppressLint
import android.app.ForegroundServiceStartNotAllowedException
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.os.BundleCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.SendTrackingStoppedAnalyticWorker
import com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderId
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.NotificationServiceImpl
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.restaurant.model.RestaurantLocationInformation
import com.google.android.gms.location.LocationServices
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

class CheckInAutoReleaseForegroundService : BaseLocationService() {

    /**
     * Parent of every coroutine launched through scope. Because it is a SupervisorJob, one failing
     * child does not cancel its siblings, and cancelling it in onDestroy ends all of them
     * together.
     */
    private val supervisorJob = SupervisorJob()

    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    @Inject
    lateinit var crashService: CrashService

    @Inject
    lateinit var orderService: OrderServiceImpl

    @Inject
    lateinit var notificationService: NotificationServiceImpl

    @Inject
    lateinit var autoReleaseService: OrderAutoReleaseService

    @Inject
    lateinit var locationPermissionService: LocationPermissionServiceImpl

    /**
     * Job handles are kept so that a later start, or an interval change, can cancel the previous
     * coroutine before launching its replacement.
     */
    private var orderFlowJob: Job? = null
    private var locationFlowJob: Job? = null
    /**
     * Runs observeOrderForTrackingStatus, which only enqueues the timed stop work and then
     * completes.
     */
    private var locationPollingFailsafe: Job? = null

    /** Current minimum displacement between location updates, in meters */
    private var currentDisplacementInterval = 400f

    /** Current location time polling interval */
    private var currentTimeInterval: Duration = Duration.ofMinutes(1)

    /** Current Service state */
    private var state: ServiceState = ServiceState.NotStarted

    override fun onCreate() {
        // Injection runs first because the permission check below uses the injected
        // locationPermissionService.
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()

        if (locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)) {
            fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this)
        } else {
            // fusedLocationProvider stays unset here. onStartCommand checks permission again and
            // takes the stop branch if it is still missing.
            logger.w("Location permission is denied and/or GPS is disabled during auto-release background service onCreate()")
        }
    }

    override fun onDestroy() {
        // Cancelling the supervisor stops location collection, the order observer and the failsafe
        // coroutine before the base class tears down.
        supervisorJob.cancel()
        super.onDestroy()
    }

    /**
     * Location permission is checked through hasLocationPermissions before any tracking starts.
     */
    @SuppressLint("MissingPermission")
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {

        logger.v("auto-release service: onStartCommand(intent extras: ${intent?.extras})")

        val hasLocationPermissions = locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)
        // If either extra is missing, the else branch stops the service with
        // InvalidParameterState.
        val orderId: OrderId? = intent?.getStringExtra("extra_order_id")?.let { OrderId(it) }
        val restaurantLocationInformation: RestaurantLocationInformation? = intent?.extras?.let {
            BundleCompat.getParcelable(it, "extra_restaurant_location", RestaurantLocationInformation::class.java)
        }

        if (hasLocationPermissions && orderId != null && restaurantLocationInformation != null) {

            logger.i("auto-release service: startService(orderId: $orderId)")
            crashService.logBreadcrumb(
                type = BreadcrumbType.STATE,
                msg = "Start auto-release foreground service",
                accountMeta = mapOf(
                    "orderId" to orderId.value,
                ),
            )

            // The previous state is captured so that tracking jobs launch only on a real
            // transition. Started is a data class, so a redelivered intent for order A finds
            // Started(A) equal to Started(A) and relaunches nothing, while a start for order B
            // relaunches all jobs.
            val currentState = state
            state = ServiceState.Started(orderId)

            logger.i("auto-release service: calling startServiceInForeground()")

            val notificationTitle: String = getString(R.string.ordering_notification_auto_checkin_title)
            val notificationContent: String = getString(R.string.ordering_notification_auto_checkin_message)

            val foregroundServiceNotification =
                NotificationCompat.Builder(this, "cfa_orders").apply {
                    setContentTitle(notificationTitle)
                    setContentText(notificationContent)
                    val style = NotificationCompat.BigTextStyle()
                    style.bigText(notificationContent)
                    setStyle(style)
                    setSmallIcon(R.drawable.ic_notification)
                    setColor(getColor(R.color.primary_red))
                    setContentIntent(
                        notificationService.createPendingIntent(
                            this@CheckInAutoReleaseForegroundService,
                            false,
                            null,
                        )
                    )
                    setOngoing(true)
                    setOnlyAlertOnce(true)
                    setLocalOnly(true)
                }.build()

            val manager = checkNotNull(getSystemService(NotificationManager::class.java)) {
                "Unable to acquire notification manager."
            }
            // The notification is posted under the same id that startForeground uses below, so
            // promotion reuses the notification that is already visible.
            manager.notify(R.id.notification_id_auto_release_notification, foregroundServiceNotification)

            try {
                // Below Q the overload without a service type is used. From Q on, the location
                // foreground type is declared.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    startForeground(
                        R.id.notification_id_auto_release_notification,
                        foregroundServiceNotification
                    )
                } else {
                    startForeground(
                        R.id.notification_id_auto_release_notification,
                        foregroundServiceNotification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
                    )
                }
            } catch (e: IllegalStateException) {
                // Only a disallowed foreground start is handled here; anything else is rethrown
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && e !is ForegroundServiceStartNotAllowedException) {
                    throw e
                }
                // Below S, every IllegalStateException reaches this point. stopService sets the
                // state to Stopped, so the check below fails and no tracking starts.
                logger.w(e, "Unable to start (foreground) auto check-in service while app is not fully launched for order ${orderId.value}")
                stopService(orderId = orderId, reason = AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.LaunchFromBackground)
            } catch (e: SecurityException) {
                logger.w(e, "Unable to start (foreground) auto check-in service while app does not have required permissions for order ${orderId.value}")
                // Same handling as above: the state becomes Stopped and no jobs are launched.
                stopService(orderId = orderId, reason = AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.LaunchedWithoutRequiredPermissions)
            }

            // state is still Started only if startForeground did not throw and did not route
            // through stopService.
            if (currentState != state && state is ServiceState.Started) {
                Analytics.sendEvent(AnalyticsTag.AutoReleaseLocationTrackingStarted(orderId.value))
                startLocationTracking(restaurantLocationInformation = restaurantLocationInformation)
                // Any earlier failsafe coroutine is cancelled before the new one is launched, so
                // at most one waits per service.
                locationPollingFailsafe?.cancel()
                locationPollingFailsafe = scope.launch {
                    observeOrderForTrackingStatus(
                        orderId = orderId,
                    )
                }
                orderFlowJob?.cancel()
                orderFlowJob = scope.launch {
                    observeOrderStatus(orderId = orderId)
                }
            }

            // If the process is killed, the system restarts the service with this same intent, so
            // the order id and restaurant extras come back.
            return START_REDELIVER_INTENT
        } else {
            // A missing permission takes precedence: when both checks fail, the reason is
            // PermissionsTurnedOff.
            val reason = when {
                !hasLocationPermissions -> AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.PermissionsTurnedOff
                else -> AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.InvalidParameterState
            }

            stopService(orderId = orderId, reason = reason)

            // The system does not restart a service that was stopped for bad input or missing
            // permission.
            return START_NOT_STICKY
        }
    }

    /**
     * Collection uses the interval fields as they are at launch, so callers must update them
     * first. When this is called from processLocationUpdate, it cancels the very coroutine making
     * the call, and that caller returns right after.
     */
    private fun startLocationTracking(restaurantLocationInformation: RestaurantLocationInformation) {
        logger.i("auto-release service: startLocationTracking()")
        locationFlowJob?.cancel()
        locationFlowJob = scope.launch {
            locationUpdates(currentDisplacementInterval, currentTimeInterval).collect { location ->
                processLocationUpdate(restaurantLocationInformation, location)
            }
        }
    }

    private suspend fun processLocationUpdate(
        restaurantLocationInformation: RestaurantLocationInformation,
        userLocation: UserLocation,
    ) {
        // After stopService sets Stopped, any fixes still arriving are ignored.
        val currentState = state
        if (currentState !is ServiceState.Started) {
            logger.i("Auto Release service is not running, skipping location update")
            return
        }
        val orderId = currentState.orderId
        // Fixes that are not ValidLocation are dropped silently.
        val location = (userLocation as? UserLocation.ValidLocation)?.location ?: return

        val restaurantLocation = Location("").apply {
            latitude = restaurantLocationInformation.latitude
            longitude = restaurantLocationInformation.longitude
        }
        // distanceTo returns meters. The when below picks the first matching band, so the
        // overlapping boundaries resolve downward: exactly 125 m gives 5 m and 3 s, and 600 m
        // gives 200 m and 15 s. Anything above 1000 m falls back to the starting values of 400 m
        // and 1 minute.
        val distance = location.distanceTo(restaurantLocation)

        // The closer the user is to the restaurant, the more often the location is requested
        val (displacementInterval, timeInterval) = when (distance) {
            in 0f..125f -> 5f to Duration.ofSeconds(3)
            in 125f..250f -> 30f to Duration.ofSeconds(5)
            in 250f..1000f -> 200f to Duration.ofSeconds(15)
            else -> 400f to Duration.ofMinutes(1)
        }

        logger.v(
            "Auto Release location tracking details:\n" +
                "- Current minimum displacement interval: $currentDisplacementInterval meters\n" +
                "- Calculated minimum displacement interval: $displacementInterval meters\n" +
                "- Calculated time interval (max between requests): ${timeInterval.toMillis()} ms"
        )

        // Example: the user moves from 600 m to 200 m. The displacement changes from 200 to 30 and
        // the time from 15 s to 5 s, so the analytic reports 30, collection restarts, and this fix
        // is not sent.
        var intervalChanged = false
        if (displacementInterval != currentDisplacementInterval) {
            currentDisplacementInterval = displacementInterval
            intervalChanged = true
        }
        // Durations are compared by milliseconds.
        if (timeInterval.toMillis() != currentTimeInterval.toMillis()) {
            currentTimeInterval = timeInterval
            intervalChanged = true
        }

        if (intervalChanged) {
            Analytics.sendEvent(AnalyticsTag.AutoReleaseLocationTrackingUpdated(orderId.value, displacementInterval.toInt()))
            startLocationTracking(restaurantLocationInformation)
            return
        }

        logger.v("Attempting to send user location update to Auto Release API")
        // A fix is sent only when its band matches the intervals already in use.
        autoReleaseService.sendAutoReleaseOrderLocationUpdate(orderId, location)
    }

    /**
     * Called from onStartCommand's failure paths and from OrderStatusCollector. The state is set
     * to Stopped first, so any fixes still in flight are skipped.
     */
    fun stopService(orderId: OrderId?, reason: AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason) {
        logger.i("auto-release service: stopService(orderId: ${orderId?.toString() ?: "null"}, reason: '${reason.toAnalyticName()}')")
        crashService.logBreadcrumb(
            type = BreadcrumbType.STATE,
            msg = "Stop auto-release foreground service",
            accountMeta = mapOf(
                "orderId" to (orderId?.value ?: "null"),
                "reason" to reason.toAnalyticName(),
            ),
        )

        state = ServiceState.Stopped(orderId = orderId, reason = reason)

        SendTrackingStoppedAnalyticWorker.scheduleCompleteOrder(
            context = applicationContext,
            orderId = orderId?.value,
            reason = reason,
        )

        orderId?.let {
            // This name matches the one enqueued in observeOrderForTrackingStatus, so the two-hour
            // failsafe for this order is cancelled. With a null orderId, no work is cancelled.
            WorkManager.getInstance(this).cancelUniqueWork("${StopTrackingAutoReleaseOrderWorker::class.java.name}-${it.value}")
        }

        stopForeground(STOP_FOREGROUND_REMOVE)
        logger.v("Stopping Auto Release location service internal")
        // stopSelf leads to onDestroy, which cancels the remaining coroutines.
        stopSelf()
    }

    private suspend fun observeOrderForTrackingStatus(orderId: OrderId) {
        // The coroutine suspends until the active order emits its third distinct non-null
        // OnSiteOrder. Example: the emissions A, A, B, C become A, B, C after
        // distinctUntilChanged, and drop(2) leaves C. The value only gates the enqueue below.
        val orderStatusFlow = orderService.orderRepository.getActiveOrder().asFlow()
            .mapNotNull { (order) -> order }
            .filterIsInstance<OnSiteOrder>()
            .distinctUntilChanged()
            .drop(2)
            .first()

        val timeout = workDataOf("order_id" to orderId.value)

        // Failsafe: stop tracking this order after a fixed delay
        WorkManager.getInstance(this).enqueueUniqueWork(
            "${StopTrackingAutoReleaseOrderWorker::class.java.name}-${orderId.value}",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<StopTrackingAutoReleaseOrderWorker>()
                .setInitialDelay(Duration.ofHours(2))
                .setInputData(timeout)
                .build()
        )
    }

    private suspend fun observeOrderStatus(orderId: OrderId) {
        // Collection runs until the scope is cancelled, and each emission is handed to
        // OrderStatusCollector.
        orderService.orderRepository.getActiveOrder().asFlow().collect(OrderStatusCollector(this, orderId))
    }

    /**
     * The outer service is passed in explicitly, and its logger and stopService are reached
     * through that reference.
     */
    private inner class OrderStatusCollector(
        private val service: CheckInAutoReleaseForegroundService,
        private val orderId: OrderId?,
    ) : FlowCollector<Optional<Order>> {

        override suspend fun emit(value: Optional<Order>) {
            // A null order is treated as cancellation of the tracked order.
            val (order) = value
            when {
                order == null -> {
                    service.logger.i("Stopping Auto Release tracking immediately due order cancellation.")
                    service.stopService(orderId = orderId, reason = AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.OrderCancelled)
                }

                // Other order types, and on-site orders still requesting location, leave tracking
                // running. This branch stops with the order's own id rather than the collector's
                // orderId.
                order is OnSiteOrder && !order.isAutoReleaseRequestingLocation -> {
                    service.logger.i("Stopping Auto Release tracking due to 'autoReleaseLocationTracking = false' signal from Order API")
                    service.stopService(orderId = OrderId(order.id), reason = AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.NormalOperation)
                }

                else -> Unit
            }
        }
    }

    /**
     * Binding is not supported.
     */
    override fun onBind(intent: Intent): IBinder? = null

    companion object {
        /**
         * Only onStartCommand's transition check and processLocationUpdate read this state.
         * Started alone carries a non-null orderId, while Stopped keeps the orderId, possibly
         * null, and the reason.
         */
        sealed class ServiceState {
            data object NotStarted : ServiceState() {
                override fun toString(): String = "NotStarted"
            }

            data class Started(val orderId: OrderId) : ServiceState()

            data class Stopped(val orderId: OrderId?, val reason: AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason) : ServiceState()
        }
    }
}
