// Written from its callers: how a request authenticates (none, the user's DXE access token, or an app JWT).
package com.minotix.cfaflagship.networking

enum class AuthType {
    None,
    DXE,
    JWT;

    companion object {
        /**
         * A request-level header naming the AuthType; the interceptors read it and remove it
         * before the request leaves the app.
         */
        const val customHeaderKey = "X-App-Auth-Type"
    }
}
