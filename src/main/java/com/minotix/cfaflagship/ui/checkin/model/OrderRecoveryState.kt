/*
 * An order's recovery pop-up is idle, scheduled to show at a given system time in milliseconds, or
 * dismissed.
 */
package com.minotix.cfaflagship.ui.checkin.model

sealed class OrderRecoveryState {
    data object Idle : OrderRecoveryState()
    data class ShowRecoveryPopUpScheduled(
        val orderId: String,
        val txnId: String,
        val showPopUpAtSystemTimeMs: Long
    ) : OrderRecoveryState()

    data object Dismissed : OrderRecoveryState()
}
