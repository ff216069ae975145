/*
 * Gives a reward claim one of two outcomes: the Success object, or a Failure with a cause and an
 * optional title and message.
 */
package com.minotix.cfaflagship.model.rewards

import com.minotix.cfaflagship.features.rewards.model.ClaimRewardUiErrorCause

sealed class ClaimRewardResult {
    object Success : ClaimRewardResult()

    data class Failure(
        val cause: ClaimRewardUiErrorCause,
        val errorTitle: String? = null,
        val errorMessage: String? = null
    ) : ClaimRewardResult()
}
