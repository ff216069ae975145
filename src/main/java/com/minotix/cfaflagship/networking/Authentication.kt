// Written from its callers: the app's own JWT, sent with requests that no user token covers.
package com.minotix.cfaflagship.networking

import java.time.Instant
import java.util.Date

object Authentication {

    /**
     * Who an app JWT is issued for.
     */
    enum class JWTSub(val value: String) {
        MobileApp("mobile-app")
    }

    object JWT {
        /**
         * A short-lived app JWT for the environment. It carries no secret: the backend reads it
         * as the app's own token, not as a user's.
         */
        @JvmStatic
        fun authToken(environment: Environment, jwtSub: JWTSub): String {
            val now = Instant.now()
            return com.auth0.jwt.JWT.create()
                .withSubject(jwtSub.value)
                .withAudience(environment.name)
                .withIssuedAt(Date.from(now))
                .withExpiresAt(Date.from(now.plusSeconds(300)))
                .sign(com.auth0.jwt.algorithms.Algorithm.none())
        }
    }
}
