/*
 * Each environment yields its own OAuth callback redirect URI.
 */
package com.minotix.cfaflagship.model.auth

import java.net.URI

enum class SSOServerEnvironment {
    Staging,
    Production;

    val redirectUri: String get() {
        val authority = when (this) {
            Staging -> "order-stage.example"
            Production -> "order.example"
        }
        return URI("cfa", authority, "/oauth2/callback", null).toString()
    }
}
