/*
 * Holds one payment attached to an order as Gson reads it from JSON, with each property bound to
 * its key by @SerializedName. The three nested enums turn wire strings into constants. Their wire
 * names differ from the constant names, so renaming a constant leaves parsing unchanged, but
 * editing an annotation value changes which JSON string matches.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

/**
 * Expiration year, month and available balance are primitives, so a missing key leaves them at 0
 * rather than null; the nullable properties become null instead.
 */
data class OrderPaymentResponse(
    @SerializedName("paymentType") val paymentType: OrderPaymentTypeResponse?,
    @SerializedName("cardType") val cardType: OrderPaymentCardTypeResponse?,
    @SerializedName("accountNumber") val accountNumber: String?,
    @SerializedName("expirationYear") val expirationYear: Int,
    @SerializedName("expirationMonth") val expirationMonth: Int,
    @SerializedName("securityCode") val securityCode: String?,
    @SerializedName("zipCode") val zipCode: String?,
    @SerializedName("approvalCode") val approvalCode: String?,
    @SerializedName("deviceSessionId") val deviceSessionId: String?,
    @SerializedName("accountId") val accountId: String?,
    @SerializedName("availableBalance") val availableBalance: Double,
    @SerializedName("accountType") val accountType: OrderAccountTypeResponse?
) {

    /**
     * Gson's default enum adapter matches these strings exactly, case included, and reads an
     * unlisted value as null, which the nullable paymentType accepts.
     */
    enum class OrderPaymentTypeResponse {
        @SerializedName("ANON_PAYMENT")
        AnonymousPayment,
        @SerializedName("VAULTED_PAYMENT")
        VaultedPayment,
        @SerializedName("MOBILE_PAY_GIFT_CARD")
        MobilePayGiftCard,
        @SerializedName("ANON_ONE_PAYMENT")
        AnonymousOnePayment,
        @SerializedName("VAULTED_ONE_PAYMENT")
        VaultedOnePayment,
        @SerializedName("ACCOUNT")
        Account,
        @SerializedName("TO_BE_COLLECTED")
        ToBeCollected,
        @SerializedName("CLOUDPAY")
        CloudPay
    }

    enum class OrderPaymentCardTypeResponse {
        @SerializedName("Visa")
        Visa,
        /**
         * Both "Amex" and "AMEX" read as Amex, while writing always emits "Amex".
         */
        @SerializedName("Amex", alternate = ["AMEX"])
        Amex,
        @SerializedName("Discover")
        Discover,
        @SerializedName("MasterCard")
        MasterCard,
        @SerializedName("Diners")
        Diners,
        @SerializedName("JCB")
        Jcb,
        @SerializedName("GiftCard")
        GiftCard
    }

    enum class OrderAccountTypeResponse {
        @SerializedName("ApplePay")
        ApplePay,
        @SerializedName("ApplePayWallet")
        ApplePayWallet,
        @SerializedName("PayPal")
        PayPal,
        @SerializedName("GooglePay")
        GooglePay,
        @SerializedName("GooglePayWallet")
        GooglePayWallet,
        @SerializedName("TransArmorToken")
        TransArmorToken,
        @SerializedName("GiftCard")
        GiftCard
    }

}
