/*
 * Groups ten rewards endpoints under one route and exposes their combined paths as one set, in the
 * same way as the payment endpoints.
 */
package com.minotix.cfaflagship.config.model

data class DxeRewardsEndpoints(
    val route: String,
    val sendReward: DxeEndpoint,
    val membershipStatus: DxeEndpoint,
    val getRewards: DxeEndpoint,
    val purchaseReward: DxeEndpoint,
    val claimReward: DxeEndpoint,
    val snapInDOC: DxeEndpoint,
    val createGiftLink: DxeEndpoint,
    val getAnonymousOffer: DxeEndpoint,
    val claimAnonymousOffer: DxeEndpoint,
    val heartbeat: DxeEndpoint
) {
    /**
     * The set is rebuilt on every access and skips route. If two endpoints share a path, for
     * example purchaseReward and claimReward, the set holds nine entries rather than ten.
     */
    val allPaths: Collection<String>
        get() = setOf(
            sendReward.path,
            membershipStatus.path,
            getRewards.path,
            purchaseReward.path,
            claimReward.path,
            snapInDOC.path,
            createGiftLink.path,
            getAnonymousOffer.path,
            claimAnonymousOffer.path,
            heartbeat.path
        )
}
