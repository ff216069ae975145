package com.minotix.cfaflagship.config.model

/**
 * Data model for a group of DXE endpoints sharing a common route. Basically a data container with only [route] and
 * [basePaths].
 */
data class DxeEndpointGroupRemote(
    val route: String,
    val basePaths: Map<String, String>
)
