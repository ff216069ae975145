/*
 * Groups six payment endpoints under one route and gathers their paths into a single set for
 * lookups.
 */
package com.minotix.cfaflagship.config.model

data class DxePaymentEndpoints(
    val route: String,
    val accounts: DxeEndpoint,
    val balance: DxeEndpoint,
    val loadFunds: DxeEndpoint,
    val mergeGiftcard: DxeEndpoint,
    val createSession: DxeEndpoint,
    val heartbeat: DxeEndpoint
) {
    /**
     * The set is rebuilt on each read and leaves out route. Equal paths collapse into one entry,
     * so the result can hold fewer than six.
     */
    val allPaths: Collection<String>
        get() = setOf(
            accounts.path,
            balance.path,
            loadFunds.path,
            mergeGiftcard.path,
            createSession.path,
            heartbeat.path
        )
}
