/*
 * Carries the location banner state; the mapper sets the reason and the CTA text resource together
 * from one availability result.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner.location

data class CheckInLocationBannerUiModel(
    val isForegroundLocationAvailable: Boolean,
    val shouldDisplayLocationBanner: Boolean,
    val locationBannerCtaButtonText: Int,
    val checkInLocationAvailabilityReason: CheckInLocationAvailabilityReason,
    val isLocationBannerVisible: Boolean,
) {
    enum class CheckInLocationAvailabilityReason {
        LocationOn,
        LocationOff,
        LocationDenied,
        LocationDeniedPermanently,
    }
}
