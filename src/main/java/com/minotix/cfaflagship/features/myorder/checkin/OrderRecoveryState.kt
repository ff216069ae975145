/*
 * Tracks the order recovery pop-up as idle, scheduled for an order at a system time, or dismissed.
 */
package com.minotix.cfaflagship.features.myorder.checkin

sealed class OrderRecoveryState {
    data object Idle : OrderRecoveryState()

    data class ShowRecoveryPopUpScheduled(
        val orderId: String,
        val txnId: String?,
        val showPopUpAtSystemTimeMs: Long,
    ) : OrderRecoveryState()

    data object Dismissed : OrderRecoveryState()
}
