/*
 * Outcome of submitting a group order: the updated order, or a failure cause.
 */
package com.minotix.cfaflagship.model.grouporder

sealed class SubmitGroupOrderResult {
    data class Success(val updatedGroupOrder: GroupOrder) : SubmitGroupOrderResult()

    /**
     * Title and message are optional and default to null.
     */
    data class Failure(
        val cause: SubmitGroupOrderUiErrorCause,
        val errorTitle: String? = null,
        val errorMessage: String? = null
    ) : SubmitGroupOrderResult()
}
