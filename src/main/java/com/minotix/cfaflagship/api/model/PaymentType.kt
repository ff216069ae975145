/*
 * Lists payment kinds, each with a value string identical to its constant name.
 */
package com.minotix.cfaflagship.api.model

public enum class PaymentType(public val `value`: String) {
    ACCOUNT("ACCOUNT"),
    ANON_PAYMENT("ANON_PAYMENT"),
    VAULTED_PAYMENT("VAULTED_PAYMENT"),
    ANON_ONE_PAYMENT("ANON_ONE_PAYMENT"),
    VAULTED_ONE_PAYMENT("VAULTED_ONE_PAYMENT"),
    MOBILE_PAY_GIFT_CARD("MOBILE_PAY_GIFT_CARD")
}
