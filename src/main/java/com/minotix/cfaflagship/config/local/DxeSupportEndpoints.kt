/*
 * Groups a route with its cares, outages, heartbeat and logging endpoints.
 */
package com.minotix.cfaflagship.config.local

data class DxeSupportEndpoints(
    val route: String,
    val cares: DxeEndpoint,
    val outages: DxeEndpoint,
    val heartbeat: DxeEndpoint,
    val logging: DxeEndpoint
)
