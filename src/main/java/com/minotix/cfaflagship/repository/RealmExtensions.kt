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
import com.minotix.cfaflagship.data.model.SupportsCascadingDelete
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.RealmClass
import io.realm.annotations.RealmField
import io.realm.annotations.RealmNamingPolicy
import kotlin.reflect.KProperty1
import kotlin.reflect.jvm.javaField
import timber.log.Timber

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

    fun transaction(transaction: Realm.() -> Unit): Completable =
        query(false, transaction).ignoreElement()

    // The background-thread helpers of persistence.RealmExtensions, in the receiver form that
    // this package's callers write.
    fun runTransactionOnBackgroundThread(realm: Realm? = null, transaction: Realm.() -> Unit): Completable =
        com.minotix.cfaflagship.persistence.RealmExtensions.runTransactionOnBackgroundThread(realm, transaction)

    fun runTransactionsOnBackgroundThread(realm: Realm? = null, transactions: List<Realm.() -> Completable>): Completable =
        com.minotix.cfaflagship.persistence.RealmExtensions.runTransactionsOnBackgroundThread(realm, transactions)

    fun <T> executeOnBackgroundThread(realm: Realm? = null, action: Realm.() -> T): Single<T> =
        com.minotix.cfaflagship.persistence.RealmExtensions.executeOnBackgroundThread(realm, action)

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

    private fun String.assertNotManaged(realmObject: Any) {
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

inline fun <reified T : SupportsCascadingDelete> Realm.cascadingDelete() {
    where(T::class.java).findAll().cascadingDeleteAllFromRealm()
}

/**
 * Each element is deleted through its own cascadingDelete.
 */
fun <T : SupportsCascadingDelete> RealmResults<T>.cascadingDeleteAllFromRealm() {
    // Iterate from the end so deletions don't shift the remaining indices
    for (i in size - 1 downTo 0) {
        get(i)?.cascadingDelete()
    }
}

fun <T: SupportsCascadingDelete> RealmList<T>.cascadingDeleteAllFromRealm() {
    // Iterate from the end so deletions don't shift the remaining indices
    for (i in size - 1 downTo 0) {
        get(i)?.cascadingDelete()
    }
}

/**
 * Executes a [transaction] and returns its return value. If this realm is currently in a transaction,
 * that transaction will be used, otherwise a new transaction will be created and committed or rolled back
 * automatically.
 */
fun <T> Realm.executeTransactionWithResult(transaction: Realm.() -> T): T =
    if (isInTransaction) transaction()
    else try {
        // If the block or the commit throws, the finally block cancels the write. A transaction
        // already open on entry is left for its owner to commit.
        beginTransaction()
        transaction().also { commitTransaction() }
    } finally {
        // After a successful commit this is false, so the cancel runs only when the block or the
        // commit threw.
        if (isInTransaction) cancelTransaction()
    }

/**
 * Names are keyed by owning class name, then by property name. Entries are never removed.
 */
@PublishedApi
internal var propertyNameCache: MutableMap<String, MutableMap<String, String>> = mutableMapOf()

/**
 * Returns the name specified on a field by [io.realm.annotations.RealmField] annotation in a type-safe way.
 *
 * The field name for the [property] must be unambiguous. This is not always true for child properties
 * because of polymorphism (interface implementations). In those cases, use a different `fieldName` variant
 * that specifies the concrete [RealmObject] type of the property.
 *
 * @param T The [RealmObject] type in which the property reference is declared.
 * @param property The property reference to the field name being looked up
 *
 * @return the name defined on the [io.realm.annotations.RealmField] annotation on the property,
 * or the same name as the property itself if no [io.realm.annotations.RealmField] annotation
 * is present.
 */
fun <T : RealmObject> fieldName(clazz: Class<T>, property: KProperty1<T, Any?>): String {
    val propertyName = property.name
    val owningClassName = clazz.name
    val memberCache = propertyNameCache.getOrPut(owningClassName) { mutableMapOf() }
    // getOrPut stores a value only when the lambda returns, so failing lookups are never cached
    // and throw again on every call.
    return memberCache.getOrPut(propertyName) {
        try {
            val field = clazz.getDeclaredField(property.name)

            /*
             * This checks for some global-level annotations that may affect the field naming
             */
            clazz.annotations.forEach { annotation ->
                if (annotation is RealmClass) {
                    // Other naming policies rename fields, so the plain property name would not
                    // match the stored field name.
                    if (annotation.fieldNamingPolicy != RealmNamingPolicy.NO_POLICY &&
                        annotation.fieldNamingPolicy != RealmNamingPolicy.IDENTITY
                    ) {
                        throw IllegalArgumentException(
                            "fieldName() does not support Realm naming policies"
                        )
                    }
                }
            }
            /*
             * This checks for some field-level annotations that may affect the field naming
             */
            field.annotations.forEach { annotation ->
                if (annotation is Ignore) {
                    throw IllegalArgumentException(
                        owningClassName + "$" + property.name + " does not have an associated field because it is annotated with @Ignore"
                    )
                }
            }
            /*
             * This defaults to the literal field name, but checks to see if the field name was manually overriden
             */
            field.annotations.filterIsInstance<RealmField>().firstOrNull()?.name ?: property.name
        } catch (e: NoSuchFieldException) {
            // getDeclaredField only sees fields declared on clazz itself. Inherited, computed and
            // renamed-backing properties end up here.
            throw IllegalArgumentException(
                "Property ${clazz.name}\$${property.name} does not have a backing field with the same name. Is it a computed or an inherited property?",
                e
            )
        }
    }
}

inline fun <reified T : RealmObject> fieldName(property: KProperty1<T, Any?>): String =
    fieldName(T::class.java, property)

@JvmName("classFieldName")
fun <T : RealmObject> Class<T>.fieldName(property: KProperty1<T, Any?>): String = fieldName(this, property)

inline fun <reified T : RealmObject, reified U : RealmObject> fieldName(
    property: KProperty1<T, U?>,
    subProperty: KProperty1<U, Any?>
): String =
    fieldName(T::class.java, property) + "." + fieldName(U::class.java, subProperty)

/**
 * The stored field name of a model property: the name given by its [RealmField] annotation, or
 * the property's own name.
 */
val KProperty1<*, *>.fieldName: String
    get() = javaField?.getAnnotation(RealmField::class.java)?.name ?: name

@JvmName("propertyFieldName")
fun KProperty1<*, *>.fieldName(): String = fieldName

fun Realm.safeClose() {
    if (this.isClosed) {
        Timber.tag("RealmExtensions").w("Can't call safeClose() on a closed Realm instance")
        return
    }

    try {
        this.close()
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "Error while closing realm")
    }
}
fun Realm.safeRefresh() {
    // Realm does not allow refresh inside a write transaction, so this logs and returns.
    if (this.isInTransaction) {
        Timber.tag("RealmExtensions").w("Can't call safeRefresh() inside a realm transaction")
        return
    }

    try {
        this.refresh()
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "Error while refreshing realm")
    }
}

/**
 * Unmanaged objects are returned unchanged. If the copy fails, the managed original is returned,
 * and it is still tied to its realm.
 */
fun <T : RealmObject> Realm.safeCopyFromRealm(realmObject: T): T {
    if (!realmObject.isManaged) {
        return realmObject
    }
    var copiedObj = realmObject
    try {
        copiedObj = this.copyFromRealm(realmObject)
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "safeCopyFromRealm threw an exception")
    }
    return copiedObj
}

fun <T : RealmObject> Realm.safeCopyFromRealm(realmObjects: List<T>): List<T> {
    // Only an unmanaged RealmList is returned early; any other List is passed to copyFromRealm.
    if (realmObjects is RealmList<*> && !realmObjects.isManaged) {
        return realmObjects
    }
    var copiedObj = realmObjects
    try {
        copiedObj = this.copyFromRealm(realmObjects)
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "safeCopyFromRealm threw an exception")
    }
    return copiedObj
}

inline fun <reified T> List<T>.toRealmList(): RealmList<T> {
    return RealmList(*this.toTypedArray())
}

/**
 * Returns a copy if the object is managed. Otherwise, returns the object.
 */
fun <T : RealmObject> T.unmanagedCopy(): T {
    return if (this.isManaged) this.realm.copyFromRealm(this)!! else this
}
