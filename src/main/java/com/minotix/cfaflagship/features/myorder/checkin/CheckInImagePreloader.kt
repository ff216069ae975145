/*
 * Warms the image cache for check-in step images through PicassoPreloader, taking URLs either from
 * ImageService for a fulfillment method or from a restaurant's per-method step configuration. Both
 * paths drop null URLs before handing the list and context to the preloader.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.service.image.ImageService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckInImagePreloader @Inject constructor(
    private val context: Context,
    private val imageService: ImageService
) {

    fun preloadImages(pickupType: FulfillmentMethod) {
        PicassoPreloader.preloadImages(pickupType.toImagePaths().filterNotNull(), context)
    }

    /**
     * Only operator-led delivery, curbside and carry-out map to images; any other method yields an
     * empty list, so nothing is preloaded.
     */
    private fun FulfillmentMethod.toImagePaths(): List<String?> = when (this) {
        FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery -> listOf(
            imageService.getDeliveryMealBeingPreparedImage(),
            imageService.getDeliveryOutForDeliveryImage(),
            imageService.getDeliveryArrivedImage()
        )
        FulfillmentMethod.Curbside -> listOf(
            imageService.getCurbsidePreCheckInImage(),
            imageService.getCurbsideOrderBeingPreparedImage(),
            imageService.getCurbsideOrderReadyImage()
        )
        FulfillmentMethod.CarryOut -> listOf(
            imageService.getCarryoutOrderBeingPreparedImage(),
            imageService.getCarryoutOrderReadyImage()
        )
        else -> emptyList()
    }

    fun preloadImagesIfNeeded(updatedRestaurant: Restaurant?, currentRestaurant: Restaurant?, fulfillmentMethod: FulfillmentMethod) {
        // Preloads only when a restaurant is given and its id differs from the current one; a null
        // current restaurant counts as different.
        if (updatedRestaurant != null && updatedRestaurant.id != currentRestaurant?.id) {
            preloadImages(updatedRestaurant, fulfillmentMethod)
        }
    }

    private fun preloadImages(restaurant: Restaurant, pickupType: FulfillmentMethod) {
        PicassoPreloader.preloadImages(restaurant.toImagePaths(pickupType).filterNotNull(), context)
    }

    /**
     * Uses the first configuration matching the method and skips steps without an image URL; no
     * match or missing step details give an empty list.
     */
    private fun Restaurant.toImagePaths(fulfillmentMethod: FulfillmentMethod): List<String?> =
        fulfillmentMethodConfigurations
            .find { it.fulfillmentMethod == fulfillmentMethod }
            ?.checkInStepDetails
            ?.values
            ?.mapNotNull { it.imageUrl } ?: emptyList()
}
