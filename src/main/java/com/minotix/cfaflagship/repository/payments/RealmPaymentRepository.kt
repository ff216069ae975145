/*
 * Stores payment accounts as Realm entities and exposes them as domain payment methods through a
 * mapper that converts in both directions. Writes run inside transactions from RealmExtensions and
 * return Completables. Reads are live Realm queries, re-mapped to domain models on every emission.
 * Two kinds of default are tracked: the funding default (isFundingDefault) and the ordering
 * default (isOrderingDefault/isDefaultAccount). The full-list sync carries the funding default and
 * the Google Pay default over to the newly written accounts.
 */
package com.minotix.cfaflagship.repository.payments

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.entity.payments.CardType
import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity
import com.minotix.cfaflagship.repository.fieldName
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.kotlin.oneOf
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmPaymentRepository @Inject constructor() : PaymentRepository {

    /**
     * One mapper instance serves every call, turning entities into domain methods for reads and
     * domain methods into entities for writes.
     */
    private val mapper = PaymentRepositoryMapper()

    /**
     * Syncs the stored accounts to the given list. Accounts whose ids are missing from the list
     * are deleted, and an empty list deletes every account. The remaining accounts are then
     * upserted, and the saved defaults are applied again to every stored row.
     */
    override fun setPaymentMethods(paymentMethods: List<PaymentMethod>): Completable =
        RealmExtensions.transaction {
            // Captured before the write because the upsert replaces each entity's flags with the
            // mapper's values. The restore loop sets isFundingDefault true only on the account
            // with this id, so if that id is no longer in the list, no account keeps a funding
            // default.
            val oldOrderingDefault = where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::isFundingDefault), true)
                .findFirst()
                ?.accountId

            val oldOrderingDefaultUI = where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::isOrderingDefault), true)
                .findFirst()
                ?.accountId

            // Kept only when the stored "GooglePay" row maps to a GooglePay model. Its default
            // flag is read before the upsert can overwrite it.
            val oldGooglePayAccount = where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::accountId), "GooglePay")
                .findFirst()
                ?.let(mapper::toPaymentMethod)
                ?.let { method ->
                    if (method is GooglePay) method else null
                }

            //delete everything that isn't an update to existing accounts
            where(PaymentAccountEntity::class.java)
                .let { query ->
                    if (paymentMethods.isEmpty()) query
                    else query.not()
                        .oneOf(
                            fieldName(PaymentAccountEntity::accountId),
                            paymentMethods.map(PaymentMethod::id).toTypedArray()
                        )
                }
                .findAll()
                .deleteAllFromRealm()

            //copy the new payment accounts to realm
            insertOrUpdate(paymentMethods.map(mapper::toPaymentAccountEntity))

            //restore the old funding default and the Google Pay default
            where(PaymentAccountEntity::class.java)
                .findAll()
                .forEach { account ->

                    oldOrderingDefault?.let { oldAccountId ->
                        account.isFundingDefault = account.accountId == oldAccountId
                    }

                    // If Google Pay was the default, isDefaultAccount becomes true for the
                    // "GooglePay" row and false for every other row, even one the incoming list
                    // marked as default. If it was not the default, or no Google Pay row existed,
                    // the flags from the list stay as written.
                    oldGooglePayAccount?.let { googlePay ->
                        if(googlePay.isDefault) {
                            account.isDefaultAccount = account.accountId == "GooglePay"
                        }
                    }
                }
        }

    /**
     * Writes one account, replacing any stored record that has the same key.
     */
    override fun addPaymentMethod(paymentMethod: PaymentMethod): Completable =
        RealmExtensions.transaction {
            copyToRealmOrUpdate(mapper.toPaymentAccountEntity(paymentMethod))
        }

    /**
     * Each access builds a new observable over every account. OnePay sorts as Long.MAX_VALUE, so
     * it always comes first. The rest are newest first, e.g. timestamps 5 and 9 with a OnePay give
     * OnePay, 9, 5.
     */
    override val paymentMethods: Observable<List<PaymentMethod>>
        get() =
            RealmExtensions.observe {
                where(PaymentAccountEntity::class.java)

            }.map { entities ->
                entities.map(mapper::toPaymentMethod)

            }.map { paymentAccounts ->
                paymentAccounts.sortedByDescending { paymentAccount ->
                    when  (paymentAccount) {
                        is OnePay -> Long.MAX_VALUE
                        else -> paymentAccount.lastUpdateTimestamp
                    }
                }
            }

    /**
     * Matches on the stored card type ordinal, then keeps the first entity the mapper turns into a
     * OnePay and wraps it, or null if none does.
     */
    override val onePayAccount: Observable<Optional<OnePay>>
        get() = RealmExtensions.observe {
            where(PaymentAccountEntity::class.java)
                .equalTo(
                    fieldName(PaymentAccountEntity::cardTypeOrdinal),
                    CardType.OnePay.ordinal
                )
        }.map { paymentAccounts ->
            paymentAccounts
                .asSequence()
                .mapNotNull(mapper::toPaymentMethod)
                .filterIsInstance(OnePay::class.java)
                .firstOrNull()
                .let { Optional.of(it) }
        }

    /**
     * Same lookup as the OnePay account, but keyed by the Google Pay card type ordinal and
     * filtered to GooglePay models.
     */
    override val googlePayAccount: Observable<Optional<GooglePay>>
        get() = RealmExtensions.observe {
            where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::cardTypeOrdinal),
                    CardType.GooglePay.ordinal)
        }.map { paymentAccounts ->
            paymentAccounts.asSequence()
                .mapNotNull(mapper::toPaymentMethod)
                .filterIsInstance(GooglePay::class.java)
                .firstOrNull()
                .let { Optional.of(it) }
        }

    /**
     * A single id is handled as a one-element batch.
     */
    override fun deletePaymentAccount(accountId: String): Completable =
        deletePaymentMethods(listOf(accountId))

    override fun deletePaymentMethods(accountIds: Collection<String>): Completable {
        // An empty collection completes at once without opening a transaction or running a query.
        if (accountIds.isEmpty()) return Completable.complete()

        return RealmExtensions.transaction {
            where(PaymentAccountEntity::class.java)
                .oneOf(
                    fieldName(PaymentAccountEntity::accountId),
                    accountIds.toTypedArray()
                )
                .findAll()
                .deleteAllFromRealm()
        }
    }

    /**
     * Removes every payment account, including the defaults.
     */
    override fun deleteAllPaymentMethods(): Completable =
        RealmExtensions.transaction {
            where(PaymentAccountEntity::class.java)
                .findAll()
                .deleteAllFromRealm()
        }

    /**
     * Emits the first entity flagged as funding default, or null. If several are flagged, which
     * one comes first depends on query order.
     */
    override val fundingDefaultPaymentMethod: Observable<Optional<PaymentMethod>>
        get() = RealmExtensions.observe {
            where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::isFundingDefault), true)
        }.map { paymentAccounts ->
            Optional.of(
                paymentAccounts
                    .firstOrNull()
                    ?.let(mapper::toPaymentMethod)
            )
        }

    /**
     * Chooses the ordering default in priority order: an explicit default, then a OnePay with a
     * positive balance, then a Google Pay usable for ordering, then the most recently updated
     * method usable for ordering. For example, with no default and a OnePay balance of zero, a
     * usable Google Pay wins. The list comes from paymentMethods, so find scans OnePay first and
     * then newest first.
     */
    override val orderingDefaultPaymentMethod: Observable<Optional<PaymentMethod>>
        get() = paymentMethods.map { paymentMethods ->
            Optional.of(paymentMethods.find { paymentMethod ->
                paymentMethod.isDefault

            } ?: paymentMethods.find { paymentMethod ->
                (paymentMethod as? OnePay)?.balance?.isPositive == true

            } ?: paymentMethods.find { paymentMethod ->
                (paymentMethod as? GooglePay)?.canBeUsedForOrdering == true

            } ?: paymentMethods
                .filter(PaymentMethod::canBeUsedForOrdering)
                .maxByOrNull(PaymentMethod::lastUpdateTimestamp)
            )
        }

    /**
     * Gets a particular payment account by accountId
     */
    override fun getPaymentAccountById(paymentAccountId: String): Observable<Optional<PaymentMethod>> =
        RealmExtensions.observe {
            where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::accountId), paymentAccountId)
        }.map { paymentAccounts ->
            Optional.of(
                paymentAccounts
                    .firstOrNull()
                    ?.let(mapper::toPaymentMethod)
            )
        }

    /**
     * Fails the transaction if the account is gone. Otherwise it makes this account the only
     * funding default.
     */
    override fun setFundingDefaultPaymentMethod(accountId: String): Completable =
        RealmExtensions.transaction {
            val newOrderingDefaultAccount = where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::accountId), accountId)
                .findFirst()
                ?: error("Tried to set account ID '$accountId' as the default account for ordering, but it was removed from realm during the account sync")

            // A OnePay account can't be the funding default; require throws here before any flag
            // changes.
            require(newOrderingDefaultAccount.cardType != CardType.OnePay) {
                "Can't set CFA OnePay account as the default Funding account (Can't fund a CFA one card with a CFA one card)"
            }

            newOrderingDefaultAccount.isFundingDefault = true

            //clear the funding default from all the other accounts
            val otherAccounts = where(PaymentAccountEntity::class.java)
                .notEqualTo(fieldName(PaymentAccountEntity::accountId), accountId)
                .findAll()
            // Clears the flag on all other rows, so at most this account stays flagged.
            otherAccounts.forEach { it.isFundingDefault = false }

            // Writes the cleared rows back, and then the chosen account.
            copyToRealmOrUpdate(otherAccounts)
            copyToRealmOrUpdate(newOrderingDefaultAccount)
        }

    /**
     * Sets both ordering flags on the target to the given value and clears them on every other
     * account. Passing false therefore leaves no account as the ordering default.
     */
    override fun setDefaultPaymentMethod(accountId: String, default: Boolean): Completable =
        RealmExtensions.transaction {
            // Throws inside the transaction when the id was removed by a sync in the meantime.
            val newOrderingDefaultAccount = where(PaymentAccountEntity::class.java)
                .equalTo(fieldName(PaymentAccountEntity::accountId), accountId)
                .findFirst()
                ?: error("Tried to set account ID '$accountId' as the default account for ordering, but it was removed from realm during the account sync")

            // Both flags are kept equal: isOrderingDefault and isDefaultAccount always get the
            // same value.
            newOrderingDefaultAccount.isOrderingDefault = default
            newOrderingDefaultAccount.isDefaultAccount = default

            //clear the ordering default from all the other accounts
            where(PaymentAccountEntity::class.java)
                .notEqualTo(fieldName(PaymentAccountEntity::accountId), accountId)
                .findAll()
                .forEach { account ->
                    account.isOrderingDefault = false
                    account.isDefaultAccount = false
                }
        }
}
