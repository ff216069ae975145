/*
 * Forwards precise foreground location updates and app analytics events from the running activity
 * to the Forter SDK. All wiring happens in the constructor, which launches coroutines in the
 * activity's lifecycle scope, so they end when the activity is destroyed. Location is collected
 * only while the activity is at least STARTED. Analytics events are collected from CREATED onward,
 * so they keep flowing while the activity is stopped.
 */
package com.minotix.cfaflagship.thirdparty.forter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.forter.model.ForterAnalyticEvent
import com.minotix.cfaflagship.sdk.forter.model.GPSLocationUpdated
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.location.LocationServiceImpl

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import io.reactivex.Observable

class ForterSDKEventOrchestrator @AssistedInject constructor(
    @Assisted private val lifecycleOwner: RootActivity,
    locationService: LocationService,
    private val locationMapper: LocationMapper,
    override val logger: Logger,
    private val applicationInfo: ApplicationInfo,
) : ForterSDKDependencyOwner {
    @AssistedFactory
    interface Factory {
        fun create(lifecycleOwner: RootActivity): ForterSDKEventOrchestrator
    }

    private val analytics: Analytics = Analytics

    /**
     * Both launched coroutines and the analytics flow's producer run on this dispatcher, which
     * keeps collection off the main thread.
     */
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.Default

    init {
        val category = LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Precise)
        val locationServiceImpl = locationService as LocationServiceImpl
        // Permission is read once here, so if it is granted later, no location is tracked until a
        // new orchestrator is created.
        val hasPermission: Boolean =
            locationServiceImpl.locationPermissionService.isLocationOnAndPermissionGranted(category.systemPermission)
        // flowOn moves the upstream subscription to the location observable onto the main thread,
        // while collection runs on the default dispatcher.
        val locationFlow: Flow<UserLocation> = if (hasPermission) {
            logger.d("Forter SDK observing location")
            @Suppress("UNCHECKED_CAST")
            (locationServiceImpl.getLocationUpdates(category) as Observable<UserLocation>)
                .asFlow()
                .flowOn(Dispatchers.Main)
                .cancellable()
        } else {
            logger.d("Forter SDK can't observe location, permission denied")
            // An empty flow completes at once, so the STARTED block below ends without tracking
            // anything.
            emptyFlow()
        }

        lifecycleOwner.lifecycleScope.launch(coroutineDispatcher) {
            // The block restarts on each STARTED and is cancelled on stop, which also ends the
            // location subscription until the next start.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // catch logs the error and completes the flow, so tracking stops until the block
                // restarts.
                locationFlow
                    .catch { logger.d("Error while tracking location updates: $it") }
                    .collect { location ->
                        lifecycleOwner.lifecycleScope.launch(coroutineDispatcher) {
                            // Each update is tracked in its own coroutine so collection isn't held
                            // up, and a location the mapper returns null for is skipped.
                            locationMapper.toAndroidLocation(location)?.let {
                                getForterSDK().trackEvent(GPSLocationUpdated(it))
                            }
                        }
                    }
            }
        }

        val analyticEvents: Flow<IAnalytics.ObservableEvent> = callbackFlow {
            logger.d("Forter SDK adding analytics event observer")
            // trySend fails instead of suspending when the channel's buffer is full, so such an
            // event is dropped.
            val listener: (IAnalytics.ObservableEvent) -> Unit = { event -> trySend(event) }
            analytics.listeners.add(listener)

            // Removing the listener when collection is cancelled keeps listeners from piling up
            // each time the block restarts.
            awaitClose {
                logger.d("Forter SDK removing analytics event observer")
                analytics.listeners.remove(listener)
            }
        }
            .flowOn(coroutineDispatcher)
            .cancellable()

        lifecycleOwner.lifecycleScope.launch(coroutineDispatcher) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Each event becomes a ForterAnalyticEvent with the same name and stringified
                // attribute values, e.g. an Int 3 becomes "3".
                analyticEvents
                    .catch { logger.d("Error while tracking analytic events: $it") }
                    .collect { event: IAnalytics.ObservableEvent ->
                        getForterSDK().trackEvent(
                            ForterAnalyticEvent(
                                name = event.name,
                                attributes = event.info.mapValues { it.value.toString() },
                            ),
                        )
                    }
            }
        }
    }
}
