/*
 * Stores an app error as a Realm object keyed by id, keeps its type as an enum ordinal, and turns
 * it back into an AppError.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.data.AppError
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AppErrorModel(
    @PrimaryKey
    var id: Int = AppError.ErrorType.Unknown.ordinal,
    var title: String = "",
    var message: String = "",
    var code: Int = -1,
    private var appErrorTypeOrdinal: Int = AppError.ErrorType.Unknown.ordinal
) : RealmObject() {

    /**
     * The type is looked up from the stored ordinal, with Unknown as the fallback and code passed
     * along; setting the type changes only the ordinal, never code.
     */
    var type: AppError.ErrorType
        get() = AppError.ErrorType.fromOrdinal(appErrorTypeOrdinal, AppError.ErrorType.Unknown, code)
        set(value) {
            appErrorTypeOrdinal = value.ordinal
        }

    fun toAppError(): AppError {
        return AppError(title, message, type)
    }
}
