/*
 * Groups the DXE endpoint sets for each area together with the auth scopes, and can list every
 * path those sets declare.
 */
package com.minotix.cfaflagship.config.local

import com.minotix.cfaflagship.config.model.DxeMenuEndpoints

data class DxeEndpoints(
    val authScopes: List<String>,
    val identity: DxeIdentityEndpoints,
    val payment: DxePaymentEndpoints,
    val ordering: DxeOrderingEndpoints,
    val rewards: DxeRewardsEndpoints,
    val menu: DxeMenuEndpoints,
    val location: DxeLocationEndpoints
) {
    /**
     * Joins the path collections of the six endpoint areas into one collection; authScopes are not
     * part of the result.
     */
    fun getAllPaths(): Collection<String> =
        setOf(
            identity.allPaths, payment.getAllPaths(), ordering.allPaths, rewards.getAllPaths(),
            menu.allPaths, location.allPaths
        ).flatten()
}
