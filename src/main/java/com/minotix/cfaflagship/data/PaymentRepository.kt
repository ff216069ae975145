/*
 * Contract for storing and reading payment accounts kept in Realm. Read methods use a Realm that
 * the caller supplies. They return plain lists, nullable single accounts, or Observables of lists
 * that update as the data changes. Write and delete methods take no Realm and report completion
 * through Completables. Accounts can hold two separate default roles, ordering and funding,
 * described by PaymentAccountDefaultType.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.PaymentAccountResponse
import com.minotix.cfaflagship.data.model.CardType
import com.minotix.cfaflagship.data.model.PaymentAccount
import com.minotix.cfaflagship.data.model.PaymentAccountDefaultType
import com.minotix.cfaflagship.data.model.PaymentCard
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm

interface PaymentRepository {

    fun getPaymentAccounts(realm: Realm): List<PaymentAccount>

    fun getPaymentAccountsByCardType(realm: Realm, cardType: CardType): List<PaymentAccount>

    fun getPaymentAccountById(realm: Realm, paymentAccountId: String): PaymentAccount?

    fun getLatestPaymentAccount(realm: Realm): PaymentAccount?

    fun getOnePayAccount(realm: Realm): PaymentAccount?

    fun observePaymentAccounts(realm: Realm): Observable<List<PaymentAccount>>

    fun observePaymentAccountsByCardType(realm: Realm, cardType: CardType): Observable<List<PaymentAccount>>

    /**
     * If the caller passes no defaultAccountType, the saved responses are treated with the
     * Ordering default type.
     */
    fun savePaymentAccountResponse(accounts: Collection<PaymentAccountResponse>, defaultAccountType: PaymentAccountDefaultType = PaymentAccountDefaultType.Ordering): Completable

    fun deletePaymentAccount(accountId: String): Completable

    fun deletePaymentAccounts(accountIds: Collection<String>): Completable

    fun deleteAllPaymentAccounts(): Completable

    fun saveAnonymousCard(paymentAccount: PaymentAccount): Completable

    /**
     * Ordering and funding defaults are read separately, and either one may be null.
     */
    fun getOrderingDefaultPaymentAccount(realm: Realm): PaymentAccount?

    fun getFundingDefaultPaymentAccount(realm: Realm): PaymentAccount?

    fun setDefaultPaymentAccount(accountId: String, defaultType: PaymentAccountDefaultType): Completable

    /**
     * Clears only the default role named by accountType and leaves the other role as it is.
     */
    fun clearDefaultPaymentType(accountType: PaymentAccountDefaultType): Completable

    fun saveVisaCheckout(): Completable

    fun saveOnePayAccount(account: PaymentCard): Completable

    /**
     * The Google Pay entry is a placeholder account. It is added and removed through this pair of
     * calls and is never saved from a response.
     */
    fun addGooglePayAccountPlaceholder(): Completable

    fun removeGooglePayAccountPlaceholder(): Completable
}
