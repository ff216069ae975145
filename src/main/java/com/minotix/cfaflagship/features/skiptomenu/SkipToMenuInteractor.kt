/*
 * Decides whether to start an on-site order automatically and returns true only once one has been
 * started. One suspend method runs a fixed chain of checks: no active order, a last known
 * location, a refreshed restaurant prediction, an on-lot radius from a remote flag, a distance
 * within that radius and a fulfillment method. Any check that fails logs why and returns false.
 * The whole run is timed by a Bugsnag root span with child spans around the slow steps.
 */
package com.minotix.cfaflagship.features.skiptomenu

import com.bugsnag.android.performance.BugsnagPerformance
import com.bugsnag.android.performance.Span
import com.bugsnag.android.performance.SpanOptions
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.OnLotSkipToMenuFlag
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.restaurant.model.RestaurantPrediction
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class SkipToMenuInteractor @Inject constructor(
    private val getUserLocationService: GetUserLocationServiceImpl,
    private val locationMapper: LocationMapper,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val restaurantPredictionRepo: RestaurantPredictionInMemoryRepository,
    private val orderService: OrderServiceImpl
) {

    /**
     * Starts an on-site order at the predicted restaurant when the user's last known location is within
     * the on-lot radius.
     *
     * Returns false if the setup was skipped, true otherwise
     */
    suspend fun setupSkipToMenu(): Boolean = coroutineScope {
        // The parent is not passed explicitly; the root span is the current context
        fun createChildSpan(parent: Span, name: String): Span {
            val options = SpanOptions.DEFAULTS.makeCurrentContext(true).setFirstClass(false)
            return BugsnagPerformance.startSpan(name, options)
        }

        // The root span is first-class and made current, so spans started later in this block are
        // created while it is the current context.
        val spanOptionWithIdle: SpanOptions = SpanOptions.DEFAULTS.makeCurrentContext(true).setFirstClass(true)
        val span =
            BugsnagPerformance.startSpan("Skip to menu work", spanOptionWithIdle)
        // The finally block ends the root span on every early return and on any thrown exception.
        try {

        // firstOrError takes only the first emission of the active-order stream, and await throws
        // if that stream completes without emitting.
        val activeOrder = orderService.orderRepository.getActiveOrder().firstOrError().await()
        if (activeOrder.toNullable() != null) {
            Timber.d("Active order exists, exiting skip to menu work")
            return@coroutineScope false
        }

        val lastKnownUserLocation = createChildSpan(span, "Get last device location").use {
            val userLocation = getUserLocationService.getLastKnownUserLocation(true)
            locationMapper.toAndroidLocation(userLocation)
        }

        if (lastKnownUserLocation == null) {
            Timber.d("Location unavailable, exiting skip to menu work")
            return@coroutineScope false
        }

        val prediction = createChildSpan(span, "Get restaurant prediction").use {
            restaurantPredictionRepo.refreshRestaurantPrediction(
                lastKnownUserLocation.latitude,
                lastKnownUserLocation.longitude
            )

        }

        val skipToMenuConfiguration = remoteFeatureFlagService.evaluate(OnLotSkipToMenuFlag).toNullable()
        // Throws IllegalArgumentException when the flag configuration or its distance is null.
        // This runs before the null-prediction check, so a missing configuration throws even when
        // there is no prediction.
        val onLotRadiusMeters = requireNotNull(skipToMenuConfiguration?.onLotDistanceInMeters) {
            "Encountered null distance value in OnLotSkipToMenuConfiguration"
        }
        if (prediction == null) {
            Timber.d("Null prediction returned, exiting skip to menu work")
            return@coroutineScope false
        }

        // Dividing miles by miles-per-meter gives meters, for example 0.1 miles / 0.00062137119 ≈
        // 160.9 m.
        val minDistanceInMeters = prediction.distanceToRestaurantMiles / MILES_PER_METER
        // A distance exactly equal to the radius counts as on the lot.
        if (minDistanceInMeters > onLotRadiusMeters) {
            Timber.d("Prediction distance is outside of on lot radius, exiting skip to menu work. Radius: ${onLotRadiusMeters}m, Distance: ${minDistanceInMeters}m")
            return@coroutineScope false
        }

        // Past this check the prediction is smart-cast, which makes fulfillmentMethod readable
        // below.
        if (prediction !is RestaurantPrediction.FulfillmentMethodPrediction) {
            Timber.d("No fulfillment method present in prediction, exiting skip to menu work")
            return@coroutineScope false
        }

        Timber.i("Prediction is valid for skip to menu work, proceeding with setup")

        // await suspends until the order service finishes, and its errors propagate to the caller
        // after the span ends.
        createChildSpan(span, "Create order and refresh restaurant if needed").use {
            orderService.startOnSiteOrder(
                prediction.predictedRestaurant.restaurantId.value,
                prediction.predictedRestaurant.timeZone,
                prediction.fulfillmentMethod
            ).await()
        }
        true
        } finally {
            span.end()
        }
    }

    private companion object {
        /**
         * Number of miles in one meter, used to convert the prediction's mile distance into
         * meters.
         */
        const val MILES_PER_METER = 0.00062137119
    }
}
