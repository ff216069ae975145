/*
 * Pairs a list of auth scope strings with the endpoint groups.
 */
package com.minotix.cfaflagship.config.remote

data class DxeConfigRemote(val authScopes: List<String>, val endpoints: DxeEndpointsRemote)
