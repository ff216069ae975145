/*
 * Models a group order's lifecycle as a sealed set of states; only the in-progress state carries
 * whether it can be submitted, and only it can be canceled.
 */
package com.minotix.cfaflagship.model.grouporder

sealed class GroupOrderState {
    data class GroupOrderInProgress(val canBeSubmitted: Boolean) : GroupOrderState()
    data object GroupOrderSubmitted : GroupOrderState()
    data object GroupOrderCompleted : GroupOrderState()
    data object GroupOrderCanceled : GroupOrderState()

    val canBeCanceled: Boolean
        get() = when (this) {
            is GroupOrderInProgress -> true
            GroupOrderCompleted, GroupOrderCanceled, GroupOrderSubmitted -> false
        }
}
