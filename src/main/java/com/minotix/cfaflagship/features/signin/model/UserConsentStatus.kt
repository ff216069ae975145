/*
 * Maps the lowercase status strings from the API to enum constants.
 */
package com.minotix.cfaflagship.features.signin.model

enum class UserConsentStatus(val status: String) {
    Pending("pending"),
    Accepted("accepted"),
    Denied("denied"),
    Restricted("restricted"),
    Revoked("revoked");

    companion object {
        /**
         * Matching is exact and case-sensitive. If no constant matches, the call throws
         * NoSuchElementException.
         */
        fun valueOfStatus(status: String): UserConsentStatus = UserConsentStatus.entries.first { it.status == status }
    }
}
