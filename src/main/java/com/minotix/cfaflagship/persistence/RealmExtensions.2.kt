package com.minotix.cfaflagship.persistence

import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.SessionRepository.BackgroundTaskCategory
import com.minotix.cfaflagship.data.model.LoadingState
import com.minotix.cfaflagship.data.model.Session
import io.realm.ObjectChangeSet
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmObjectChangeListener
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred
import timber.log.Timber

/**
 * Unmanaged objects are returned as they are. If the copy fails, the original managed object is
 * returned, so it is still tied to this Realm.
 */
fun <T : RealmObject> Realm.safeCopyFromRealm(obj : T) : T {
    if(obj.isManaged) {
        return try {
            this.copyFromRealm(obj)
        } catch (e : Exception) {
            Timber.tag("RealmExtensions").e(e, "safeCopyFromRealm threw an exception")
            obj
        }
    } else {
        return obj
    }
}

fun <T : RealmObject> Realm.safeCopyFromRealm(obj : List<T>) : List<T> {
    // Only a RealmList known to be unmanaged skips the copy. Any other List, including plain
    // lists, goes through copyFromRealm, and the original is returned on failure.
    if((obj as? RealmList<T>)?.isManaged == false) {
        return obj
    } else {
        return try {
            this.copyFromRealm(obj)
        } catch (e : Exception) {
            Timber.tag("RealmExtensions").e(e, "safeCopyFromRealm threw an exception")
            obj
        }
    }
}

fun Realm.safeRefresh() {
    // Refreshing is not allowed inside a write transaction, so the call is skipped with a warning.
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

fun <T> Realm.transactionAsPromise(transaction: (realm : Realm, onError : (error: AppError) -> Unit) -> T) : Promise<T, AppError> {
    val deferred = deferred<T, AppError>()
    val isNested = this.isInTransaction

    // Every exception is caught here, so executeTransaction sees success and commits. Writes made
    // before onError was called or before a throw are still saved.
    val transactionExecution = Realm.Transaction {
        try {
            var error: AppError? = null
            // Only the last error passed to onError is used to reject the promise.
            val result = transaction(this) {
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
            deferred.reject(AppError.fromRealmError(e))
        }
    }
    // Already inside a transaction: run directly instead of opening a nested one
    if(isNested) {
        transactionExecution.execute(this)
    }
    else {
        // executeTransaction runs synchronously, so the promise is already settled when it is
        // returned.
        this.safeRefresh()
        this.executeTransaction(transactionExecution)
    }
    return deferred.promise
}

fun <T> Realm.executeTransactionWithResult(transaction: (Realm) -> T): T {
    beginTransaction()
    try {
        val result = transaction(this)
        commitTransaction()
        return result
    } catch (e: Throwable) {
        // Cancel only if the transaction is still open, because the block may have closed it
        // itself.
        if (isInTransaction) cancelTransaction()
        throw e
    }
}

fun createLoadingStateListener(category : BackgroundTaskCategory, onStateChanged : (LoadingState) -> Unit) =
        RealmObjectChangeListener<Session> { session : Session, changeSet : ObjectChangeSet? ->
            val loadingStateField = when(category) {
                // These strings must match Session field names, or isFieldChanged never matches.
                BackgroundTaskCategory.Ordering -> "orderIntentServiceState"
                BackgroundTaskCategory.Menu -> "menuIntentServiceState"
                BackgroundTaskCategory.Rewards -> "rewardsIntentServiceState"
                BackgroundTaskCategory.Inbox -> "inboxIntentServiceState"
                BackgroundTaskCategory.FavoriteOrders -> "favoriteOrdersIntentServiceState"
            }
            Timber.tag("RealmExtensions").v("Change set: ${changeSet?.changedFields?.joinToString() ?: "none"}")
            // A null change set never triggers the callback. A missing service state is reported
            // as Idle.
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
