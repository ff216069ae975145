/*
 * An IllegalStateException for an authenticated API request made while logged out, carrying the
 * request path in its message and in its error-grouping hash.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.error.ErrorGroupingHashProvider

/**
 * urlPath is appended on its own line at the end of the message.
 */
class AuthorizationHeaderNotLoggedInException(val urlPath: String) : IllegalStateException(
    "AuthorizationHeaderInterceptor is fetching the access token for an authenticated API request, " +
        "but the user isn't authenticated. Make sure you're not calling an authenticated API when logged out." +
        "\n(path: $urlPath)"
), ErrorGroupingHashProvider {

    // Group reported errors by the request path
    override fun customErrorGroupingHashString(): String? = hashCodeString(urlPath)
}
