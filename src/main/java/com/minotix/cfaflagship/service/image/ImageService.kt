/*
 * Builds full CDN URLs for the check-in screen images named in the app config. Each public getter
 * reads one field of `config.images.checkIn` and passes it through the private extension. That
 * extension joins the build environment's CDN base URL, a fixed check-in path and the configured
 * name. A blank name yields an empty string instead of a URL.
 */
package com.minotix.cfaflagship.service.image

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.config.model.Config
import javax.inject.Inject

class ImageService @Inject constructor(
    private val config: Config
) {
    /**
     * Fixed path between the CDN root and the file name; it starts with "/" because the root's
     * trailing slash is stripped before joining.
     */
    private val checkInImagesPathFromCdnRoot = "/images/checkin"

    fun getCarryoutOrderBeingPreparedImage() =
        config.images.checkIn.carryoutOrderBeingPrepared.toFullCheckInImageUrl()

    fun getCarryoutOrderReadyImage() =
        config.images.checkIn.carryoutOrderReady.toFullCheckInImageUrl()

    fun getCurbsideOrderBeingPreparedImage() =
        config.images.checkIn.curbsideOrderBeingPrepared.toFullCheckInImageUrl()

    fun getCurbsideOrderReadyImage() =
        config.images.checkIn.curbsideOrderReady.toFullCheckInImageUrl()

    fun getCurbsidePreCheckInImage() =
        config.images.checkIn.curbsidePreCheckin.toFullCheckInImageUrl()

    fun getDefaultFreestandingRestaurantImage() =
        config.images.checkIn.defaultFreestanding.toFullCheckInImageUrl()

    fun getDefaultMallRestaurantImage() =
        config.images.checkIn.defaultMall.toFullCheckInImageUrl()

    fun getDeliveryArrivedImage() =
        config.images.checkIn.deliveryArrived.toFullCheckInImageUrl()

    fun getDeliveryMealBeingPreparedImage() =
        config.images.checkIn.deliveryMealBeingPrepared.toFullCheckInImageUrl()

    fun getDeliveryOutForDeliveryImage() =
        config.images.checkIn.deliveryOutForDelivery.toFullCheckInImageUrl()

    fun getDineInFindTableImage() =
        config.images.checkIn.dineinFindTable.toFullCheckInImageUrl()

    fun getDineInOrderBeingPreparedImage() =
        config.images.checkIn.dineinOrderBeingPrepared.toFullCheckInImageUrl()

    fun getDineInOrderReadyImage() =
        config.images.checkIn.dineinOrderReady.toFullCheckInImageUrl()

    fun getDriveThruPostCheckInImage() =
        config.images.checkIn.drivethruPostCheckin.toFullCheckInImageUrl()

    fun getDriveThruPreCheckInImage() =
        config.images.checkIn.drivethruPreCheckin.toFullCheckInImageUrl()

    private fun String.toFullCheckInImageUrl(): String {
        // A blank config value returns "" rather than a URL that would point at the check-in
        // directory itself.
        return if (isNotBlank()) {
            // Each side drops at most one slash so the pieces meet with single separators, e.g. a
            // root ending in "/" and the name "/a.png" give root + "/images/checkin/a.png".
            BuildConfig.BUILD_ENVIRONMENT.cdnUrl.removeSuffix("/") +
                checkInImagesPathFromCdnRoot +
                "/" +
                this.removePrefix("/")
        } else {
            ""
        }
    }
}
