/*
 * Maps a reservation result to a rewardState string and appends it, with cfaId, as query
 * parameters to the game base URL.
 */
package com.minotix.cfaflagship.features.rewards.model

import android.net.Uri

/**
 * Builds the CodeMoo game URL carrying the reward state and the CFA id.
 */
fun ReservePromotionalRewardResult.toCodeMooGameUrl(
    gameBaseUrl: String,
    cfaId: String?,
): String {
    // This is exhaustive over both result cases and all six causes, so any new cause must be
    // mapped here before the code compiles.
    val rewardStateString = when (this) {
        is ReservePromotionalRewardResult.Success -> when (quantityLow) {
            true -> "lowRewardQuantity"
            false -> "rewardsAvailable"
        }
        is ReservePromotionalRewardResult.Failure -> when (cause) {
            ReservePromotionalRewardUiErrorCause.ReservationAlreadyRedeemed -> "rewardAlreadyRedeemed"
            ReservePromotionalRewardUiErrorCause.NoRewardsRemaining -> "noRewardsRemaining"
            // These four causes give a null rewardState, which is passed on unchanged, as is a
            // possibly null cfaId.
            ReservePromotionalRewardUiErrorCause.ReservationExpired,
            ReservePromotionalRewardUiErrorCause.UnexpectedError,
            ReservePromotionalRewardUiErrorCause.UserNotLoggedIn,
            ReservePromotionalRewardUiErrorCause.Unauthorized -> null
        }
    }

    return Uri
        .parse(gameBaseUrl)
        .buildUpon()
        .appendQueryParameter("rewardState", rewardStateString)
        .appendQueryParameter("cfaId", cfaId)
        .build()
        .toString()
}
