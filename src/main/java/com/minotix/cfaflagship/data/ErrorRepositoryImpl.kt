/*
 * Keeps errors in Realm as AppErrorModel rows whose id is the ordinal of a BackgroundTask. Writes
 * and deletes run in transactions through RealmExtensions.runTransactionOnBackgroundThread. Reads
 * use the Realm the caller passes in and detach rows with copyFromRealm before converting them.
 * Each delete method first fetches the errors, then deletes them, and emits the fetched errors
 * only after the delete completes.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.data.model.AppErrorModel
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.session.BackgroundTask
import com.minotix.cfaflagship.repository.session.BackgroundTaskCategory

import io.reactivex.Completable
import io.reactivex.Maybe
import io.realm.Realm
import io.realm.RealmResults
import io.realm.kotlin.oneOf
import io.realm.kotlin.where

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ErrorRepositoryImpl @Inject constructor() : ErrorRepository {
    override fun setError(type: BackgroundTask, appError: AppError): Completable =
        Completable.defer {
            val error = appError.toAppErrorModel(type)
            // copyToRealmOrUpdate overwrites any row with the same id, so saving again for a task
            // replaces its previous error.
            RealmExtensions.runTransactionOnBackgroundThread { copyToRealmOrUpdate(error) }
        }

    override fun deleteError(realm: Realm, type: BackgroundTask): Maybe<AppError> =
        fetchError(realm, type)
            .flatMap { error -> deleteError(type).toSingleDefault(error).toMaybe() }

    override fun deleteErrorsInCategory(realm: Realm, category: BackgroundTaskCategory): Maybe<List<AppError>> {
        // Example: if two tasks have a type equal to category, this yields their two ordinals,
        // which are also the row ids to fetch and delete.
        val tasksInCategory = BackgroundTask.values()
            .filter { it.type == category }
            .map { it.ordinal }

        return fetchErrors(realm, tasksInCategory)
            .flatMap { errors ->
                deleteErrors(tasksInCategory)
                    .toSingleDefault(errors)
                    .toMaybe()
            }
    }

    override fun setError(type: BackgroundTask, appError: AppError2): Completable =
        Completable.defer {
            val error = appError.toAppErrorModel(type)
            RealmExtensions.runTransactionOnBackgroundThread { copyToRealmOrUpdate(error) }
        }

    private fun deleteError(type: BackgroundTask): Completable =
        RealmExtensions.runTransactionOnBackgroundThread {
            // The row is looked up again inside the write transaction. If it is already gone, the
            // safe call skips the delete without failing.
            lookupError(this, type)
                ?.deleteFromRealm()
        }

    private fun deleteErrors(ids: List<Int>): Completable =
        RealmExtensions.runTransactionOnBackgroundThread {
            val errors = lookupErrors(this, ids)
            errors.deleteAllFromRealm()
        }

    private fun lookupError(realm: Realm, type: BackgroundTask): AppErrorModel? =
        realm.where<AppErrorModel>()
            .equalTo(fieldName<AppErrorModel>(AppErrorModel::id), type.ordinal)
            .findFirst()

    private fun lookupErrors(realm: Realm, ids: List<Int>): RealmResults<AppErrorModel> =
        realm.where<AppErrorModel>()
            .oneOf(fieldName<AppErrorModel>(AppErrorModel::id), ids.toTypedArray())
            .findAll()

    private fun fetchError(realm: Realm, type: BackgroundTask): Maybe<AppError> {
        val error = lookupError(realm, type)
        return if (error != null) {
            // The row is detached before conversion, so the result no longer reads from the live
            // object that the later delete removes.
            Maybe.just(realm.copyFromRealm(error).toAppError())
        } else {
            Maybe.empty()
        }
    }

    private fun fetchErrors(realm: Realm, ids: List<Int>): Maybe<List<AppError>> {
        val errors = lookupErrors(realm, ids)
        // With no rows, the Maybe completes empty and flatMap never starts the delete
        // transaction.
        return if (errors.isNotEmpty()) {
            Maybe.just(
                realm
                    .copyFromRealm(errors)
                    .mapNotNull { it.toAppError() }
            )
        } else {
            Maybe.empty()
        }
    }

    private fun AppError.toAppErrorModel(type: BackgroundTask): AppErrorModel =
        AppErrorModel(type.ordinal).apply {
            title = this@toAppErrorModel.title
            message = this@toAppErrorModel.message
            val errorType = this@toAppErrorModel.type
            if (errorType is AppError.ErrorType.DXE)    {
                // Only DXE errors set a code, and -1 stands in for a missing status code. Other
                // error types leave code at the model's default.
                code = errorType.dxeResponse.statusCode ?: -1
            }
            this.type = this@toAppErrorModel.type
        }

    private fun AppError2.toAppErrorModel(type: BackgroundTask): AppErrorModel =
        AppErrorModel(type.ordinal).apply {
            title = this@toAppErrorModel.userTitle
            message = this@toAppErrorModel.userMessage
            val dxeError = this@toAppErrorModel.dxeError
            if (dxeError != null) {
                // A code is recorded only when dxeError is present, and it is taken from its
                // errorCodeOrigin.
                code = dxeError.errorCodeOrigin.errorCode
            }
            // AppError2 supplies no ErrorType, so every row written from it is stored with type
            // Unknown.
            this.type = AppError.ErrorType.Unknown
        }
}
