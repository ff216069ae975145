package com.minotix.cfaflagship.persistence

import android.os.Looper
import com.minotix.cfaflagship.extensions.subscribe
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import kotlin.io.use

object RealmExtensions {

    /**
     * Same as [executeOnBackgroundThread], but convenient when there is no return value.
     */
    fun runTransactionOnBackgroundThread(realm: Realm? = null, transaction: (Realm) -> Unit): Completable {
        // Deferred so the thread check runs at subscription time, not when the Completable is
        // built.
        return Completable.defer {
            when {
                // Subscribing on the main thread moves the work to an io thread with its own
                // default instance, since a Realm instance cannot be used on another thread; any
                // passed realm is ignored here.
                Looper.myLooper() == Looper.getMainLooper() ->
                    runTransaction(transaction).subscribeOn(Schedulers.io()) // if on main thread, execute on background thread

                realm == null ->
                    runTransaction(transaction) // if not on main thread, but no realm instance, create one

                else ->
                    Completable.fromCallable {
                        // Realm does not allow nested transactions, so inside an open one the
                        // block runs directly and joins it.
                        if (realm.isInTransaction) {
                            transaction(realm)
                        }
                        else {
                            realm.safeRefresh()
                            realm.executeTransaction { transaction(it) }
                        }
                    } // if not on main thread, and realm instance passed in, transact with it

            }
        }
    }

    /**
     * @param transactions: A list of transactions extended upon the active Realm instance.
     */
    @Deprecated("Use concat operators on individual completables instead")
    fun runTransactionsOnBackgroundThread(realm: Realm? = null, transactions: List<Realm.() -> Completable>): Completable {
        return Completable.defer {
            when {
                Looper.myLooper() == Looper.getMainLooper() ->
                    runTransactions(transactions).subscribeOn(Schedulers.io()) // if on main thread, execute on background thread

                realm == null ->
                    runTransactions(transactions) // if not on main thread, but no realm instance, create one

                else ->
                    Completable.create { emitter ->
                        if (realm.isInTransaction) {
                            Completable.concat(transactions.map { realm.it() }).subscribe(emitter)
                        }
                        else {
                            realm.safeRefresh()
                            realm.executeTransaction {
                                Completable.concat(transactions.map { realm.it() }).subscribe(emitter)
                            }
                        }
                    }
            }
        }
    }

    fun <T> executeOnBackgroundThread(realm: Realm? = null, action: (Realm) -> T): Single<T> {
        return Single.defer<T> {
            when {
                Looper.myLooper() == Looper.getMainLooper() ->
                    runOperation(action).subscribeOn(Schedulers.io()) // if on main thread, execute on background thread

                realm == null ->
                    runOperation(action) // if not on main thread, but no realm instance, create one

                else ->
                    Single.fromCallable {
                        realm.safeRefresh()
                        action(realm)
                    }
            }
        }
    }

    private fun runTransaction(transaction: (Realm) -> Unit): Completable {
        return Completable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                realm.safeRefresh()
                // An instance opened on this thread can already be in a transaction, so nesting
                // executeTransaction would throw.
                if (realm.isInTransaction) {
                    transaction(realm)
                }
                else {
                    realm.executeTransaction { transaction(it) }
                }
            }
        }
    }

    internal fun runTransactions(transactions: List<Realm.() -> Completable>): Completable {
        return Completable.create { emitter ->
            Realm.getDefaultInstance().use { realm ->
                realm.safeRefresh()
                // The transaction commits when this block returns, so only writes made
                // synchronously during subscribe are included.
                realm.executeTransaction {
                    Completable.concat(transactions.map { it(realm) }).subscribe(emitter)
                }
            }
        }
    }

    /**
     * The instance is closed once the operation returns, so the result should not be a managed
     * Realm object.
     */
    private fun <T> runOperation(operation: (Realm) -> T): Single<T> = Single.fromCallable {
        Realm.getDefaultInstance().use(operation)
    }

    /**
     * The caller owns this instance and must close it.
     */
    fun refreshedDefaultInstance(): Realm {
        return Realm.getDefaultInstance().apply { safeRefresh() }
    }
}
