/*
 * Check-in event actions; the only one carries a txnId for a recovery web view.
 */
package com.minotix.cfaflagship.ui.checkin.model

sealed interface CheckInEventAction {
    data class LaunchRecoveryWebView(val txnId: String) : CheckInEventAction
}
