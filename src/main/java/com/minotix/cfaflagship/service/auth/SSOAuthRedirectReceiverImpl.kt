package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.model.auth.SSOServerEnvironment
import com.minotix.cfaflagship.networking.CFAHttpUrl.Companion.toCFAHttpUrlOrNull
import javax.inject.Inject

class SSOAuthRedirectReceiverImpl @Inject constructor(
    private val ssoAuthEnvironment: SSOServerEnvironment
): SSOAuthRedirectReceiver {
    /**
     * Returns null for null, blank, unparsable or non-matching input. When it matches, the
     * original string is wrapped unchanged.
     */
    override fun toRedirectUri(uriString: String?): SSOAuthRedirectUri? {
        return uriString
            ?.takeIf { it.isNotBlank() }
            ?.let { givenString ->
                givenString
                    // ignore if we can't even parse a URI from this string
                    .toCFAHttpUrlOrNull()
                    // ignore if the URI doesn't match our redirect data
                    ?.takeIf { givenUri ->
                        val redirectUri = ssoAuthEnvironment.redirectUri
                        // Only scheme, host and encoded path must match. Port, query and fragment
                        // are not compared, so a redirect carrying query parameters still matches.
                        listOf(
                            givenUri.scheme       to redirectUri.scheme,
                            givenUri.host         to redirectUri.host,
                            givenUri.encodedPath to redirectUri.encodedPath
                        ).all { (given, expected) ->
                            given == expected
                        }
                    }
                    ?.let { SSOAuthRedirectUri(givenString) }
            }
    }
}
