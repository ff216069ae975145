/*
 * Groups a route with its delivery start, selection-done and heartbeat endpoints.
 */
package com.minotix.cfaflagship.config.local

data class DxeDiyEndpoints(
    val route: String,
    val deliveryStartOrder: DxeEndpoint,
    val deliverySelectionDone: DxeEndpoint,
    val heartbeat: DxeEndpoint
)
