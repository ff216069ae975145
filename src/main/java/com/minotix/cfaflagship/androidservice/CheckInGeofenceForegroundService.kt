/*
 * Runs a location-type foreground service that watches how far the device is from a restaurant
 * passed in the start intent, while the user has an active order, and records geofence enter and
 * exit analytics. onStartCommand checks providers and permission, posts the ongoing notification,
 * then subscribes to the active order. Each active order starts startLocationMonitoring, which
 * polls locations and compares each one against the restaurant. The location and order
 * subscriptions, together with the enter/exit flags, are the state shared between these steps.
 * Every stop path goes through stopService, and onDestroy disposes both subscriptions.
 */
package com.minotix.cfaflagship.androidservice

import com.minotix.cfaflagship.extensions.defaultSchedulers
import android.Manifest
import android.app.ForegroundServiceStartNotAllowedException
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.LocationManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.extensions.toLocation
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.NotificationServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.restaurant.model.Restaurant
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

/**
 * Foreground service that monitors the user's distance from a nearby restaurant.
 */
class CheckInGeofenceForegroundService : BaseLocationService() {

    lateinit var notificationService: NotificationServiceImpl

    lateinit var orderService: OrderServiceImpl

    lateinit var config: Config

    /**
     * Radius of the "nearby" zone. A fix at 1500 from the restaurant counts as inside and ends the
     * service; a fix at 2500 counts as outside.
     */
    private val nearbyRadiusInMeters = 2000

    /**
     * Mirrors the flag of the latest startLocationMonitoring call. It is set when the deferred
     * location stream is subscribed, and it keeps a far-away fix from stopping the service while
     * fast polling is on.
     */
    private var highFrequencyPolling = false

    /**
     * Both subscriptions start as already-disposed placeholders, so the first dispose-and-replace
     * and an early onDestroy are harmless.
     */
    private var locationSubscription: Disposable = Disposables.disposed()
    private var orderSubscription: Disposable = Disposables.disposed()

    /**
     * Last geofence analytics event sent by this service instance. Unlike hasEnteredGeofence, it
     * is not reset in onStartCommand, so it carries over between start commands.
     */
    private var previousGeofenceAnalyticEvent: AnalyticsTag.GeofenceEvent.Event? = null
    /**
     * True after an Enter has been logged during the current start command. onStartCommand clears
     * it, and a logged Exit clears it again.
     */
    private var hasEnteredGeofence = false

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Dependencies come from the application object graph before the base class's onCreate runs.
     */
    override fun onCreate() {
        CFAApplication.objectGraph(this).let {
            locationMapper = it.locationMapper()
            logger = GSON
            notificationService = it.notificationServiceImplProvider.get()
            orderService = it.orderServiceImpl()
            config = it.config
        }

        super.onCreate()

        // The fused location client is created only when fine location is already granted at
        // creation; otherwise fusedLocationProvider is left unassigned here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
            fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        locationSubscription.dispose()
        orderSubscription.dispose()
    }

    /**
     * Returns START_NOT_STICKY when location can't be obtained, so the system won't restart the
     * service. Otherwise it returns START_REDELIVER_INTENT, so a restart delivers the same
     * restaurant extra again. With no restaurant extra, nothing is started.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val locmanager = getSystemService(LOCATION_SERVICE) as LocationManager
        val isGpsEnabled = locmanager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val isNetworkEnabled = locmanager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Stops when both the GPS and network providers are off, or when fine location is not
        // granted.
        if (!isGpsEnabled && !isNetworkEnabled
            || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            stopService()
            return START_NOT_STICKY
        }
        val nearbyRestaurant = intent?.extras?.let { BundleCompat.getParcelable(it, "extra_restaurant", Restaurant::class.java) }
        nearbyRestaurant?.let {
            val title = getString(R.string.ordering_notification_geofence_title)
            val message = getString(R.string.ordering_notification_geofence_message)
            val builder = NotificationCompat.Builder(this, "cfa_orders")
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(getColor(R.color.primary_red))
                .setContentIntent(NotificationServiceImpl.createPendingIntent(this, false, null))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setLocalOnly(true)
            val notification = builder.build()
            val notificationManager = getSystemService(NotificationManager::class.java)
            if (notificationManager == null) {
                throw IllegalStateException("Cannot start foreground service without notification manager")
            } else {
                // The notification is posted under the same id that startForeground and
                // stopService use, so a single notification is shown and later cancelled.
                notificationManager.notify(R.id.notification_id_location_polling_notification, notification)
                try {
                    // From Android Q onward, the location foreground-service type is passed
                    // explicitly.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        startForeground(R.id.notification_id_location_polling_notification, notification)
                    } else {
                        startForeground(
                            R.id.notification_id_location_polling_notification,
                            notification,
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
                        )
                    }
                } catch (e: IllegalStateException) {
                    // On Android S and newer, only ForegroundServiceStartNotAllowedException is
                    // absorbed and any other IllegalStateException is rethrown. Below S, every
                    // IllegalStateException is logged and stops the service.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && e !is ForegroundServiceStartNotAllowedException) {
                        throw e
                    }
                    logger.w(e, "Unable to start (foreground) geofence service while app is not fully launched for location ${nearbyRestaurant.restaurantId}")
                    stopService()
                } catch (e: SecurityException) {
                    logger.w(e, "Unable to start (foreground) geofence service while app does not have required permissions for location ${nearbyRestaurant.restaurantId}")
                    stopService()
                }
                hasEnteredGeofence = false
                // Each emission of the active order that holds an order restarts location
                // monitoring for the same restaurant. An empty emission leaves the current
                // monitoring running.
                val activeOrderSubscription = orderService.orderRepository.getActiveOrder()
                    .defaultSchedulers()
                    .subscribeBy(
                        onError = {
                            Timber.e(it)
                            stopService()
                        },
                        onNext = { activeOrder ->
                            activeOrder.toNullable()?.let { startLocationMonitoring(nearbyRestaurant = nearbyRestaurant, order = it) }
                        }
                    )
                // The new subscription is created before the old one is disposed, and then takes
                // its place.
                orderSubscription.dispose()
                orderSubscription = activeOrderSubscription
            }
        }
        return START_REDELIVER_INTENT
    }

    fun startLocationMonitoring(
        highFrequencyPolling: Boolean = false,
        nearbyRestaurant: Restaurant,
        order: Order
    ) {
        // defer delays setting the polling flag and creating the location flow until subscription.
        // replay().refCount() shares a single upstream among subscribers. Fast polling passes 5000
        // and 10000 as interval and max wait; the default passes 60000 for both.
        val observable = Observable.defer {
            this.highFrequencyPolling = highFrequencyPolling
            locationFlow(
                updateInterval = if (highFrequencyPolling) 5000 else 60000,
                maxWaitTime = if (highFrequencyPolling) 10000 else 60000,
                oneTimeUpdate = false,
                cancelPolling = false,
            )
        }.replay().refCount()

        val subscription = observable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { location ->
                    val distanceTo = location.distanceTo(LatLng(nearbyRestaurant.location.latitude, nearbyRestaurant.location.longitude).toLocation())
                    if (distanceTo <= nearbyRadiusInMeters) {
                        // Enter analytics run only when either enter-related rollout flag is on.
                        // Reaching the radius always stops the service, whether or not logging
                        // happens.
                        if (LogCFAPercentageRolloutFeatures.OFFSITE_PA_ENTER.isEnabled() || LogCFAPercentageRolloutFeatures.OFFSITE_PA_EXIT.isEnabled()) {
                            // Log each entry once, closing an earlier entry that was never left
                            if (!hasEnteredGeofence && previousGeofenceAnalyticEvent == AnalyticsTag.GeofenceEvent.Event.Enter) {
                                Analytics.sendEvent(AnalyticsTag.GeofenceEvent(AnalyticsTag.GeofenceEvent.Event.Exit))
                                previousGeofenceAnalyticEvent = AnalyticsTag.GeofenceEvent.Event.Exit
                            }

                            if (!hasEnteredGeofence) {
                                Analytics.sendEvent(AnalyticsTag.GeofenceEvent(AnalyticsTag.GeofenceEvent.Event.Enter))
                                previousGeofenceAnalyticEvent = AnalyticsTag.GeofenceEvent.Event.Enter
                            }

                            hasEnteredGeofence = true
                        }

                        stopService()
                    } else {
                        if (order.restaurantId == nearbyRestaurant.restaurantId) {
                            timber.log.Timber.e("CO+IA failed check_in with err is ${nearbyRestaurant.location.latitude},${nearbyRestaurant.location.longitude} new location $location distance = $distanceTo")
                        }

                        // Beyond 20000 the device counts as having left. Between 2000 and 20000
                        // the service keeps polling without any event.
                        val shouldExit = distanceTo > 20000

                        // Exit is logged only when the leave flag is on, an Enter was recorded,
                        // and the fix is past 20000.
                        if (LogCFAPercentageRolloutFeatures.OFFSITE_PA_LEAVE.isEnabled() &&
                            hasEnteredGeofence &&
                            previousGeofenceAnalyticEvent == AnalyticsTag.GeofenceEvent.Event.Enter &&
                            shouldExit
                        ) {
                            Analytics.sendEvent(AnalyticsTag.GeofenceEvent(AnalyticsTag.GeofenceEvent.Event.Exit))

                            previousGeofenceAnalyticEvent = AnalyticsTag.GeofenceEvent.Event.Exit

                            hasEnteredGeofence = false
                        }

                        // A fix past 20000 stops the service only in normal polling mode.
                        if (!this.highFrequencyPolling && shouldExit) {
                            stopService()
                        }
                    }
                },
                onError = {
                    Timber.e(it)
                    stopService()
                }
            )
        // Replaces the previous location subscription, so at most one polling stream is kept per
        // call chain.
        locationSubscription.dispose()
        locationSubscription = subscription
    }

    /**
     * Cancels the notification by id, leaves the foreground state removing its notification, then
     * stops the service. All exits route through here.
     */
    fun stopService() {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(R.id.notification_id_location_polling_notification)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

}
