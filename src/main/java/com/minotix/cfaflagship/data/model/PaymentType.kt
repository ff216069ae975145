/*
 * Enumerates payment method kinds, with NONE as an explicit constant for absence.
 */
package com.minotix.cfaflagship.data.model

enum class PaymentType {
    VAULTED_PAYMENT,
    ANON_PAYMENT,
    MOBILE_PAY_GIFT_CARD,
    ANON_ONE_PAYMENT,
    NEW_CREDIT_CARD,
    VAULTED_ONE_PAYMENT,
    GooglePay,
    PAYPAL,
    VISA_CHECKOUT,
    NONE
}
