/*
 * Six reservation failure causes; toCodeMooGameUrl gives only ReservationAlreadyRedeemed and
 * NoRewardsRemaining their own rewardState values, and the rest null.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.infrastructure.UiErrorCause

enum class ReservePromotionalRewardUiErrorCause : UiErrorCause {
    Unauthorized,
    ReservationAlreadyRedeemed,
    ReservationExpired,
    NoRewardsRemaining,
    UserNotLoggedIn,
    UnexpectedError,
}
