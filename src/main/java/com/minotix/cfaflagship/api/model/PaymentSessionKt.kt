@file:JvmName("PaymentSessionKt")

package com.minotix.cfaflagship.api.model

/**
 * Renames on mapping: pageUrl becomes pageId, encryptionKey becomes crossBorderConfig.
 */
fun PaymentSession.getSessionConfig(): SessionConfig {
    return SessionConfig(
        accessToken = accessToken,
        apiKey = apiKey,
        customerId = fdCustomerId,
        pageId = pageUrl,
        crossBorderConfig = encryptionKey,
        redirectURL = redirectUrl,
        extraObjects = extraObjects
    )
}
