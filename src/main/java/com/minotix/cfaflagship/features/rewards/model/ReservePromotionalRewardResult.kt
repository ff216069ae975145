/*
 * Reservation outcome read by toCodeMooGameUrl: Success carries the quantityLow flag, and Failure
 * carries one ReservePromotionalRewardUiErrorCause.
 */
package com.minotix.cfaflagship.features.rewards.model

sealed class ReservePromotionalRewardResult {

    data class Success(
        val quantityLow: Boolean,
    ) : ReservePromotionalRewardResult()

    data class Failure(
        val cause: ReservePromotionalRewardUiErrorCause,
    ) : ReservePromotionalRewardResult()
}
