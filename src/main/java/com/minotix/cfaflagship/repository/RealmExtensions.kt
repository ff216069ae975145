package com.minotix.cfaflagship.repository

import android.os.Handler
import android.os.HandlerThread
import androidx.annotation.VisibleForTesting
import com.minotix.cfaflagship.core.extensions.disposeOn
import com.minotix.cfaflagship.core.extensions.subscribe
import com.minotix.cfaflagship.core.ui.extensions.AndroidThreads
import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmQuery
import java.util.concurrent.Semaphore

object RealmExtensions {

    /**
     * Started on first use and never quit; getLooper blocks until the looper exists, so it is
     * ready before observe uses it.
     */
    internal val realmObservationThread: HandlerThread by lazy {
        HandlerThread("RealmObserverThread")
            .also(HandlerThread::start)
            .also(HandlerThread::getLooper)
    }

    // Runs the query off the main thread on a refreshed Realm that is closed afterwards. Unless
    // readOnly is set, the query is wrapped in a transaction (if one isn't already open).
    fun <T> query(readOnly: Boolean = true, query: Realm.() -> T): Single<T> {
        return Single.fromCallable {
            // fromCallable runs on the subscribing thread, so callers must subscribe on a
            // background scheduler or this fails with IllegalStateException.
            check(AndroidThreads.isMainThread().not()) {
                "Database operations must be performed off the main thread"
            }
            refreshedDefaultInstance().use { realm ->
                if (readOnly || realm.isInTransaction) {
                    query(realm)
                } else {
                    realm.beginTransaction()
                    try {
                        query(realm).also { realm.commitTransaction() }
                    } catch (e: Throwable) {
                        // Cancel only while still open, so the original error is the one rethrown.
                        if (realm.isInTransaction) {
                            realm.cancelTransaction()
                        }
                        throw e
                    }
                }
            }
        }
    }

    // Like query, but completes empty when the query returns null.
    fun <T> queryNullable(readOnly: Boolean = true, query: Realm.() -> T?): Maybe<T> {
        // Single cannot emit null, so the result is wrapped in Optional and unwrapped into an
        // empty Maybe.
        return this.query(readOnly) { Optional.of(query(this)) }.flatMapMaybe { (value) ->
            value?.let { Maybe.just(it) } ?: Maybe.empty()
        }
    }

    fun refreshedDefaultInstance(): Realm {
        return Realm.getDefaultInstance().apply { safeRefresh() }
    }

    // Runs an operation on the default Realm and closes the Realm afterwards.
    fun <T> runOperation(operation: (Realm) -> T): Single<T> = Single.fromCallable {
        Realm.getDefaultInstance().use(operation)
    }

    fun transaction(transaction: (Realm) -> Unit): Completable =
        query(false, transaction).ignoreElement()

    /**
     * Unlike transaction, this has no main-thread check and refreshes only when it opens its own
     * transaction.
     */
    fun runTransaction(transaction: (Realm) -> Unit): Completable {
        return Completable.fromCallable {
            Realm.getDefaultInstance().use { realm ->
                if (realm.isInTransaction) {
                    transaction(realm)
                } else {
                    realm.safeRefresh()
                    realm.executeTransaction { transaction(it) }
                }
            }
        }
    }

    // Creates a single transaction and chains each of the provided completables to be performed on
    // the same Realm
    fun runTransactions(transactions: List<(Realm) -> Completable>): Completable {
        fun transactions(realm: Realm, emitter: CompletableEmitter) {
            Completable.concat(transactions.map { it(realm) }).subscribe(emitter)
        }

        return Completable.create { emitter ->
            Realm.getDefaultInstance().use { realm ->
                if (realm.isInTransaction) {
                    transactions(realm, emitter)
                } else {
                    realm.safeRefresh()
                    realm.executeTransaction { transactions(realm, emitter) }
                }
            }
        }
    }

    inline fun <reified T : RealmObject> observe(): Observable<List<T>> = observe {
        where(T::class.java)
    }

    // This returns an Observable of unmanaged copies of the query results; the Realm is closed
    // whenever the subscription terminates or is disposed
    fun <T : RealmObject> observe(query: Realm.() -> RealmQuery<T>): Observable<List<T>> {
        // Subscription and disposal both run on the observation thread's looper: Realm change
        // notifications need a looper thread, and the Realm is closed on the thread that opened
        // it. Results are delivered on the io scheduler.
        return Observable.create<List<T>> { emitter ->
            val realm = refreshedDefaultInstance()
            query(realm).findAll().asFlowable().toObservable()
                    .map { results -> results.map { it.unmanagedCopy() } }
                    .doFinally { realm.safeClose() }
                    .subscribe(emitter)
        }
                .disposeOn(AndroidSchedulers.from(realmObservationThread.looper))
                .subscribeOn(AndroidSchedulers.from(realmObservationThread.looper, false))
                .observeOn(Schedulers.io())
    }

    private fun String.assertNotManaged(obj: Any) {
    }

    @Suppress("unused")
    @Deprecated(
            message = "This is only intended to be used from instrumented tests. It should never be called in the application itself."
    )
    @VisibleForTesting(otherwise = VisibleForTesting.NONE)
    object Testing {
        // Blocks until the observation thread has handled everything posted to it before this call.
        fun waitForIdleObservationSync() {
            // Zero permits, so acquire blocks until the posted release runs.
            val waitSemaphore = Semaphore(0)
            Handler(realmObservationThread.looper).post { waitSemaphore.release() }
            waitSemaphore.acquire()
        }
    }

}
