/*
 * Lists the failure causes carried by ClaimOfferResult.Failure, each also usable as a
 * UiErrorCause.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.infrastructure.UiErrorCause

enum class ClaimOfferUiErrorCause : UiErrorCause {
    OfferNotFound,
    OfferCantBeClaimed,
    UnexpectedError,
}
