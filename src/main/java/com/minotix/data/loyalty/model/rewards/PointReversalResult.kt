/*
 * Outcome of a point reversal: success, a max-limit failure, or a generic failure.
 */
package com.minotix.data.loyalty.model.rewards

sealed class PointReversalResult {
    data object Success: PointReversalResult()
    data object MaxLimitFailure: PointReversalResult()
    data object GenericFailure: PointReversalResult()
}
