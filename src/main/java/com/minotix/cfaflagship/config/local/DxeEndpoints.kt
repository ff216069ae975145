package com.minotix.cfaflagship.config.local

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
     * The set holds whole lists, so only identical groups merge; paths repeated across different
     * groups stay.
     */
    fun getAllPaths(): Collection<String> =
        setOf(
            identity.getAllPaths(), payment.getAllPaths(), ordering.getAllPaths(), rewards.getAllPaths(),
            menu.getAllPaths(), location.getAllPaths()
        ).flatten()
}
