package com.minotix.cfaflagship.config.model

/**
 * Data model for remote DXE config values.
 */
data class DxeConfigRemote(
    val authScopes: List<String>,
    val endpoints: DxeEndpointsRemote
)
