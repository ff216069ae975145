package com.minotix.cfaflagship.features.rewards.model

/**
 * Sealed, so an exhaustive when must handle Success and Failure.
 */
sealed class ClaimRewardResult {
    data object Success : ClaimRewardResult()
    data class Failure(
        val cause: ClaimRewardUiErrorCause,
        val errorTitle: String? = null, // optional title as a raw string
        val errorMessage: String? = null, // optional message as a raw string
    ) : ClaimRewardResult()
}
