package com.minotix.cfaflagship.model.grouporder

import com.minotix.cfaflagship.infrastructure.UiErrorCause

/**
 * Each constant is a UiErrorCause and travels inside SubmitGroupOrderResult.Failure.
 */
enum class SubmitGroupOrderUiErrorCause : UiErrorCause {
    /**
     * Implies the host's order was submitted for an invalid group order id.
     */
    GroupOrderNotFound,

    /**
     * Thrown when a host can not submit their order because the group order status is set
     * to canceled (or a status equivalent to it).
     */
    GroupOrderWasCanceled,

    /**
     * Thrown when a host can not submit their order because their own individual order
     * has not yet been submitted to be prepared.
     */
    HostIndividualOrderNotSubmitted,

    /**
     * Attempted to submit a group order with fewer than the minimum number of participants.
     */
    MinParticipantsNotMet,

    /**
     * Catch-all for failures that match none of the specific causes above.
     */
    UnexpectedError
}
