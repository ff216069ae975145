/*
 * Six causes a RedeemPromotionalRewardResult.Failure can carry, each also implementing the shared
 * UiErrorCause interface.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.infrastructure.UiErrorCause

enum class RedeemPromotionalRewardUiErrorCause : UiErrorCause {
    Unauthorized,
    ReservationDoesNotExist,
    ReservationAlreadyRedeemed,
    ReservationExpired,
    ReservationRedeemedTooFast,
    UnexpectedError,
}
