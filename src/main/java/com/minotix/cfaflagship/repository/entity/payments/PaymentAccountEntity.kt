/*
 * Persists one payment account as a Realm object keyed by accountId. The card kind is stored as an
 * integer ordinal in cardTypeOrdinal and is read or written through the computed cardType
 * property, so callers work with CardType while Realm stores only the Int. The constructor assigns
 * every field, and its defaults yield an empty record.
 */
package com.minotix.cfaflagship.repository.entity.payments

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PaymentAccountEntity : RealmObject {

    var defaultAccount: Boolean
    var updateAt: Long
    var accountName: String
    var isFundingDefault: Boolean
    var isOrderingDefault: Boolean
    var balance: Double
    @PrimaryKey
    var accountId: String
    var cardNumber: String
    /**
     * Holds a CardType ordinal, so reordering or inserting enum constants changes which kind
     * existing stored values mean.
     */
    var cardTypeOrdinal: Int
    var lastFourDigits: String
    var expirationMonth: Int
    var expirationYear: Int
    var enabledForMobileOrdering: Boolean

    constructor(accountId: String = "",
                lastFourDigits: String = "",
                expirationMonth: Int = 1,
                expirationYear: Int = 0,
                isOrderingDefault: Boolean = false,
                isFundingDefault: Boolean = false,
                enabledForMobileOrdering: Boolean = false,
                balance: Double = 0.0,
                updateAt: Long = 0,
                cardTypeOrdinal: Int = CardType.Visa.ordinal,
                accountName: String = "",
                cardNumber: String = "",
                defaultAccount: Boolean = false) : super() {
        this.accountId = accountId
        this.lastFourDigits = lastFourDigits
        this.expirationMonth = expirationMonth
        this.expirationYear = expirationYear
        this.isOrderingDefault = isOrderingDefault
        this.isFundingDefault = isFundingDefault
        this.enabledForMobileOrdering = enabledForMobileOrdering
        this.balance = balance
        this.updateAt = updateAt
        this.cardTypeOrdinal = cardTypeOrdinal
        this.accountName = accountName
        this.cardNumber = cardNumber
        this.defaultAccount = defaultAccount
    }

    var cardType : CardType
        get() {
            // Unmatched ordinals fall back to Visa: for example, a stored 99 or -1 reads as Visa,
            // the same as the constructor default.
            return CardType.values().firstOrNull { it.ordinal == cardTypeOrdinal } ?: CardType.Visa
        }
        set(newCardType) {
            cardTypeOrdinal = newCardType.ordinal
        }

    companion object {
        /**
         * A fixed accountId string that can serve as this entity's primary key.
         */
        const val GooglePayAccountId = "GooglePayAccountId"
    }

}
