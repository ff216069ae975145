/*
 * Pairs an SSO server environment with the client secret used for it.
 */
package com.minotix.cfaflagship.service.auth

data class SSOAuthCredentials(
    val apiEnvironment: SSOServerEnvironment,
    val clientSecret: String
)
