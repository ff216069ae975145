/*
 * Pairs a route with four menu endpoints and collects their paths.
 */
package com.minotix.cfaflagship.config.model

/**
 * DXE Menu Services Endpoints
 */
data class DxeMenuEndpoints(
    val route: String,
    val menu: DxeEndpoint,
    val rewardsMenu: DxeEndpoint,
    val nutrition: DxeEndpoint,
    val campaignHeaders: DxeEndpoint
) {
    /**
     * Recomputed per access; equal paths merge, and route is excluded.
     */
    val allPaths: Collection<String>
        get() = setOf(
            menu.path,
            rewardsMenu.path,
            nutrition.path,
            campaignHeaders.path
        )
}
