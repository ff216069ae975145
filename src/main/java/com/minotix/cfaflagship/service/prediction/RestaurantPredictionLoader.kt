/*
 * Builds the pickup and delivery halves of the restaurant prediction card on an injected
 * dispatcher. Pickup refreshes a prediction from the last known location, and delivery maps the
 * most recently used saved address. Each half runs in its own try block, so a failure in one
 * leaves the other intact and only nulls its own model.
 */
package com.minotix.cfaflagship.service.prediction

import com.minotix.cfaflagship.features.landingscreen.mapper.RestaurantPredictionCardUiMapper
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardUiModel
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * A loader used to load card models and business-logic models for the restaurant prediction card.
 * This will load nullable data for both pickup & delivery; it is up to the client to determine startegies to use that
 * information.
 */
class RestaurantPredictionLoader(
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    val userLocationService: GetUserLocationServiceImpl,
    val locationMapper: LocationMapper,
    val restaurantPredictionService: RestaurantPredictionServiceImpl,
    val deliveryAddressService: DeliveryAddressServiceImpl,
    val dispatcher: CoroutineDispatcher,
) {

    suspend fun load(): RestaurantPredictionData = withContext(dispatcher) {
        val cardUiMapper = RestaurantPredictionCardUiMapper

        // The chain falls back to (null to null) when there is no location, no prediction, or a
        // caught failure. The prediction and the pickup model are therefore absent together.
        val (prediction, pickupCardModel) = userLocationService.getLastKnownUserLocation(false)
            .let { locationMapper.toAndroidLocation(it) }
            ?.let { location ->
                try {
                    restaurantPredictionService.predictionRepository.refreshRestaurantPrediction(
                        location.latitude,
                        location.longitude,
                    )?.let { prediction ->
                        prediction to with(cardUiMapper) { prediction.toRestaurantPredictionPickupUiModel() }
                    }
                } catch (e: Exception) {
                    // ensureActive throws if this coroutine was cancelled, so a cancellation
                    // propagates instead of being logged and turned into an empty pickup card.
                    ensureActive()
                    Timber.e(e, "Failed to get restaurant prediction for pickup")
                    null
                }
            } ?: (null to null)

        val deliveryCardModel = try {
            // Takes the first emitted address list. It picks the entry with the largest
            // lastUsedTimestamp and stores it as the selected delivery address before mapping it.
            // An empty list or no emission yields no delivery card, and a failing save is caught
            // below like any other error.
            deliveryAddressService.deliveryAddressRepository.orderAddresses
                .awaitFirstOrNull()
                ?.maxByOrNull { it.lastUsedTimestamp }
                ?.also { deliveryAddressService.saveSelectedDeliveryAddress(SelectedAddress.SavedAddress(it)) }
                ?.let { with(cardUiMapper) { it.toRestaurantPredictionDeliveryUiModel() } }
        } catch (e: Exception) {
            // This rethrows cancellation for the same reason as the pickup path, so only genuine
            // errors end as a null delivery card.
            ensureActive()
            Timber.e(e, "Failed to get restaurant prediction for delivery")
            null
        }

        // Either card half can be null here. Callers receive them with the raw prediction and
        // choose what to show.
        return@withContext RestaurantPredictionData(
            prediction = prediction,
            uiModel = RestaurantPredictionCardUiModel(
                pickup = pickupCardModel,
                delivery = deliveryCardModel,
            ),
        )
    }

}
