/*
 * Maps restaurant and fulfillment data into check-in UI models: step details, two address lines,
 * navigation URIs, image URLs, the promotional card and pickup instructions. Two overload sets
 * serve the location-model Restaurant and the stored Restaurant. The location path builds Google
 * Maps and Waze URIs from the address or coordinates, while the stored path reads URIs already on
 * the restaurant. Only the day-part transition mapper is held, and calls are just forwarded to it,
 * so methods can be called in any order. Missing input gives empty strings, empty lists or default
 * images, never an error.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.config.model.CheckInPromotionalCard
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.StepIdentifier
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInDynamicPickupInfoUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartTransitionMapper
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInDynamicStepDetailsUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.location.CheckInStep
import com.minotix.cfaflagship.model.location.CheckInStepConfiguration
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.location.RestaurantLocationInformation
import com.minotix.cfaflagship.model.location.SatelliteRestaurant
import com.minotix.cfaflagship.service.image.ImageService

import android.net.Uri
import timber.log.Timber
import com.minotix.cfaflagship.data.model.FulfillmentMethod as StoredFulfillmentMethod
import com.minotix.cfaflagship.data.model.Restaurant as StoredRestaurant

class CommonCheckInUiMapper {
    /**
     * Created once per mapper; toFulfillmentTransitionUiModel only forwards to it.
     */
    private val transitionUiMapper = OrderingDayPartTransitionMapper()

    fun toDynamicStepDataUiModels(
        restaurant: Restaurant?,
        fulfillmentMethod: FulfillmentMethod
    ): List<CheckInDynamicStepDetailsUiModel> {
        // Only the first configuration whose method equals fulfillmentMethod is used; a null
        // restaurant, no match or null step details all give an empty list.
        val destinationFulfillmentConfig = restaurant
            ?.fulfillmentMethodConfigurations
            ?.firstOrNull { it.fulfillmentMethod == fulfillmentMethod }

        return destinationFulfillmentConfig
            ?.checkInStepDetails
            ?.map { (stepId, stepDetails) -> toDynamicStepDataUiModel(stepId, stepDetails) }
            .orEmpty()
    }

    /**
     * A missing image URL or description becomes an empty string; the title passes through
     * unchanged.
     */
    private fun toDynamicStepDataUiModel(
        stepId: CheckInStep,
        stepDetails: CheckInStepConfiguration
    ) = CheckInDynamicStepDetailsUiModel(
        stepId = stepId,
        headerImageUrl = stepDetails.imageUrl.orEmpty(),
        title = stepDetails.stepTitle,
        subtitle = stepDetails.stepDescription.orEmpty()
    )

    fun getStepDetailsForId(
        stepDetailList: List<CheckInDynamicStepDetailsUiModel>,
        stepIdentifier: CheckInStep
    ): CheckInDynamicStepDetailsUiModel? {
        // The first match wins and any later duplicates are ignored; with no match an error is
        // logged and null returned.
        return stepDetailList.firstOrNull { it.stepId == stepIdentifier }
            ?: run {
                Timber.e("No step details with identifier `$stepIdentifier` were found in the list of available details")
                return null
            }
    }

    fun toDisplayAddressLines(restaurant: Restaurant?): Pair<String, String> = restaurant?.location
        ?.let { location ->
            val streetAddress = location.streetAddress
            // Parts are not checked for emptiness here, e.g. city Atlanta, state GA, zip 30301
            // give "Atlanta, GA 30301"; a null restaurant or location gives two empty strings.
            val addressStreetSubLine = "${location.city}, ${location.state} ${location.zipCode}"
            Pair(streetAddress, addressStreetSubLine)
        } ?: Pair("", "")

    fun toMapsUiModel(restaurant: Restaurant?): MapsUiModel {
        val googleNavUriString = toGoogleMapsUriString(restaurant)
        val wazeDeepLinkUri = toWazeUriString(restaurant)
        return MapsUiModel(googleNavUriString, wazeDeepLinkUri)
    }

    private fun toGoogleMapsUriString(restaurant: Restaurant?): String {
        var googleNavUriString = ""
        restaurant?.location?.let {
            // attempt to redirect to google map intent using restaurant address string, fallback to the restaurant's coordinates
            googleNavUriString = when {
                // The full address is preferred and is encoded into the URI text.
                it.fullAddressString().isNotEmpty() -> "google.navigation:q=${Uri.encode(it.fullAddressString())}&mode=d"
                // The coordinate fallback needs both values non-zero, e.g. 33.7 and -84.4 give
                // q=33.7,-84.4; if either is exactly 0.0 the URI is empty.
                it.latitude != 0.0 && it.longitude != 0.0 -> "google.navigation:q=${it.latitude},${it.longitude}&mode=d"
                else -> ""
            }
        }
        return googleNavUriString
    }

    private fun toWazeUriString(restaurant: Restaurant?): String {
        var wazeUriString = ""
        restaurant?.location?.let {
            wazeUriString = when {
                // Same precedence as the Google URI: the encoded address in q, else coordinates in
                // ll, else an empty string.
                it.fullAddressString().isNotEmpty() -> "waze://?q=${Uri.encode(it.fullAddressString())}&navigate=yes"
                it.latitude != 0.0 && it.longitude != 0.0 -> "waze://?ll=${it.latitude},${it.longitude}&navigate=yes"
                else -> ""
            }
        }

        return wazeUriString
    }

    /**
     * All four parts must be non-empty, or the result is empty, which both URI builders read as no
     * usable address; the newline between lines is escaped by Uri.encode.
     */
    private fun RestaurantLocationInformation.fullAddressString(): String =
        if (
            streetAddress.isNotEmpty()
            && city.isNotEmpty()
            && state.isNotEmpty()
            && zipCode.isNotEmpty()
        ) {
            "$streetAddress\n$city, $state $zipCode"
        } else {
            ""
        }

    fun restaurantImageUrlOrDefault(restaurant: Restaurant, imageService: ImageService): String {
        // A null or blank URL falls back by type: only a restaurant equal to an inside-mall
        // satellite gets the mall image, every other type the freestanding one.
        return restaurant.restaurantImageUrl?.takeUnless { it.isBlank() } ?: if (restaurant.restaurantType == SatelliteRestaurant(
                SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall
            )
        ) {
            imageService.getDefaultMallRestaurantImage()
        } else {
            imageService.getDefaultFreestandingRestaurantImage()
        }
    }

    fun getValidUrlOrUseDefault(imageUrl: String?, defaultImageUrl: String): String {
        // Whitespace-only URLs count as blank and also yield the default.
        return imageUrl?.takeUnless { it.isBlank() } ?: defaultImageUrl
    }

    /**
     * A null card gives null, not an empty model.
     */
    fun toCheckInEvergreenUiModel(configPromotionalCard: CheckInPromotionalCard?) =
        configPromotionalCard?.let { CheckInEvergreenUiModel.fromPromotionalCard(it) }

    fun toFulfillmentTransitionUiModel(
        restaurant: Restaurant?,
        hasBreakfastItems: Boolean
    ): OrderingDayPartDisclosureMessageTransitionUiModel {
        return transitionUiMapper.toFulfillmentTransitionUiModel(restaurant, hasBreakfastItems)
    }

    /**
     * The pickup instructions are the checked-in step of the restaurant's matching pickup type.
     * With no restaurant or no such step, every field is an empty string.
     */
    fun toDynamicPickupInfoUiModel(
        restaurant: StoredRestaurant?,
        fulfillmentMethod: StoredFulfillmentMethod
    ): CheckInDynamicPickupInfoUiModel {
        // The first pickup type matching the method is used, then its first OrderCheckedIn step;
        // no other step is read.
        val step = restaurant?.pickupTypeInfo
            ?.firstOrNull { it.pickupType == fulfillmentMethod }
            ?.stepDetails
            ?.firstOrNull { it.stepIdentifier == StepIdentifier.OrderCheckedIn }
        return CheckInDynamicPickupInfoUiModel(
            instructionsTitle = step?.title.orEmpty(),
            instructionsMessage = step?.subtitle.orEmpty(),
            pickupAreaImageUrl = step?.imageUrl.orEmpty()
        )
    }

    fun toDisplayAddressLines(restaurant: StoredRestaurant?): Pair<String, String> = restaurant
        ?.let { Pair(it.street, "${it.city}, ${it.state} ${it.zipCode}") } ?: Pair("", "")

    /**
     * Uses directions URIs stored on the restaurant instead of building them; a null URI becomes
     * an empty string.
     */
    fun toMapsUiModel(restaurant: StoredRestaurant?): MapsUiModel = MapsUiModel(
        restaurant?.googleMapDirectionsUri?.toString().orEmpty(),
        restaurant?.wazeMapDirectionsUri?.toString().orEmpty()
    )

    /**
     * No mall check exists here, so a blank URL always gets the freestanding default.
     */
    fun restaurantImageUrlOrDefault(restaurant: StoredRestaurant, imageService: ImageService): String =
        restaurant.imageUrl.takeUnless { it.isBlank() } ?: imageService.getDefaultFreestandingRestaurantImage()
}
