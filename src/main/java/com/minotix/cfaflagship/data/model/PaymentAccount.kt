/*
 * Models a stored payment method as a Realm object. Card type and expiration are kept as plain
 * numbers and turned into display text when read. The companion factory builds an account from a
 * network response and rejects card types it does not know. Card type is persisted as an enum
 * ordinal behind a private field, and the type checks, the expiry check and the display methods
 * all read that field, so none of them has to be called in any order.
 */
package com.minotix.cfaflagship.data.model

import android.content.Context

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.response.PaymentAccountResponse
import com.minotix.cfaflagship.core.extensions.formatAsCurrency

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.YearMonth

import timber.log.Timber

/**
 * cardTypeOrdinal stores CardType.ordinal, so reordering or inserting CardType constants changes
 * the meaning of rows that are already persisted.
 */
open class PaymentAccount(@PrimaryKey var accountId: String = "",
                          var lastFourDigits: String = "",
                          var expirationMonth: Int = 1,
                          var expirationYear: Int = 0,
                          var paymentType: String = PaymentType.NONE.name,
                          var isOrderingDefault: Boolean = false,
                          var isFundingDefault: Boolean = false,
                          var balance: Double = 0.0,
                          var updateAt: Long = 0L,
                          var deviceSessionId: String? = null,
                          private var cardTypeOrdinal: Int = CardType.Visa.ordinal,
                          var nickname: String = "") : RealmObject() {
    companion object {
        const val VisaCheckoutAccountId = "Visa Checkout"
        const val GooglePayAccountId = "GooglePayAccountId"

        /**
         * Matches the response's card type against CardType names while ignoring case, so "visa"
         * matches Visa. With no match it returns null instead of an account. A missing id becomes
         * "" and missing last digits become "0000". Both default flags start false and the balance
         * starts at 0.0.
         */
        fun fromNetworkResponse(accountResponse: PaymentAccountResponse): PaymentAccount? {
            val updatedAt = LocalDateTime.now()

            val cardTypeOrdinal: CardType? = CardType.values().firstOrNull {
                it.name.lowercase() == accountResponse.cardType!!.lowercase()
            }

            return if (cardTypeOrdinal != null) PaymentAccount(
                accountResponse.id
                    ?: "", accountResponse.lastFourDigits ?: "0000", accountResponse.expirationMonth,
                accountResponse.expirationYear, accountResponse.type,
                false, false, 0.0, accountResponse.updateAt,
                null, cardTypeOrdinal.ordinal) else null
        }
    }

    /**
     * Not persisted. It is computed on each read, e.g. "1234" gives "****1234", so later
     * changes to lastFourDigits or cardType are reflected.
     */
    val formattedLastFourDigit: String
        get() = if (isPayPal) lastFourDigits else "****$lastFourDigits"

    var cardType: CardType
        get() = CardType.values().firstOrNull { it.ordinal == cardTypeOrdinal } ?: CardType.Visa
        set(value) {
            cardTypeOrdinal = value.ordinal
        }

    val isExpired: Boolean
        get() {
            // Types whose canExpire is false are never reported as expired, whatever their stored
            // dates.
            if (cardType.canExpire) {
                val date = LocalDate.now()
                return expirationDateIsBefore(date)
            }
            return false
        }

    /**
     * Compares at month precision. A card expiring 3/2025 is not before March 2025, so it counts
     * as expired only from April 2025 on.
     */
    fun expirationDateIsBefore(nowDate: LocalDate): Boolean {
        return try {
            // Two-digit years are read as 20xx
            val expirationDate = YearMonth.of(if (expirationYear < 100) expirationYear + 2000 else expirationYear, expirationMonth)
            val now = YearMonth.from(nowDate)
            expirationDate.isBefore(now)
        } catch (e: Exception) {
            Timber.e(e, "Error parsing expiration date '$expirationMonth/$expirationYear'")
            false
        }

    }

    val isAnonymous: Boolean
        get() = paymentType == PaymentType.ANON_ONE_PAYMENT.name

    val isOnePay: Boolean
        get() = cardTypeOrdinal == CardType.OnePay.ordinal

    val isGooglePay: Boolean
        get() = cardTypeOrdinal == CardType.GooglePay.ordinal

    val isVisaCheckout: Boolean
        get() = cardTypeOrdinal == CardType.VisaCheckOut.ordinal

    val isPayPal: Boolean
        get()= cardTypeOrdinal == CardType.PayPal.ordinal


    /**
     * Wallet types show a fixed title. PayPal and every other type show the last digits, masked
     * for all but PayPal.
     */
    fun getPaymentCellCardNumber(context: Context): String {
        return when (cardType) {
            CardType.OnePay -> context.getString(R.string.cfa_one_card_title)
            CardType.VisaCheckOut -> context.getString(R.string.visa_checkout_card_title)
            CardType.GooglePay -> context.getString(R.string.google_pay_card_title)
            CardType.PayPal -> formattedLastFourDigit
            else -> formattedLastFourDigit
        }
    }

    /**
     * Types without a dedicated title fall back to the enum constant's own name.
     */
    fun getFormattedCardName(context: Context): String {
        return when (cardType) {
            CardType.OnePay -> context.getString(R.string.cfa_one_card_title)
            CardType.VisaCheckOut -> context.getString(R.string.visa_checkout_card_title)
            CardType.GooglePay -> context.getString(R.string.google_pay_card_title)
            CardType.PayPal -> context.getString(R.string.paypal_card_title)
            else -> cardType.name
        }
    }

    fun getFormattedCardBalance(context: Context): String {
        // Only OnePay shows a balance. Other types show the expired message when expired and the
        // last digits otherwise.
        return if (isOnePay) {
            String.format("Current balance: %s",
                    balance.formatAsCurrency())
        } else {
            if (isExpired) context.getString(R.string.payment_method_expired_card2) else formattedLastFourDigit
        }
    }
}
