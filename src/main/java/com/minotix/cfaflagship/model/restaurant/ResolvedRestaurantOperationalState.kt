package com.minotix.cfaflagship.model.restaurant

import java.time.Duration

/**
 * Exactly one state applies at a time. The three timed states hold a nullable duration, so callers
 * must handle a missing time.
 */
sealed class ResolvedRestaurantOperationalState {

    /**
     * @param timeUntilRestaurantCloses The duration of time between the instant this was reported and the instant the
     * restaurant closes.
     */
    data class OpenAtInstant(val timeUntilRestaurantCloses: Duration?): ResolvedRestaurantOperationalState()

    /**
     * @param timeUntilRestaurantOpens The duration of time between the instant this was reported and the instant the
     * restaurant will next be open.
     */
    data class ClosedOpeningLaterTodayAtInstant(val timeUntilRestaurantOpens: Duration?): ResolvedRestaurantOperationalState()

    /**
     * @param timeUntilRestaurantOpens The duration of time between the instant this was reported and the instant the
     * restaurant will next be open.
     */
    data class ClosedAtInstant(val timeUntilRestaurantOpens: Duration?): ResolvedRestaurantOperationalState()

    /**
     * @param rationale An explanation of why the restaurant is unavailable.
     */
    data class RestaurantIsUnavailable(val rationale: ResolvedUnavailabilityRationale): ResolvedRestaurantOperationalState() {
        /**
         * RestaurantIsClosed here carries no opening time, unlike ClosedAtInstant and
         * ClosedOpeningLaterTodayAtInstant.
         */
        enum class ResolvedUnavailabilityRationale {
            /**
             * The restaurant is closed.
             */
            RestaurantIsClosed,
            /**
             * The restaurant does not support placing mobile orders at this time.
             */
            MobileOrderingNotAllowed,
            /**
             * Mobile ordering at the restaurant is offline.
             */
            MobileOrderingIsOffline
        }
    }
}
