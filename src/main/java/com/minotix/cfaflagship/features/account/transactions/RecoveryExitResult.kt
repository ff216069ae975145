package com.minotix.cfaflagship.features.account.transactions

/**
 * How the order recovery web page closed, sent back as the page's "context" query parameter. The
 * screens that open the page each handle the results of their own flow.
 */
enum class RecoveryExitResult(val context: String) {
    Success("success"),
    RecoverySuccessfulAndOrderChangeDeclined("success_order_change_declined"),
    SUCCESS("recovery_success"),
    SUCCESS_REWARDS_UPSELL("recovery_success_rewards_upsell"),
    ERROR("recovery_error"),
    RecoveredOrderPendingPayment("recovered_order_pending_payment"),
    RecoveredOrderPaid("recovered_order_paid"),
    ErrorEncountered("error_encountered"),
    RefreshLatestOrder("refresh_latest_order"),
    ViewReceival("view_receipt"),
    Error("error"),
}
