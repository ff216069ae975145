package com.minotix.cfaflagship.model.location

import android.content.Context
import android.location.Location
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.error.AppError

/**
 * Represents the various states that the user's location state may exist in.
 */
sealed class UserLocation {

    /**
     * Represents the happy path, where the system was able to determine a [ValidLocation].
     */
    data class ValidLocation(val location: Location) : UserLocation()

    /**
     * Represents one of the errant paths, which indicates that the user likely has location services
     * turned off, but also could be that we were simply unable to determine a location for some reason.
     *
     * Views should attempt to use a fallback strategy, such as the user's default store.
     */
    data object UnknownLocation : UserLocation()

    /**
     * Represents an errant path that indicates the system determined that the user has (potentially unintentionally)
     * set up a spoofing service on their device.
     *
     * Views should display [MockLocation.getError] to prevent the user from attempting to use the app.
     */
    data object MockLocation : UserLocation() {

        /**
         * Returns a user-friendly error that views can display to the user.
         */
        fun getError(context: Context) = AppError(
            context.getString(R.string.mock_location_error_title),
            context.getString(R.string.mock_location_error_message),
            null,
            null,
            null
        )
    }
}
