/*
 * Maps location permission and location-service status into the check-in location banner's model.
 * The availability result picks both the call-to-action text and a reason. Permanent denial and
 * disabled services share one button text but keep separate reasons. Any other result maps to
 * LocationOn with R.string.empty_string. Visibility is decided separately from the two boolean
 * flags and ignores the availability result.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner.location

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.service.LocationService

class CheckInLocationBannerUiMapper {

    fun getLocationBannerUiModel(
        isForegroundLocationAvailable: Boolean,
        shouldDisplayLocationBanner: Boolean,
        locationAvailability: LocationService.EnsureLocationAvailabilityResult,
    ): CheckInLocationBannerUiModel {

        // Each branch builds a Pair with 'to', so every branch must supply both a string resource
        // and a reason for this destructuring.
        val (buttonText: Int, checkInLocationAvailabilityReason: CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason)
                = when (locationAvailability) {
            is LocationService.EnsureLocationAvailabilityResult.Unavailable.LocationPermissionDenied -> {
                if (locationAvailability.deniedPermanently) {
                    R.string.enable_location_prompt_cta_text_location_denied to
                            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationDeniedPermanently
                } else {
                    R.string.enable_location_prompt_cta_text_never_asked to
                            CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationDenied
                }
            }
            is LocationService.EnsureLocationAvailabilityResult.Unavailable.LocationServicesDisabled -> {
                R.string.enable_location_prompt_cta_text_location_denied to
                        CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationOff
            }
            else -> {
                R.string.empty_string to CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason.LocationOn
            }
        }

        // Shows only when foreground location is missing and the caller asks for the banner; for
        // example, false and true gives true, while available location hides it whatever the
        // reason is.
        val isLocationBannerVisible = !isForegroundLocationAvailable && shouldDisplayLocationBanner

        return CheckInLocationBannerUiModel(
            isForegroundLocationAvailable = isForegroundLocationAvailable,
            shouldDisplayLocationBanner = shouldDisplayLocationBanner,
            locationBannerCtaButtonText = buttonText,
            checkInLocationAvailabilityReason = checkInLocationAvailabilityReason,
            isLocationBannerVisible = isLocationBannerVisible
        )
    }
}
