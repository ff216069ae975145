/*
 * Holds the read and write request timeouts as whole integers.
 */
package com.minotix.cfaflagship.config.remote

data class NetworkingConfig(
    val readRequestTimeoutSeconds: Int,
    val writeRequestTimeoutSeconds: Int
)
