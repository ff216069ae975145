/*
 * Lists the payment card types, each with a selected and an unselected drawable, a display label,
 * an API value and whether the card can expire.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.R

enum class CardType(
        val selectedImage: Int,
        val unselectedImage: Int,
        val displayLabel: String,
        val apiValue: String,
        val canExpire: Boolean
) {
    Amex(R.drawable.ic_payment_amex, R.drawable.ic_payment_amex_disabled, "AMEX", "Amex", true),
    Discover(R.drawable.ic_payment_discover, R.drawable.ic_payment_discover_disabled, "Discover", "Discover", true),
    Visa(R.drawable.ic_payment_visa, R.drawable.ic_payment_visa_disabled, "Visa", "Visa", true),
    VisaCheckOut(R.drawable.ic_payment_visa_checkout, R.drawable.ic_payment_visa_checkout_disabled, "VisaCheckOut", "", false),
    MasterCard(R.drawable.ic_payment_mastercard, R.drawable.ic_payment_mastercard_disabled, "MasterCard", "MasterCard", true),
    OnePay(R.drawable.ic_payment_cfa_one, R.drawable.ic_payment_cfa_one_disabled, "OnePay", "", false),
    GooglePay(R.drawable.ic_payment_google_pay, R.drawable.ic_payment_google_pay_disabled, "Google Pay", "", false),
    PayPal(R.drawable.ic_payment_paypal, R.drawable.ic_payment_paypal_disabled, "PayPal", "Discover", false);

    companion object {
        /**
         * Matches against the enum constant name, ignoring case, not against displayLabel: "VISA"
         * gives Visa, but "Google Pay" gives null because the name is GooglePay.
         */
        fun fromString(cardName: String): CardType? =
                values().firstOrNull { it.name.lowercase() == cardName.lowercase() }
    }
}
