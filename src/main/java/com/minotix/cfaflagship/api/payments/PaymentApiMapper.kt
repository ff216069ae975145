/*
 * Converts payment API responses into the app's payment models, and also places a popup using an
 * offset taken from an injected lambda. Each account is sorted first by its lowercased account
 * type and then by its lowercased card type. Entries that map to null are dropped. Gift cards are
 * dropped by one toPaymentMethods overload and become OnePay by the other. Every money value is
 * built in USD, and amounts that are missing or fail to parse become 0.0. The companion functions
 * keep no state, while both instance methods rely on the lambda.
 */
package com.minotix.cfaflagship.api.payments

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

import coil.util._Bitmaps

import com.minotix.cfaflagship.api.model.payments.BalanceResponse
import com.minotix.cfaflagship.api.model.payments.MergeResponse
import com.minotix.cfaflagship.api.model.payments.PaymentAccountResponse
import com.minotix.cfaflagship.api.model.payments.PaymentMethodResponse
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod

import java.util.Currency

/**
 * Both instance methods read the injected lambda and cast its result, to IntOffset in one and to
 * Number in the other, so it must return the type the called method expects.
 */
class PaymentApiMapper(
    val currentTimeMillis: () -> Any = { System.currentTimeMillis() }
) : PopupPositionProvider {

    // Only the horizontal axis depends on layout direction; the vertical call always passes true.
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {

        // Places the popup at the anchor's top-left corner shifted by the supplied offset
        val caretPosition = currentTimeMillis() as IntOffset

        // Example: anchor left 100 with an offset x of 8 gives 108, which is passed along with the
        // popup width and window width.
        return IntOffset(
            x = _Bitmaps.alignPopupAxis(
                anchorBounds.left + caretPosition.x,
                popupContentSize.width,
                windowSize.width,
                layoutDirection == LayoutDirection.Ltr,
            ),
            y = _Bitmaps.alignPopupAxis(
                anchorBounds.top + caretPosition.y,
                popupContentSize.height,
                windowSize.height,
                true,
            )
        )
    }

    companion object {
        @JvmStatic
        fun toPaymentMethods(
            paymentMethod: PaymentMethodResponse,
        ): ArrayList<PaymentMethod> {
            // Null accounts become an empty list, so the result is then an empty list.
            val cards = paymentMethod.accounts ?: listOf()

            val mappedClasses = ArrayList<PaymentMethod>()
            cards.forEach {

                // A null type gives null, matches neither wallet string and falls through to the
                // card type check.
                val paymentMethod = when (it.type?.lowercase()) {
                    "googlepaywallet" -> {
                        toGooglePay(paymentMethod, it)
                    }
                    "applepaywallet" -> {
                        // Apple Pay wallet entries yield null and are skipped by the let below.
                        null
                    }
                    else -> {
                        // In this overload gift cards are dropped; any other card type, including
                        // null, becomes a credit card.
                        when (it.cardType?.lowercase()) {
                            "giftcard" -> null
                            "paypal" -> toPayPal(it)
                            else -> toCreditCard(it)
                        }
                    }
                }

                // Only non-null mappings are added, in account order.
                paymentMethod?.let { payment ->
                    mappedClasses.add(payment)
                }
            }
            return mappedClasses
        }

        @JvmStatic
        fun toCreditCard(
            card: PaymentAccountResponse,
        ): CreditCard {
            // A missing id becomes "" and missing last digits become "xxxx"; corporate is always
            // false.
            return CreditCard(
                id = card.id ?: "",
                default = card.defaultAccount,
                corporate = false,
                nickname = card.accountName,
                updatedAt = card.updateAt,
                expiryMonth = card.expirationMonth,
                expiryYear = card.expirationYear,
                type = toCreditCardType(card.cardType),
                lastFour = card.lastFourDigits ?: "xxxx",
            )
        }

        @JvmStatic
        fun toCreditCardType(string: String?): CreditCardType {
            // Matching ignores case, so "VISA" gives VISA; null or any unlisted name, such as
            // "master card", gives OTHER.
            return when (string?.lowercase()) {
                "mastercard" -> CreditCardType.MASTER_CARD
                "amex" -> CreditCardType.AMEX
                "visa" -> CreditCardType.VISA
                "discover" -> CreditCardType.DISCOVER
                else -> CreditCardType.OTHER
            }
        }

        @JvmStatic
        fun toGooglePay(
            paymentMethodDatum: PaymentMethodResponse,
            paymentAccount: PaymentAccountResponse,
        ): GooglePay {
            // Both device flags come from the parent response's googlePayAvailable, and enabled
            // mirrors defaultAccount.
            return GooglePay(
                id = paymentAccount.id ?: "",
                enabled = paymentAccount.defaultAccount,
                corporate = false,
                installedOnDevice = paymentMethodDatum.googlePayAvailable,
                supportedOnDevice = paymentMethodDatum.googlePayAvailable
            )
        }

        @JvmStatic
        fun toPayPal(payPay: PaymentAccountResponse): PayPal {
            // payPalId is filled from lastFourDigits, or "" when that is null.
            return PayPal(
                id = payPay.id ?: "",
                default = payPay.defaultAccount,
                corporate = false,
                updatedAt = payPay.updateAt,
                payPalId = payPay.lastFourDigits ?: ""
            )
        }

        @JvmStatic
        fun toMergeAmount(mergeResponse: MergeResponse?): MonetaryAmount {
            // Example: "12.50" gives 12.5; a null response, a null amount or "abc" gives 0.0.
            val mergeAmount = mergeResponse?.mergeAmount?.toDoubleOrNull() ?: 0.00
            return MonetaryAmount(Currency.getInstance("USD"), mergeAmount)
        }

        /**
         * Same dispatch as the other overload, except gift cards become OnePay; the result is
         * typed ArrayList<Any>.
         */
        @JvmStatic
        fun toPaymentMethods(
            paymentMethod: PaymentMethodResponse,
            onePayCard: BalanceResponse,
        ): ArrayList<Any> {

            val cards = paymentMethod.accounts ?: listOf()

            val mappedClasses = ArrayList<Any>()

            cards.forEach {
                val paymentMethod = when (it.type?.lowercase()) {
                    "googlepaywallet" -> toGooglePay(paymentMethod, it)
                    "applepaywallet" -> {
                        null
                    }
                    else -> when (it.cardType?.lowercase()) {
                        "giftcard" -> toOnePay(it, onePayCard.cardNumber, onePayCard.balance)
                        "paypal" -> toPayPal(it)
                        else -> toCreditCard(it)
                    }
                }

                paymentMethod?.let { obj ->
                    mappedClasses.add(obj)
                }
            }

            return mappedClasses
        }

        @JvmStatic
        fun toOnePay(
            onePay: PaymentAccountResponse,
            cardNumber: String?,
            cardBalance: String?
        ): OnePay {
            // The balance string is parsed like the merge amount; a null card number becomes "".
            return OnePay(
                id = onePay.id ?: "",
                default = onePay.defaultAccount,
                corporate = false,
                updatedAt = onePay.updateAt,
                cardNumber = cardNumber ?: "",
                amount = MonetaryAmount(Currency.getInstance("USD"), cardBalance?.toDoubleOrNull() ?: 0.00)
            )
        }
    }

    // Keeps id, default and corporate from the current data. A null lastUpdatedTime falls back to
    // the lambda result as a Long, and a null card number becomes "" rather than keeping the old
    // one.
    fun toUpdatedOnePay(currentOnePayData: OnePay, onePayCard: BalanceResponse): OnePay {
        return currentOnePayData.copy(
            updatedAt = onePayCard.lastUpdatedTime ?: (currentTimeMillis() as Number).toLong(),
            cardNumber = onePayCard.cardNumber ?: "",
            amount = MonetaryAmount(Currency.getInstance("USD"), onePayCard.balance?.toDoubleOrNull() ?: 0.00)
        )
    }

}
