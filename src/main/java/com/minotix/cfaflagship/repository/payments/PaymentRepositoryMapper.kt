/*
 * Converts between payment account entities and domain payment methods in both directions.
 * toPaymentMethod picks one private builder per card type. toPaymentAccountEntity flattens any
 * PaymentMethod into the single entity shape and fills fields a kind lacks with fixed defaults.
 * The card type is written as the ordinal of CardType, so that value depends on the enum's
 * declaration order.
 */
package com.minotix.cfaflagship.repository.payments

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.ExpiringPaymentMethod
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.entity.payments.CardType
import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity

class PaymentRepositoryMapper {

    fun toPaymentMethod(entity: PaymentAccountEntity): PaymentMethod {
        // This when is an expression with no else, so every CardType constant must be listed here
        // for it to compile.
        return when (entity.cardType) {
            // Unknown cards are still built as CreditCard, and they get CreditCardType.OTHER
            // below.
            CardType.Amex,
            CardType.Discover,
            CardType.Visa,
            CardType.MasterCard,
            CardType.Unknown -> toCreditCard(entity)
            CardType.OnePay -> toOnePay(entity)
            CardType.GooglePay -> toGooglePay(entity)
            CardType.PayPal -> toPayPal(entity)
        }
    }

    /**
     * A blank accountName becomes a null nickname, for example "  " gives null; writing it back
     * through toPaymentAccountEntity stores "".
     */
    private fun toCreditCard(entity: PaymentAccountEntity): CreditCard {
        return CreditCard(
            id = entity.accountId,
            nickname = entity.accountName.ifBlank { null },
            lastUpdateTimestamp = entity.updateAt,
            isDefault = entity.defaultAccount,
            isReloadingDefault = entity.isFundingDefault,
            expirationMonth = entity.expirationMonth,
            expirationYear = entity.expirationYear,
            creditCardType = when (entity.cardType) {
                // Only the four named brands map directly, and Unknown falls to the else branch as
                // OTHER.
                CardType.Amex -> CreditCardType.AMEX
                CardType.Discover -> CreditCardType.DISCOVER
                CardType.Visa -> CreditCardType.VISA
                CardType.MasterCard -> CreditCardType.MASTER_CARD
                else -> CreditCardType.OTHER
            },
            lastFourDigits = entity.lastFourDigits
        )
    }

    /**
     * canBeUsedForOrdering and canBeEdited both come from the same enabledForMobileOrdering flag.
     */
    private fun toGooglePay(entity: PaymentAccountEntity): GooglePay {
        return GooglePay(
            id = entity.accountId,
            isDefault = entity.defaultAccount,
            isReloadingDefault = entity.isFundingDefault,
            canBeUsedForOrdering = entity.enabledForMobileOrdering,
            canBeEdited = entity.enabledForMobileOrdering
        )
    }

    /**
     * The PayPal account name is read from lastFourDigits, the same column that
     * toPaymentAccountEntity fills from accountName.
     */
    private fun toPayPal(entity: PaymentAccountEntity): PayPal {
        return PayPal(
            id = entity.accountId,
            lastUpdateTimestamp = entity.updateAt,
            isDefault = entity.defaultAccount,
            isReloadingDefault = entity.isFundingDefault,
            accountName = entity.lastFourDigits
        )
    }

    /**
     * The raw balance is wrapped as a USD amount, and toPaymentAccountEntity stores balance.amount
     * back as a plain number.
     */
    private fun toOnePay(entity: PaymentAccountEntity): OnePay {
        return OnePay(
            id = entity.accountId,
            lastUpdateTimestamp = entity.updateAt,
            cardNumber = entity.cardNumber,
            isDefault = entity.defaultAccount,
            isReloadingDefault = entity.isFundingDefault,
            balance = MonetaryAmount.ofUSD(entity.balance)
        )
    }

    /**
     * ExpiringPaymentMethod is checked before OnePay, so any expiring type keeps its own dates. A
     * PayPal method gives lastFourDigits = accountName, an expiration of 1/0, a balance of 0.0 and
     * an empty cardNumber. A OnePay method gets 12/99 and keeps its balance and card number.
     * enabledForMobileOrdering is true only for a GooglePay that can be used for ordering, and
     * isOrderingDefault copies isDefault.
     */
    fun toPaymentAccountEntity(paymentMethod: PaymentMethod) = PaymentAccountEntity(
        accountId = paymentMethod.id,
        lastFourDigits = when (paymentMethod) {
            is CreditCard -> paymentMethod.lastFourDigits
            is PayPal -> paymentMethod.accountName
            else -> ""
        },
        expirationMonth = when (paymentMethod) {
            is ExpiringPaymentMethod -> paymentMethod.expirationMonth
            is OnePay -> 12 // placeholder expiration for OnePay
            else -> 1
        },
        expirationYear = when (paymentMethod) {
            is ExpiringPaymentMethod -> paymentMethod.expirationYear
            is OnePay -> 99 // placeholder expiration for OnePay
            else -> 0
        },
        defaultAccount = paymentMethod.isDefault,
        isFundingDefault = paymentMethod.isReloadingDefault,
        enabledForMobileOrdering = paymentMethod is GooglePay && paymentMethod.canBeUsedForOrdering,
        balance = (paymentMethod as? OnePay)?.balance?.amount ?: 0.0,
        updateAt = paymentMethod.lastUpdateTimestamp,
        cardTypeOrdinal = when (paymentMethod) {
            is CreditCard -> paymentMethod.creditCardType.toCardType()
            is GooglePay -> CardType.GooglePay
            is PayPal -> CardType.PayPal
            is OnePay -> CardType.OnePay
        }.ordinal,
        accountName = paymentMethod.nickname.orEmpty(),
        cardNumber = (paymentMethod as? OnePay)?.cardNumber.orEmpty(),
        isOrderingDefault = paymentMethod.isDefault
    )

    /**
     * Reverses the brand mapping in toCreditCard, so OTHER goes back to Unknown and an Unknown
     * entity stays Unknown after a round trip.
     */
    private fun CreditCardType.toCardType(): CardType {
        return when (this) {
            CreditCardType.AMEX -> CardType.Amex
            CreditCardType.DISCOVER -> CardType.Discover
            CreditCardType.VISA -> CardType.Visa
            CreditCardType.MASTER_CARD -> CardType.MasterCard
            CreditCardType.OTHER -> CardType.Unknown
        }
    }
}
