/*
 * Holds a route string and six payment endpoints, and gathers the endpoints' paths into one
 * collection.
 */
package com.minotix.cfaflagship.config.local

data class DxePaymentEndpoints(
    val route: String,
    val accounts: DxeEndpoint,
    val balance: DxeEndpoint,
    val loadFunds: DxeEndpoint,
    val mergeGiftcard: DxeEndpoint,
    val createSession: DxeEndpoint,
    val heartbeat: DxeEndpoint,
) {
    /**
     * Built as a set, so two endpoints sharing a path give one entry; the route string itself is
     * not included.
     */
    fun getAllPaths(): Collection<String> = setOf(
        accounts.path,
        balance.path,
        loadFunds.path,
        mergeGiftcard.path,
        createSession.path,
        heartbeat.path
    )
}
