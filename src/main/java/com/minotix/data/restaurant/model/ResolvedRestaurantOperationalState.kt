package com.minotix.data.restaurant.model

import java.time.Duration

/**
 * Every duration is nullable, so callers must handle a state with no known time. Unavailable
 * carries a rationale instead of a duration.
 */
sealed class ResolvedRestaurantOperationalState {

    /**
     * The restaurant is open and closes after the given duration.
     */
    data class OpenAtInstant(
        val timeUntilRestaurantCloses: Duration?
    ) : ResolvedRestaurantOperationalState()

    /**
     * The restaurant is closed and opens later today after the given duration.
     */
    data class ClosedOpeningLaterTodayAtInstant(
        val timeUntilRestaurantOpens: Duration?
    ) : ResolvedRestaurantOperationalState()

    /**
     * The restaurant is closed and opens after the given duration.
     */
    data class ClosedAtInstant(
        val timeUntilRestaurantOpens: Duration?
    ) : ResolvedRestaurantOperationalState()

    /**
     * The restaurant is unavailable to the user.
     */
    data class RestaurantIsUnavailable(
        val rationale: ResolvedUnavailabilityRationale
    ): ResolvedRestaurantOperationalState() {
        enum class ResolvedUnavailabilityRationale {
            RestaurantIsClosed,
            MobileOrderingNotAllowed,
            MobileOrderingIsOffline,
        }
    }
}
