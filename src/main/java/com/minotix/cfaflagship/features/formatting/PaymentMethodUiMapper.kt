/*
 * Maps payment methods and card brands to display text and drawable resources for the UI. Each
 * method switches on the PaymentMethod subtype, and credit cards delegate to the brand-level
 * helpers getCreditCardName, getIcon(CreditCardType) and getDisabledIcon(CreditCardType), so each
 * brand is handled in one place. The class holds no state, so its methods can be called in any
 * order. Because each when is used as an expression with no else branch, adding a payment subtype
 * or card brand stops compilation until every mapping handles it.
 */
package com.minotix.cfaflagship.features.formatting

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.CreditCardType.AMEX
import com.minotix.cfaflagship.model.payments.CreditCardType.DISCOVER
import com.minotix.cfaflagship.model.payments.CreditCardType.MASTER_CARD
import com.minotix.cfaflagship.model.payments.CreditCardType.OTHER
import com.minotix.cfaflagship.model.payments.CreditCardType.VISA
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.coreui.R as CoreUiR

class PaymentMethodUiMapper {
    /**
     * Longest label. PayPal gets the PayPal label, a space, then the account name. Cards join the
     * brand name with the last-four text, so a VISA card yields the Visa label followed by the
     * formatted last-four string.
     */
    fun getFullAccountName(paymentMethod: PaymentMethod): DisplayText =
        when (paymentMethod) {
            is OnePay ->
                DisplayText.of(R.string.cfa_one_card_title)

            is GooglePay ->
                DisplayText.of(R.string.google_pay_card_title)

            is PayPal ->
                DisplayText.of(R.string.card_type_paypal).plus(DisplayText.of(" ${paymentMethod.accountName}"))

            is CreditCard ->
                getCreditCardName(paymentMethod.creditCardType)
                    .plus(DisplayText.of(R.string.card_last_four_format, paymentMethod.lastFourDigits))
        }

    /**
     * Compact form of getFullAccountName: PayPal and cards drop the brand label and keep only the
     * account name or the last-four text.
     */
    fun getAccountName(paymentMethod: PaymentMethod): DisplayText =
        when (paymentMethod) {
            is OnePay ->
                DisplayText.of(R.string.cfa_one_card_title)

            is GooglePay ->
                DisplayText.of(R.string.google_pay_card_title)

            is PayPal -> DisplayText.of(paymentMethod.accountName)

            is CreditCard -> DisplayText.of(R.string.card_last_four_format, paymentMethod.lastFourDigits)
        }

    fun getCardType(paymentMethod: PaymentMethod): DisplayText =
        when (paymentMethod) {
            is GooglePay ->
                DisplayText.of(R.string.card_type_google_pay)

            is PayPal ->
                DisplayText.of(R.string.card_type_paypal)

            is OnePay ->
                DisplayText.of(R.string.cfa_one_card_title)

            is CreditCard ->
                getCreditCardName(paymentMethod.creditCardType)
        }

    /**
     * A non-null nickname takes precedence; otherwise this falls back to the brand label from
     * getCardType.
     */
    fun getDisplayName(paymentMethod: PaymentMethod): DisplayText =
        paymentMethod.nickname?.let { DisplayText.of(it) } ?: getCardType(paymentMethod)

    /**
     * Secondary line under a payment name. OnePay shows its formatted current balance, Google Pay
     * gets empty text, and PayPal and cards show the account name or last four.
     */
    fun getAccountDescriptor(paymentMethod: PaymentMethod): DisplayText =
        when (paymentMethod) {
            is OnePay ->
                DisplayText.of(R.string.payment_method_cfa_current_balance, paymentMethod.balance.formatted())

            is GooglePay -> DisplayText.of("")

            is PayPal -> DisplayText.of(paymentMethod.accountName)

            is CreditCard -> DisplayText.of(R.string.card_last_four_format, paymentMethod.lastFourDigits)
        }

    /**
     * getFullAccountName and getCardType both go through this method, so each brand label is
     * chosen in one place; OTHER maps to the unknown-card string.
     */
    fun getCreditCardName(type: CreditCardType): DisplayText =
        when (type) {
            AMEX ->
                DisplayText.of(R.string.card_type_amex)

            DISCOVER ->
                DisplayText.of(R.string.card_type_discover)

            VISA ->
                DisplayText.of(R.string.card_type_visa)

            OTHER ->
                DisplayText.of(R.string.card_type_unknown_card)

            MASTER_CARD ->
                DisplayText.of(R.string.card_type_mastercard)
        }

    /**
     * Cards resolve through getIcon(CreditCardType), so a brand's enabled icon is set only in that
     * method.
     */
    @DrawableRes
    fun getIcon(paymentMethod: PaymentMethod): Int =
        when (paymentMethod) {
            is GooglePay ->
                CoreUiR.drawable.ic_payment_google_pay

            is PayPal ->
                CoreUiR.drawable.ic_payment_paypal

            is OnePay ->
                CoreUiR.drawable.ic_payment_cfa_one

            is CreditCard ->
                getIcon(paymentMethod.creditCardType)
        }

    /**
     * Disabled counterpart of getIcon; cards resolve through getDisabledIcon(CreditCardType).
     */
    @DrawableRes
    fun getDisabledIcon(paymentMethod: PaymentMethod): Int =
        when (paymentMethod) {
            is GooglePay ->
                CoreUiR.drawable.ic_payment_google_pay_disabled

            is PayPal, is OnePay ->
                CoreUiR.drawable.ic_payment_cfa_one_disabled

            is CreditCard ->
                getDisabledIcon(paymentMethod.creditCardType)
        }

    @DrawableRes
    fun getDisabledIcon(cardType: CreditCardType): Int =
        when (cardType) {
            AMEX ->
                CoreUiR.drawable.ic_payment_amex_disabled

            DISCOVER ->
                CoreUiR.drawable.ic_payment_discover_disabled

            VISA ->
                CoreUiR.drawable.ic_payment_visa_disabled

            MASTER_CARD ->
                CoreUiR.drawable.ic_payment_mastercard_disabled

            // Unrecognized brands get an empty drawable instead of brand artwork, the same as in
            // the enabled mapping.
            OTHER ->
                CoreUiR.drawable.empty
        }

    @DrawableRes
    fun getIcon(cardType: CreditCardType): Int =
        when (cardType) {
            AMEX ->
                CoreUiR.drawable.ic_payment_amex

            DISCOVER ->
                CoreUiR.drawable.ic_payment_discover

            // Visa's enabled icon comes from this module's own resources rather than the core UI
            // set used for the other brands.
            VISA ->
                R.drawable.ic_visa_brandmark_blue

            MASTER_CARD ->
                CoreUiR.drawable.ic_payment_mastercard

            OTHER ->
                CoreUiR.drawable.empty
        }

    // Only shown when the available balance covers a positive order total.
    fun getAvailableBalanceString(order: Order?, availableBalance: Double): DisplayText? =
        order
            ?.total
            ?.takeIf { it.isPositive() && it.amount <= availableBalance }
            ?.let { MonetaryAmount.ofUSD(availableBalance).formatted() }
            ?.let { DisplayText.of(R.string.ordering_confirmation_available_funds, it) }
}
