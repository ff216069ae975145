/*
 * Stores and queries the app's payment accounts in Realm. The save and delete methods return
 * Completables that run their work inside RealmExtensions.runTransactionOnBackgroundThread, and
 * the get and observe methods query a Realm the caller passes in. Rows hold flags for an ordering
 * default and a funding default. setDefaultPaymentAccount keeps at most one row per flag, and the
 * response sync and the OnePay save both change the ordering default. OnePay rows have special
 * handling: the response sync neither deletes nor counts them, and they can never be the funding
 * default.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.PaymentAccountResponse
import com.minotix.cfaflagship.data.model.CardType
import com.minotix.cfaflagship.data.model.PaymentAccount
import com.minotix.cfaflagship.data.model.PaymentAccountDefaultType
import com.minotix.cfaflagship.data.model.PaymentCard
import com.minotix.cfaflagship.data.model.PaymentType
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.minotix.cfaflagship.persistence.safeRefresh

import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.oneOf

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no fields, so every method works only on the Realm rows it queries inside its own block or
 * on the Realm it is given.
 */
@Singleton
class PaymentRepositoryImpl @Inject constructor() : PaymentRepository {

    /**
     * Syncs local accounts with a backend response in three steps, in this order: drop stale rows,
     * insert new ones, then pick a default. OnePay rows are left out of the first two steps
     * because the response does not carry them. Other rows whose ids the response lacks, including
     * the Visa Checkout and Google Pay placeholders, are deleted in the first step.
     */
    override fun savePaymentAccountResponse(
        accounts: Collection<PaymentAccountResponse>,
        defaultAccountType: PaymentAccountDefaultType
    ): Completable = RealmExtensions.runTransactionOnBackgroundThread { realm ->
        // remove payment accounts that no longer exist based on response from backend
        realm.where(PaymentAccount::class.java)
            .not()
            .oneOf("accountId", accounts.map { it.id }.toTypedArray())
            .notEqualTo("cardTypeOrdinal", CardType.OnePay.ordinal)
            .findAll()
            .also { Timber.d("Removing ${it.size} old accounts from Realm") }
            .deleteAllFromRealm()

        // add new payment accounts but do not overwrite existing ones
        val existingIds = realm.where(PaymentAccount::class.java)
            .notEqualTo("cardTypeOrdinal", CardType.OnePay.ordinal)
            .findAll()
            .map { it.accountId }
            .toHashSet()

        // Rows whose ids are already stored keep their stored fields, because only ids missing
        // from existingIds are inserted. Responses for which fromNetworkResponse returns null are
        // dropped.
        accounts
            .mapNotNull { PaymentAccount.fromNetworkResponse(it) }
            .filter { !existingIds.contains(it.accountId) }
            .also { Timber.d("Adding ${it.size} new accounts to Realm") }
            .toList()
            .let {
                realm.copyToRealmOrUpdate(it)
            }

        // The default comes from the response, not from Realm. For example, entries with updateAt
        // 5 and 9 give the id of the 9 entry. Because this is let and not ?.let, the block also
        // runs when the response is empty and id is null, which the id check below handles.
        accounts
            .sortedByDescending { it.updateAt }
            .firstOrNull()?.id
            .let { id ->
                // Make the most recently updated account the default unless OnePay is the default
                val defaultAccount = getDefaultPaymentAccount(realm, defaultAccountType)

                // A OnePay ordering or funding default, for whichever type was passed, is never
                // replaced by the sync.
                if (defaultAccount?.isOnePay != true && id != null) {
                    setDefaultPaymentAccount(id, defaultAccountType).blockingAwaitOrThrow()
                }
            }
    }

    /**
     * Upserts the given account as is, replacing any stored row with the same primary key.
     */
    override fun saveAnonymousCard(paymentAccount: PaymentAccount): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            realm.copyToRealmOrUpdate(paymentAccount)
        }

    /**
     * Adds a fixed Visa Checkout row once.
     */
    override fun saveVisaCheckout(): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            val isVisaCheckoutInRealm =
                realm.where(PaymentAccount::class.java)
                    .equalTo("cardTypeOrdinal", CardType.VisaCheckOut.ordinal)
                    .findFirst()
                    .let { it != null }

            // Ensure we don't already have visa checkout added as payment option
            if (!isVisaCheckoutInRealm) {
                // The existence check above matches on card type, not on id, so a Visa Checkout
                // row stored under any id prevents this insert.
                Timber.d("Visa Checkout doesn't exist in Realm. Adding")
                realm.copyToRealmOrUpdate(
                    PaymentAccount(
                        accountId = "Visa Checkout",
                        nickname = "",
                        paymentType = PaymentType.VISA_CHECKOUT.name,
                        cardTypeOrdinal = CardType.VisaCheckOut.ordinal
                    )
                )
            }
        }

    /**
     * Adds the Google Pay placeholder once, matched on card type like Visa Checkout.
     */
    override fun addGooglePayAccountPlaceholder(): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            val isGooglePayInRealm =
                realm.where(PaymentAccount::class.java)
                    .equalTo("cardTypeOrdinal", CardType.GooglePay.ordinal)
                    .findFirst()
                    .let { it != null }

            // Ensure we don't already have google pay added as payment option
            if (!isGooglePayInRealm) {
                Timber.d("Google Pay doesn't exist in Realm. Adding")
                realm.copyToRealmOrUpdate(
                    PaymentAccount(
                        accountId = "GooglePayAccountId",
                        nickname = "",
                        paymentType = PaymentType.GooglePay.name,
                        cardTypeOrdinal = CardType.GooglePay.ordinal
                    )
                )
            }
        }

    /**
     * Removal matches the fixed placeholder id, not the card type, so a Google Pay row stored
     * under another id stays. When nothing matches, the safe call makes this a no-op.
     */
    override fun removeGooglePayAccountPlaceholder(): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            realm.where(PaymentAccount::class.java)
                .equalTo("accountId", "GooglePayAccountId")
                .findFirst()
                ?.deleteFromRealm()
        }

    /**
     * Creates or updates the single OnePay row and decides the ordering default from its balance.
     * With balance 5, OnePay becomes the ordering default and the earlier non-OnePay default is
     * cleared. With balance 0, no flag is changed: an existing OnePay keeps whatever default flag
     * it had, and the other default stays.
     */
    override fun saveOnePayAccount(account: PaymentCard): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            // Keep track of the current ordering default account that isn't the one pay card
            // Swap this out if balance is above 0
            // If balance is 0 keep the default account how it was before
            val previousDefaultAccount = realm.where(PaymentAccount::class.java)
                .equalTo("isOrderingDefault", true)
                .notEqualTo("cardTypeOrdinal", CardType.OnePay.ordinal)
                .findFirst()

            // An existing row is a managed object, so assigning the balance updates it inside the
            // transaction. A new row is created with the card number as its id.
            val onePayAccount: PaymentAccount =
                realm.where(PaymentAccount::class.java)
                    .equalTo("cardTypeOrdinal", CardType.OnePay.ordinal)
                    .findFirst()
                    ?.apply {
                        Timber.d("One Pay account exists. Updating balance.")
                        balance = account.cardBalance
                    } ?: run {
                        Timber.d("One Pay account does not exist. Creating.")
                        PaymentAccount(
                            accountId = account.cardNumber,
                            balance = account.cardBalance,
                            cardTypeOrdinal = CardType.OnePay.ordinal,
                            paymentType = PaymentType.MOBILE_PAY_GIFT_CARD.name
                        )
                    }

            // Only the first non-OnePay ordering default found earlier is cleared. This relies on
            // setDefaultPaymentAccount keeping the flag on at most one row.
            if (onePayAccount.balance > 0) {
                onePayAccount.isOrderingDefault = true
                previousDefaultAccount?.apply {
                    isOrderingDefault = false
                    realm.copyToRealmOrUpdate(this)
                }
            }
            // Written last, so that a newly built OnePay object is stored together with its
            // default flag.
            realm.copyToRealmOrUpdate(onePayAccount)
        }

    /**
     * Returns live results, newest updateAt first.
     */
    override fun getPaymentAccounts(realm: Realm): RealmResults<PaymentAccount> =
        realm.where(PaymentAccount::class.java)
            .sort("updateAt", Sort.DESCENDING)
            .findAll()

    /**
     * Emits a fresh list copy each time the live results change, so subscribers don't hold live
     * Realm results.
     */
    override fun observePaymentAccounts(realm: Realm): Observable<List<PaymentAccount>> =
        getPaymentAccounts(realm)
            .asFlowable()
            .toObservable()
            .map { it.toList() }

    /**
     * The card type is matched through its stored ordinal.
     */
    override fun getPaymentAccountsByCardType(
        realm: Realm,
        cardType: CardType
    ): RealmResults<PaymentAccount> = realm.where(PaymentAccount::class.java)
        .equalTo("cardTypeOrdinal", cardType.ordinal)
        .findAll()

    /**
     * Emits a list copy on each change to the matching results, like observePaymentAccounts.
     */
    override fun observePaymentAccountsByCardType(
        realm: Realm,
        cardType: CardType
    ): Observable<List<PaymentAccount>> =
        getPaymentAccountsByCardType(realm, cardType)
            .asFlowable()
            .toObservable()
            .map { it.toList() }

    /**
     * After the refresh, scans every row in Kotlin for isOnePay instead of querying by card type
     * ordinal, and returns null if no row qualifies.
     */
    override fun getOnePayAccount(realm: Realm): PaymentAccount? {
        // first do safeRefresh since this needs to be up-to-date
        realm.safeRefresh()
        return realm.where(PaymentAccount::class.java)
            .findAll()
            .firstOrNull { it.isOnePay }
    }

    /**
     * Goes through deletePaymentAccounts, so one id and many ids behave the same way.
     */
    override fun deletePaymentAccount(accountId: String): Completable =
        deletePaymentAccounts(listOf(accountId))

    override fun deletePaymentAccounts(accountIds: Collection<String>): Completable {
        when {
            // An empty list returns completed without opening a transaction.
            accountIds.isEmpty() -> {
                // if called with an empty list, skip going to realm and just return "complete"
                return Completable.complete()
            }
            else -> return RealmExtensions.runTransactionOnBackgroundThread { realm ->
                realm.where(PaymentAccount::class.java)
                    .oneOf("accountId", accountIds.toTypedArray())
                    .findAll()
                    .deleteAllFromRealm()
            }
        }
    }

    /**
     * Removes every row, including OnePay and the placeholders.
     */
    override fun deleteAllPaymentAccounts(): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            realm.where(PaymentAccount::class.java).findAll().deleteAllFromRealm()
        }

    /**
     * Both default getters delegate to getDefaultPaymentAccount with a fixed type.
     */
    override fun getFundingDefaultPaymentAccount(realm: Realm): PaymentAccount? =
        getDefaultPaymentAccount(realm, PaymentAccountDefaultType.Funding)

    override fun getOrderingDefaultPaymentAccount(realm: Realm): PaymentAccount? =
        getDefaultPaymentAccount(realm, PaymentAccountDefaultType.Ordering)

    /**
     * Returns null when no row has this id.
     */
    override fun getPaymentAccountById(
        realm: Realm,
        paymentAccountId: String
    ): PaymentAccount? =
        realm.where(PaymentAccount::class.java)
            .equalTo("accountId", paymentAccountId)
            .findFirst()

    /**
     * OnePay can't be the Funding default. For either type, the target is set true and every other
     * row false, so at most one row holds the flag. If the id is not in Realm, for example because
     * a sync removed it, this throws IllegalStateException.
     */
    override fun setDefaultPaymentAccount(
        accountId: String,
        defaultType: PaymentAccountDefaultType
    ): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            realm.where(PaymentAccount::class.java)
                .equalTo("accountId", accountId)
                .findFirst()?.apply {

                    // The check runs before any flag is written.
                    if (cardType == CardType.OnePay && defaultType == PaymentAccountDefaultType.Funding) {
                        throw IllegalArgumentException("Can't set CFA OnePay account as the default Funding account (Can't fund a CFA one card with a CFA one card)")
                    }
                    setDefaultPaymentValue(this, defaultType, true)

                    // Every other row is cleared, whatever its card type, including placeholders
                    // and OnePay.
                    val otherAccounts = realm.where(PaymentAccount::class.java)
                        .notEqualTo("accountId", accountId)
                        .findAll()

                    otherAccounts.forEach {
                        setDefaultPaymentValue(it, defaultType, false)
                    }

                    realm.copyToRealmOrUpdate(this)
                    realm.copyToRealmOrUpdate(otherAccounts)
                } ?: throw IllegalStateException("Tried to set account ID '$accountId' as the default account for ordering, but it was removed from realm during the account sync")
        }

    /**
     * Clears the flag on the first row that holds it and returns completed when no row holds it.
     * RealmQuery.equalTo changes the query in place, which is why calling it inside apply is
     * enough.
     */
    override fun clearDefaultPaymentType(accountType: PaymentAccountDefaultType): Completable =
        RealmExtensions.runTransactionOnBackgroundThread { realm ->
            realm.where(PaymentAccount::class.java)
                .apply {
                    when (accountType) {
                        PaymentAccountDefaultType.Funding -> equalTo("isFundingDefault", true)
                        PaymentAccountDefaultType.Ordering -> equalTo("isOrderingDefault", true)
                    }
                }
                .findFirst()?.apply {
                    when (accountType) {
                        PaymentAccountDefaultType.Ordering -> isOrderingDefault = false
                        PaymentAccountDefaultType.Funding -> isFundingDefault = false
                    }

                    realm.copyToRealmOrUpdate(this)
                }
        }

    /**
     * Uses the same sort as getPaymentAccounts and returns null when Realm holds no accounts.
     */
    override fun getLatestPaymentAccount(realm: Realm): PaymentAccount? =
        realm.where(PaymentAccount::class.java)
            .sort("updateAt", Sort.DESCENDING)
            .findAll().firstOrNull()

    /**
     * findFirst returns a single row even if several rows carry the flag.
     */
    private fun getDefaultPaymentAccount(
        realm: Realm,
        defaultType: PaymentAccountDefaultType
    ): PaymentAccount? {
        return when (defaultType) {
            PaymentAccountDefaultType.Funding ->
                realm.where(PaymentAccount::class.java)
                    .equalTo("isFundingDefault", true)
                    .findFirst()

            PaymentAccountDefaultType.Ordering ->
                realm.where(PaymentAccount::class.java)
                    .equalTo("isOrderingDefault", true)
                    .findFirst()
        }
    }

    /**
     * Changes the given object in place and returns that same object, so callers can save the
     * object they passed in.
     */
    private fun setDefaultPaymentValue(
        paymentAccount: PaymentAccount,
        defaultType: PaymentAccountDefaultType,
        value: Boolean
    ): PaymentAccount {
        when (defaultType) {
            PaymentAccountDefaultType.Funding -> paymentAccount.isFundingDefault = value
            PaymentAccountDefaultType.Ordering -> paymentAccount.isOrderingDefault = value
        }
        return paymentAccount
    }
}
