/*
 * Stores, removes and reports errors per BackgroundTask, with results returned as Rx Completable
 * or Maybe so callers can chain them. Deletes read through a Realm the caller supplies. AppError
 * and AppError2 each have their own setError. The Throwable overload sends each error to the
 * overload that matches its type, and wraps any other exception with AppError.fromException.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.repository.session.BackgroundTask
import com.minotix.cfaflagship.repository.session.BackgroundTaskCategory

import io.reactivex.Completable
import io.reactivex.Maybe
import io.realm.Realm

interface ErrorRepository {
    fun setError(type: BackgroundTask, appError: AppError): Completable

    fun deleteError(realm: Realm, type: BackgroundTask): Maybe<AppError>

    fun deleteErrorsInCategory(realm: Realm, category: BackgroundTaskCategory): Maybe<List<AppError>>

    fun setError(type: BackgroundTask, appError: AppError2): Completable

    /** Any other failure is stored as an AppError that keeps it as the cause. */
    fun setError(type: BackgroundTask, error: Throwable): Completable = when (error) {
        is AppError -> setError(type, error)
        is AppError2 -> setError(type, error)
        else -> setError(type, AppError.fromException(error))
    }
}
