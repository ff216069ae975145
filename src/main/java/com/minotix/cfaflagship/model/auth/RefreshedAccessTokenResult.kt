/*
 * Models three token refresh outcomes; only Authenticated carries an AccessToken, and sealing
 * makes when checks exhaustive.
 */
package com.minotix.cfaflagship.model.auth

sealed class RefreshedAccessTokenResult {
    data class Authenticated(val accessToken: AccessToken) : RefreshedAccessTokenResult()

    data object Unauthenticated : RefreshedAccessTokenResult()

    data object ForceLoggedOut : RefreshedAccessTokenResult()
}
