/*
 * Outcomes of a point reversal: success, reaching a maximum limit, or any other failure.
 */
package com.minotix.cfaflagship.model.rewards

sealed class PointReversalResult {
    data object Success : PointReversalResult()
    data object MaxLimitFailure : PointReversalResult()
    data object GenericFailure : PointReversalResult()
}
