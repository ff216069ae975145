/*
 * Builds a SessionConfig from a payment session, passing on its tokens, keys, customer id, page
 * and redirect URLs and extra objects.
 */
package com.minotix.cfaflagship.api.model

val PaymentSessionId.sessionConfig: SessionConfig
    get() = SessionConfig(
        accessToken = accessToken,
        apiKey = apiKey,
        fdCustomerId = fdCustomerId,
        pageUrl= pageUrl,
        encryptionKey = encryptionKey,
        redirectUrl = redirectUrl,
        extraObjects = extraObjects
    )
