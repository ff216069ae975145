/*
 * Two-case result type: Success holds no data, while Failure carries a single
 * RedeemPromotionalRewardUiErrorCause.
 */
package com.minotix.cfaflagship.features.rewards.model

sealed class RedeemPromotionalRewardResult {

    data object Success : RedeemPromotionalRewardResult()

    data class Failure(
        val cause: RedeemPromotionalRewardUiErrorCause,
    ) : RedeemPromotionalRewardResult()
}
