/*
 * Holds auth scopes and six endpoint groups, and merges every group's paths into one collection
 * for callers that need the full path list.
 */
package com.minotix.cfaflagship.config.model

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
     * Rebuilt on each read, and leaves authScopes out of the result.
     */
    val allPaths: Collection<String>
        get() = setOf(
            identity.getAllPaths(),
            payment.allPaths,
            ordering.allPaths,
            rewards.allPaths,
            menu.allPaths,
            location.allPaths
        ).flatten()
}
