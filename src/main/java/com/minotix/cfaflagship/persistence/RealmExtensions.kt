/*
 * Provides Realm helpers for the app's persistence layer. The Rx helpers run writes or reads on an
 * io thread when subscribed on the main thread; otherwise they use the caller's Realm or a default
 * instance that is opened and closed around the work. The other helpers wrap copy, refresh and
 * close so that they log failures instead of throwing, turn a write into a Kovenant promise or a
 * plain return value, and build a Session change listener that reports one background task's
 * loading state.
 */
package com.minotix.cfaflagship.persistence

import android.os.Looper
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.SessionRepository.BackgroundTaskCategory
import com.minotix.cfaflagship.data.model.LoadingState
import com.minotix.cfaflagship.data.model.Session
import com.minotix.cfaflagship.core.extensions.subscribe
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.ObjectChangeSet
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmObjectChangeListener
import kotlin.io.use
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred
import timber.log.Timber

object RealmExtensions {

    /**
     * Same as [executeOnBackgroundThread], but convenient when there is no return value.
     */
    fun runTransactionOnBackgroundThread(realm: Realm? = null, transaction: (Realm) -> Unit): Completable {
        // defer moves the main-thread check to subscription time, so the check tests the
        // subscribing thread, not the thread that built the Completable.
        return Completable.defer {
            when {
                // On the main thread the caller's realm is ignored, because Realm instances are
                // confined to their thread; a fresh default instance is used on the io thread
                // instead.
                Looper.myLooper() == Looper.getMainLooper() ->
                    runTransaction(transaction).subscribeOn(Schedulers.io()) // if on main thread, execute on background thread

                realm == null ->
                    runTransaction(transaction) // if not on main thread, but no realm instance, create one

                else ->
                    Completable.fromCallable {
                        // If a write is already open, the work joins it, and committing is left to
                        // whoever opened it.
                        if (realm.isInTransaction) {
                            transaction(realm)
                        }
                        else {
                            // Refreshing first lets the write start from the latest data committed
                            // by other threads.
                            realm.safeRefresh()
                            realm.executeTransaction { transaction(it) }
                        }
                    } // if not on main thread, and realm instance passed in, transact with it

            }
        }
    }

    /** The same with no realm of the caller's: the transaction is the only argument. */
    fun runTransactionOnBackgroundThread(transaction: (Realm) -> Unit): Completable =
        runTransactionOnBackgroundThread(null, transaction)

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
                            // Each lambda is called at once while the list is mapped, with realm
                            // as its receiver; concat then subscribes to the resulting
                            // Completables one after another. An empty list completes the emitter
                            // right away.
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

    /**
     * Reads only: no transaction is opened, so action must not write unless the caller's realm is
     * already in one.
     */
    fun <T> executeOnBackgroundThread(realm: Realm? = null, action: (Realm) -> T): Single<T> {
        return Single.defer<T> {
            when {
                Looper.myLooper() == Looper.getMainLooper() ->
                    runOperation(action).subscribeOn(Schedulers.io()) // if on main thread, execute on background thread

                realm == null ->
                    runOperation(action) // if not on main thread, but no realm instance, create one

                else ->
                    Single.fromCallable {
                        // With a caller's realm, the action runs on the subscribing thread, which
                        // must be that realm's own thread.
                        realm.safeRefresh()
                        action(realm)
                    }
            }
        }
    }

    private fun runTransaction(transaction: (Realm) -> Unit): Completable {
        return Completable.fromCallable {
            // getDefaultInstance can return this thread's already-open cached instance, so it may
            // already be in a transaction; use closes this reference when the block ends.
            Realm.getDefaultInstance().use { realm ->
                realm.safeRefresh()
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
                realm.executeTransaction {
                    Completable.concat(transactions.map { it(realm) }).subscribe(emitter)
                }
            }
        }
    }

    /**
     * The instance is closed before the Single emits, so the emitted value outlives the Realm it
     * was read from. A null result makes the Single fail, because RxJava 2 fromCallable rejects
     * null.
     */
    private fun <T> runOperation(operation: (Realm) -> T): Single<T> = Single.fromCallable {
        Realm.getDefaultInstance().use(operation)
    }

    /**
     * The caller owns the returned instance and must close it, for example with safeClose.
     */
    fun refreshedDefaultInstance(): Realm {
        return Realm.getDefaultInstance().apply { safeRefresh() }
    }
}

fun <T : RealmObject> Realm.safeCopyFromRealm(realmObject : T) : T {
    // Unmanaged objects are already detached and are returned unchanged; if the copy fails, the
    // managed original is returned after logging.
    if(realmObject.isManaged) {
        return try {
            this.copyFromRealm(realmObject)
        } catch (e : Exception) {
            Timber.tag("RealmExtensions").e(e, "safeCopyFromRealm threw an exception")
            realmObject
        }
    } else {
        return realmObject
    }
}

fun <T : RealmObject> Realm.safeCopyFromRealm(realmObjects : List<T>) : List<T> {
    // Only a RealmList that reports itself unmanaged skips the copy. For example, a RealmResults
    // is not a RealmList, so the cast yields null, null == false is false, and the copy branch
    // runs.
    if((realmObjects as? RealmList<T>)?.isManaged == false) {
        return realmObjects
    } else {
        return try {
            this.copyFromRealm(realmObjects)
        } catch (e : Exception) {
            Timber.tag("RealmExtensions").e(e, "safeCopyFromRealm threw an exception")
            realmObjects
        }
    }
}

fun Realm.safeRefresh() {
    // Refresh is not attempted inside a write; the call only logs a warning and returns.
    if(this.isInTransaction) {
        Timber.tag("RealmExtensions").w("Can't call safeRefresh() inside a realm transaction")
        return
    }
    try {
        this.refresh()
    }
    catch(e : Exception) {
        Timber.tag("RealmExtensions").e(e, "Error while refreshing realm")
    }
}

fun Realm.safeClose() {
    if(this.isClosed) {
        Timber.tag("RealmExtensions").w("Can't call safeClose() on a closed Realm instance")
        return
    }
    try {
        this.close()
    }
    catch(e : Exception) {
        Timber.tag("RealmExtensions").e(e, "Error while closing realm")
    }
}

/**
 * The promise is always settled before it is returned, because both paths run the block
 * synchronously.
 */
fun <T> Realm.transactionAsPromise(transaction: (realm : Realm, onError : (error: AppError) -> Unit) -> T) : Promise<T, AppError> {
    val deferred = deferred<T, AppError>()
    val isNested = this.isInTransaction

    val transactionExecution = Realm.Transaction {
        try {
            // Reporting an error through onError only rejects the promise. The block still returns
            // normally, so the Realm transaction commits.
            var error: AppError? = null
            val result = transaction(this) {
                // If onError is called more than once, the last error wins; each earlier one is
                // logged when it is overwritten.
                val previous = error
                if(previous != null) {
                    Timber.tag("RealmExtensions")
                            .w(previous, "Overwriting a previous error... this one will be replaced")
                }
                error = it
            }
            if(error != null) {
                deferred.reject(error!!)
            }
            else {
                deferred.resolve(result)
            }
        }
        catch(e: Exception) {
            Timber.tag("RealmExtensions").e(e, "Exception during realm transaction")
            // The exception is converted and caught here, so it does not propagate into
            // executeTransaction.
            deferred.reject(AppError.fromRealmError(e))
        }
    }
    // Already inside a transaction: run directly instead of opening a nested one
    if(isNested) {
        // execute runs the body inside the caller's open write, and that caller commits or cancels
        // it.
        transactionExecution.execute(this)
    }
    else {
        this.safeRefresh()
        this.executeTransaction(transactionExecution)
    }
    return deferred.promise
}

fun <T> Realm.executeTransactionWithResult(transaction: (Realm) -> T): T {
    // Unlike the helpers above, this one does not check isInTransaction first, so it must not be
    // called inside an open write.
    beginTransaction()
    try {
        val result = transaction(this)
        commitTransaction()
        return result
    } catch (e: Throwable) {
        // The guard skips the cancel when the write has already ended, for example when
        // commitTransaction itself threw.
        if (isInTransaction) cancelTransaction()
        throw e
    }
}

fun createLoadingStateListener(category : BackgroundTaskCategory, onStateChanged : (LoadingState) -> Unit) =
        RealmObjectChangeListener<Session> { session : Session, changeSet : ObjectChangeSet? ->
            val loadingStateField = when(category) {
                // These strings must match Session's property names, because the change set
                // reports changes by field name.
                BackgroundTaskCategory.Ordering -> "orderIntentServiceState"
                BackgroundTaskCategory.Menu -> "menuIntentServiceState"
                BackgroundTaskCategory.Rewards -> "rewardsIntentServiceState"
                BackgroundTaskCategory.Inbox -> "inboxIntentServiceState"
                BackgroundTaskCategory.FavoriteOrders -> "favoriteOrdersIntentServiceState"
            }
            Timber.tag("RealmExtensions").v("Change set: ${changeSet?.changedFields?.joinToString() ?: "none"}")
            // A null change set, or a change in any other category's field, sends no notification.
            // For example, with Menu a change only to orderIntentServiceState is ignored.
            if(changeSet?.isFieldChanged(loadingStateField) == true) {
                val loadingState = when(category) {
                    BackgroundTaskCategory.Ordering -> session.orderIntentServiceState?.loadingState
                    BackgroundTaskCategory.Menu -> session.menuIntentServiceState?.loadingState
                    BackgroundTaskCategory.Rewards -> session.rewardsIntentServiceState?.loadingState
                    BackgroundTaskCategory.Inbox -> session.inboxIntentServiceState?.loadingState
                    BackgroundTaskCategory.FavoriteOrders -> session.favoriteOrdersIntentServiceState?.loadingState
                } ?: LoadingState.Idle
                onStateChanged(loadingState)
            }
        }
