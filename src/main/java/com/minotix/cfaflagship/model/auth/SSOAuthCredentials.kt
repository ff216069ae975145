/*
 * Groups an SSO server environment with a client secret string.
 */
package com.minotix.cfaflagship.model.auth

data class SSOAuthCredentials(
    val apiEnvironment: SSOServerEnvironment,
    val clientSecret: String,
)
