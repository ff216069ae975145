@file:JvmName("PaymentSessionKt")

package com.minotix.cfaflagship.api.model

/**
 * Copies the session's FirstData fields into the config the FirstData page is loaded with.
 */
fun PaymentSession.getSessionConfig(): SessionConfig {
    return SessionConfig(
        accessToken = accessToken,
        apiKey = apiKey,
        fdCustomerId = fdCustomerId,
        pageUrl = pageUrl,
        encryptionKey = encryptionKey,
        redirectUrl = redirectUrl,
        extraObjects = extraObjects
    )
}
