/*
 * Reports the outcome of joining a group order: either the updated order, or a failure cause with
 * an optional title and message.
 */
package com.minotix.cfaflagship.model.grouporder

sealed class JoinGroupOrderResult {
    data class Success(val updatedGroupOrder: GroupOrder) : JoinGroupOrderResult()
    data class Failure(
        val cause: JoinGroupOrderUiErrorCause,
        val errorTitle: String? = null,
        val errorMessage: String? = null
    ) : JoinGroupOrderResult()
}
