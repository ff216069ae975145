/*
 * Hands out lambdas that build a new Android Keystore or EC KeyFactory on each call.
 */
package com.forter.mobile.auth

import java.security.KeyFactory
import java.security.KeyStore

internal object CryptoProviderFactory {

    val keyStoreFactory: () -> KeyStore get() = {
        KeyStore.getInstance("AndroidKeyStore").apply {
            // The keystore is loaded with a null parameter before it is returned.
            load(null)
        }
    }

    val keyFactory: () -> KeyFactory get() = {
        KeyFactory.getInstance("EC")
    }

}
