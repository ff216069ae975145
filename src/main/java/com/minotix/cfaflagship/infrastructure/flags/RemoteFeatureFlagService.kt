package com.minotix.cfaflagship.infrastructure.flags

interface RemoteFeatureFlagService : com.minotix.cfaflagship.service.RemoteFeatureFlagService {
    /**
     * With the full details the user is identified as setLoggedInUser does (waiting for it); the
     * rewards profile adds no flag attribute.
     */
    fun setCurrentUserAttributes(
        user: com.minotix.cfaflagship.model.user.User,
        rewardsProfile: com.minotix.cfaflagship.data.model.UserProfileResponse,
    ) {
        setLoggedInUser(user).blockingAwait()
    }

    /** By the stored id alone: the user context carries only the key. */
    fun setCurrentUserAttributes(userId: String, shouldNotifyCallbacks: Boolean)

    /**
     * Being a fun interface, an observer can be passed as a lambda.
     */
    fun interface AnalyticsObserver {
        fun onFlagEvaluated(flagState: FlagState)

        data class FlagState(val key: String, val variationIndex: Int?, val valueStringRepresentation: String?) {
            // Fields are hashed and printed in the order key, valueStringRepresentation, variationIndex.
            override fun hashCode(): Int {
                var result = key.hashCode()
                result = result * 31 + (valueStringRepresentation?.hashCode() ?: 0)
                // Null fields contribute 0, so states that are equal hash the same.
                return result * 31 + (variationIndex?.hashCode() ?: 0)
            }

            override fun toString(): String =
                "FlagState(key=$key, valueStringRepresentation=$valueStringRepresentation, variationIndex=$variationIndex)"
        }
    }
}
