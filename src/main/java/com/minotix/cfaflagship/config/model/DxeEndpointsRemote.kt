/*
 * Holds six endpoint groups of one shared type, covering the same service areas as DxeEndpoints
 * but without auth scopes.
 */
package com.minotix.cfaflagship.config.model

data class DxeEndpointsRemote(
    val identity: DxeEndpointGroupRemote,
    val payment: DxeEndpointGroupRemote,
    val ordering: DxeEndpointGroupRemote,
    val rewards: DxeEndpointGroupRemote,
    val menu: DxeEndpointGroupRemote,
    val location: DxeEndpointGroupRemote
)
