/*
 * Decides whether an incoming URI string is this app's SSO redirect by comparing it with the
 * environment's configured redirect URI. It wraps the string only on a match and otherwise returns
 * null.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.model.auth.SSOServerEnvironment
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject

class SSOAuthRedirectReceiverImpl @Inject constructor(
    override val ssoServerEnvironment: SSOServerEnvironment
): SSOAuthRedirectReceiver {
    /**
     * Null, blank and unparseable strings all give null. A match returns the caller's original
     * string unchanged, not a normalized form.
     */
    override fun toRedirectUri(uriString: String?): SSOAuthRedirectUri? {
        return uriString
            ?.takeIf { it.isNotBlank() }
            ?.let { givenString ->
                // ignore if we can't even parse a URI from this string
                try { URI(givenString) } catch (e: URISyntaxException) { null }
                    // ignore if the URI doesn't match our redirect data
                    ?.takeIf { givenUri ->
                        val redirectUri = URI(ssoServerEnvironment.redirectUri)
                        listOf(
                            givenUri.scheme       to redirectUri.scheme,
                            givenUri.host         to redirectUri.host,
                            givenUri.rawPath     to redirectUri.rawPath
                        ).all { (given, expected) ->
                            given == expected
                        }
                    }
                    ?.let { SSOAuthRedirectUri(givenString) }
            }
    }
}
