/*
 * Produces the PKCE values for an OAuth2 login: a random code verifier, a random state value, and
 * a code challenge derived from the verifier. All three are URL-safe base64 strings with the
 * padding stripped.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.model.auth.OAuth2CodeChallenge
import com.minotix.cfaflagship.model.auth.OAuth2CodeVerifier
import com.minotix.cfaflagship.model.auth.OAuth2StateUID
import okio.ByteString
import okio.ByteString.Companion.encode
import okio.ByteString.Companion.toByteString
import java.security.SecureRandom

object PKCEUtil {
    /**
     * The SHA-256 of the verifier's UTF-8 bytes is 32 bytes, which is 44 base64 characters with
     * one '=', so the challenge is 43 characters.
     */
    fun generateCodeChallenge(codeVerifier: String): OAuth2CodeChallenge {
        return OAuth2CodeChallenge(
            pkceCompliantBase64(codeVerifier.encode(Charsets.UTF_8).sha256())
        )
    }

    fun generateCodeVerifier(): OAuth2CodeVerifier {
        // 64 random bytes encode to 88 characters ending in "==", which leaves a 86-character
        // verifier.
        return OAuth2CodeVerifier(generateSecureRandomString(64))
    }

    fun generateRandomStateUID(): OAuth2StateUID {
        // 16 random bytes give a 22-character state value once padding is removed.
        return OAuth2StateUID(generateSecureRandomString(16))
    }

    private fun generateSecureRandomString(numBytesRandomness: Int): String {
        // A new SecureRandom is created on every call.
        val codeVerifierBytes = SecureRandom().let { random ->
            ByteArray(numBytesRandomness).also {
                random.nextBytes(it)
            }
        }

        return pkceCompliantBase64(codeVerifierBytes.toByteString())
    }

    private fun pkceCompliantBase64(string: ByteString): String {
        return string
            .base64Url()
            .replace('+', '-')
            .replace('/', '_')
            .replace("=", "") // base64Url adds padding, which we don't want
    }
}
