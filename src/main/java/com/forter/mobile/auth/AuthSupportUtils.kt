/*
 * Maps a PaymentMethod to its display label and its drawable. Both functions branch first on the
 * method's subtype and, for a CreditCard, on its creditCardType. They cover the same cases in the
 * same order, so a new payment subtype or card type needs a branch in each. Anything not listed
 * throws NoWhenBranchMatchedException.
 */
package com.forter.mobile.auth

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

public class AuthSupportUtils {

    public companion object {
        /**
         * Returns a StringResource wrapping the label's resource id, not a resolved string; for
         * example, a CreditCard of type VISA gives card_type_visa and OnePay gives
         * cfa_one_card_title.
         */
        @JvmStatic
        public fun getCardType(method: PaymentMethod): StringResource {
            return when (method) {
                is GooglePay -> StringResource(R.string.card_type_google_pay)
                is PayPal -> StringResource(R.string.card_type_paypal)
                is OnePay -> StringResource(R.string.cfa_one_card_title)
                is CreditCard -> when (method.creditCardType) {
                    CreditCardType.AMEX -> StringResource(R.string.card_type_amex)
                    CreditCardType.DISCOVER -> StringResource(R.string.card_type_discover)
                    CreditCardType.VISA -> StringResource(R.string.card_type_visa)
                    CreditCardType.MASTER_CARD -> StringResource(R.string.card_type_mastercard)
                    CreditCardType.OTHER -> StringResource(R.string.card_type_unknown_card)
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Returns a raw drawable resource id; VISA uses the blue brand-mark asset while the other
         * card brands use ic_payment_* drawables.
         */
        @JvmStatic
        public fun getIcon(method: PaymentMethod): Int {
            return when (method) {
                is GooglePay -> R.drawable.ic_payment_google_pay
                is PayPal -> R.drawable.ic_payment_paypal
                is OnePay -> R.drawable.ic_payment_cfa_one
                is CreditCard -> when (method.creditCardType) {
                    CreditCardType.AMEX -> R.drawable.ic_payment_amex
                    CreditCardType.DISCOVER -> R.drawable.ic_payment_discover
                    CreditCardType.VISA -> R.drawable.ic_visa_brandmark_blue
                    CreditCardType.MASTER_CARD -> R.drawable.ic_payment_mastercard
                    // OTHER maps to R.drawable.empty rather than throwing, so unrecognised card
                    // brands still yield a drawable id.
                    CreditCardType.OTHER -> R.drawable.empty
                    else -> throw NoWhenBranchMatchedException()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

    }
}
