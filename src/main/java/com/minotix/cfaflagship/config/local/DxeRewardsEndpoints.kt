/*
 * Holds a route string and seven rewards endpoints, and gathers the endpoints' paths into one
 * collection.
 */
package com.minotix.cfaflagship.config.local

data class DxeRewardsEndpoints(
    val route: String,
    val sendReward: DxeEndpoint,
    val membershipStatus: DxeEndpoint,
    val getRewards: DxeEndpoint,
    val purchaseReward: DxeEndpoint,
    val claimReward: DxeEndpoint,
    val snapInDOC: DxeEndpoint,
    val heartbeat: DxeEndpoint,
) {
    /**
     * Built as a set, so duplicate paths collapse to one entry; the route string is left out, and
     * the result can hold fewer than seven paths.
     */
    fun getAllPaths(): Collection<String> = setOf(
        sendReward.path,
        membershipStatus.path,
        getRewards.path,
        purchaseReward.path,
        claimReward.path,
        snapInDOC.path,
        heartbeat.path
    )
}
