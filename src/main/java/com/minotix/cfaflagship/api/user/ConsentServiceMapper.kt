package com.minotix.cfaflagship.api.user

import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType
import com.minotix.cfaflagship.api.proto.toInstant
import com.minotix.cfaflagship.api.model.user.ConsentResponse
import com.minotix.cfaflagship.features.signin.model.UserConsent
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType
import com.minotix.cfaflagship.model.payments.consent.PendingConsentDocument
import java.time.Instant

/**
 * A consent document the customer has yet to accept, as the app shows it.
 */
fun ConsentDocument.toDomain(): PendingConsentDocument =
    PendingConsentDocument(
        id = id.value,
        createdAt = createdAt.toInstant(),
        language = language,
        version = version,
        // Compared one by one: this file's class name is taken by the enum tables beside it.
        consentType = when {
            consentType == ConsentType.CONSENT_TYPE_GIFT_CARD -> PaymentConsentType.GIFT_CARD
            consentType == ConsentType.CONSENT_TYPE_PRIVACY -> PaymentConsentType.PRIVACY
            consentType == ConsentType.CONSENT_TYPE_PRIVACY_CALIFORNIA -> PaymentConsentType.PRIVACY_CALIFORNIA
            else -> PaymentConsentType.UNSPECIFIED
        },
        contentUrl = contentUrl,
    )

/**
 * Throws IllegalArgumentException when the record lacks its id, status or versions.
 */
fun ConsentResponse.toUserConsent(): UserConsent = UserConsent.from(this)
