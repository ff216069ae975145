/*
 * Wraps a device token string; construction throws IllegalArgumentException when the value is
 * blank.
 */
package com.minotix.cfaflagship.sdk.forter.model

@JvmInline
value class ForterMobileUID(val value: String) {

    init {
        if (value.isBlank()) {
            throw IllegalArgumentException("ForterMobileUID values cannot be blank; the Forter SDK should not return a blank device token")
        }
    }
}
