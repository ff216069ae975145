/*
 * Turns a consent-record response into UserConsent models in order; a null record, embedded block
 * or consent list yields an empty list.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import com.minotix.cfaflagship.api.model.user.UserConsentRecordResponse
import com.minotix.cfaflagship.features.signin.model.UserConsent

object UserConsentAPIResponseMapper {
    fun toConsentList(response: UserConsentRecordResponse): List<UserConsent> {
        val consents = response.recordData?.embeddedData?.consents ?: return listOf()
        return consents.map { UserConsent.from(it)}
    }
}
