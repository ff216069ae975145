/*
 * Decodes an Okta token's JWT payload and builds an OktaSession that holds the token and its user.
 */
package com.minotix.cfaflagship.service.auth.okta

import android.util.Base64
import com.minotix.cfaflagship.logging.Logger
import com.okta.authfoundation.credential.Token
import org.json.JSONObject

/**
 * Reads the signed-in user from the claims of the token's ID (or access) JWT: "email", "audience"
 * and "locations". A missing claim throws MissingClaimException.
 */
fun Token.toOktaSession(logger: Logger): OktaSession {
    val jwt = idToken ?: accessToken
    val claims = try {
        // A JWT has the form header.payload.signature, so index 1 is the payload; a token without
        // a dot throws here and is handled by the catch.
        val payload = jwt.split('.')[1]
        // URL_SAFE with NO_PADDING matches base64url, which JWTs use without '=' padding.
        JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
    } catch (e: Exception) {
        logger.e("Okta token is not a readable JWT", e)
        // Unreadable tokens give empty claims, so the first claim lookup then throws and reports
        // no available keys.
        JSONObject()
    }
    val available = claims.keys().asSequence().toSet()
    // opt gives null for an absent key, which is turned into the exception.
    fun claim(name: String): Any = claims.opt(name) ?: throw MissingClaimException(name, available, null)

    val email = claim("email").toString()
    // An audience that matches neither enum value, even ignoring case, throws too.
    val audience = OktaUserAudience.fromClaim(claim("audience").toString())
        ?: throw MissingClaimException("audience", available, null)
    // A JSON array gives one location per element, and any other value becomes a one-item list.
    val locations = when (val value = claim("locations")) {
        is org.json.JSONArray -> List(value.length()) { value.getString(it) }
        else -> listOf(value.toString())
    }
    return OktaSession(this, OktaUser(email, audience, locations))
}
