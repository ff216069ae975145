package com.minotix.cfaflagship.sdk.aldabex.model

@JvmInline
value class AldabexMobileUID(val value: String) {

    /**
     * Blank or whitespace-only values throw IllegalArgumentException, so every instance holds
     * visible text.
     */
    init {
        if (value.isBlank()) {
            throw IllegalArgumentException("AldabexMobileUID values cannot be blank; the Aldabex SDK should not return a blank device token")
        }
    }
}
