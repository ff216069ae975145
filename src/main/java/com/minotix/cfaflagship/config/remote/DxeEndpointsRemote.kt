/*
 * Holds one DxeEndpointGroupRemote for each of six areas: identity, payment, ordering, rewards,
 * menu and location.
 */
package com.minotix.cfaflagship.config.remote

data class DxeEndpointsRemote(
    val identity: DxeEndpointGroupRemote,
    val payment: DxeEndpointGroupRemote,
    val ordering: DxeEndpointGroupRemote,
    val rewards: DxeEndpointGroupRemote,
    val menu: DxeEndpointGroupRemote,
    val location: DxeEndpointGroupRemote
)
