/*
 * Pairs one route string with a map from string keys to base-path strings.
 */
package com.minotix.cfaflagship.config.remote

data class DxeEndpointGroupRemote(val route: String, val basePaths: Map<String, String>)
