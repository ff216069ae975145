// Stand-in for Okta auth-foundation's Credential (the SDK is not served): stored tokens, kept in memory.
package com.okta.authfoundation.credential

import com.okta.authfoundation.AuthFoundationDefaults

class Credential private constructor(
    token: Token,
    tags: Map<String, String>,
) {
    private val storedAtMillis = System.currentTimeMillis()

    @Volatile
    var token: Token? = token
        private set

    @Volatile
    var tags: Map<String, String> = tags
        private set

    /** The access token while it has not expired, else null. */
    suspend fun getAccessTokenIfValid(): String? {
        val current = token ?: return null
        val expiresAtMillis = storedAtMillis + current.expiresIn * 1000L
        return current.accessToken.takeIf { System.currentTimeMillis() < expiresAtMillis }
    }

    suspend fun delete() {
        token = null
        tags = emptyMap()
        synchronized(Companion) {
            stored.remove(this)
            if (default === this) {
                default = null
            }
        }
    }

    sealed class Security {
        class Default(val keyAlias: String = AuthFoundationDefaults.Encryption.keyAlias) : Security()
    }

    companion object {
        private val stored = mutableListOf<Credential>()
        private var default: Credential? = null

        suspend fun getDefaultAsync(): Credential? = synchronized(this) { default }

        suspend fun setDefaultAsync(credential: Credential?) {
            synchronized(this) { default = credential }
        }

        /**
         * The security argument is ignored in this stub, while the SDK encrypts the stored token
         * with it.
         */
        suspend fun storeAsync(
            token: Token,
            tags: Map<String, String> = emptyMap(),
            security: Security = Security.Default(),
        ): Credential {
            val credential = Credential(token, tags)
            synchronized(this) { stored.add(credential) }
            return credential
        }
    }
}
