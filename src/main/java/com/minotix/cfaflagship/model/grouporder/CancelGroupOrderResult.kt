/*
 * Represents cancelling a group order as either Success or a Failure holding a cause and an
 * optional display title and message.
 */
package com.minotix.cfaflagship.model.grouporder

import com.minotix.cfaflagship.infrastructure.UiErrorCause

sealed class CancelGroupOrderResult {
    data object Success : CancelGroupOrderResult()
    data class Failure(
        val cause: CancelGroupOrderUiErrorCause,
        val errorTitle: String? = null,
        val errorMessage: String? = null,
    ) : CancelGroupOrderResult()

    /**
     * Implements UiErrorCause, so these causes fit wherever that interface is expected.
     */
    enum class CancelGroupOrderUiErrorCause : UiErrorCause {
        GroupOrderNotFound,
        GroupOrderAlreadySubmitted,
        IndividualOrderError,
        UnexpectedError,
    }
}
