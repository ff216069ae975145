/*
 * Describes a restaurant's state at a given moment: unavailable for one of three reasons, closed,
 * or open, each with an optional time until it opens or closes.
 */
package com.minotix.cfaflagship.model.location

import org.threeten.bp.Duration

sealed class ResolvedRestaurantOperationalState {
	data class RestaurantIsUnavailable(val rationale: ResolvedUnavailabilityRationale) : ResolvedRestaurantOperationalState() {
		enum class ResolvedUnavailabilityRationale {
			RestaurantIsClosed,
			MobileOrderingNotAllowed,
			MobileOrderingIsOffline
		}
	}

	data class ClosedAtInstant(val timeUntilRestaurantOpens: Duration?) : ResolvedRestaurantOperationalState()

	data class OpenAtInstant(val timeUntilRestaurantCloses: Duration?) : ResolvedRestaurantOperationalState()
}
