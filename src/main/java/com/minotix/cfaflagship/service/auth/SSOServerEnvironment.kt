/*
 * Maps each SSO environment to its OAuth redirect URI on the custom cfa scheme.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.networking.CFAHttpUrl

enum class SSOServerEnvironment {
    Staging,
    Production;

    val redirectUri: CFAHttpUrl get() =
        CFAHttpUrl.Builder()
            .scheme("cfa")
            .host(
                host = when (this) {
                    Staging -> "order.staging-shop.example"
                    Production -> "order.shop.example"
                }
            )
            .encodedPath("/oauth2/callback")
            .build()
}
