package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.networking.DXEResponse
import com.minotix.cfaflagship.error.DXEResponseImpl

@Deprecated("Use AppError2 instead, which supports both old and new API error schemas from DXE.")
class AppError(
    val title: String,
    override val message: String,
    val type: ErrorType = ErrorType.Unknown,
    cause: Throwable? = null
) : Exception(message, cause) {

    /**
     * Null for every type except DXE, including OtherDxe.
     */
    val dxeError: DxeError?
        get() = (type as? ErrorType.DXE)?.dxeError

    @Deprecated("Use AppError2 instead and model specific error codes within DxeError as necessary.")
    sealed class ErrorType(val ordinal: Int) {
        object JSON : ErrorType(1)
        object Realm : ErrorType(2)
        object Unknown : ErrorType(3)
        data class DXE(val dxeResponse: DXEResponseImpl) : ErrorType(4) {
            /**
             * Mapped again on every access; nothing is cached.
             */
            val dxeError: DxeError?
                get() = errorMapper.toDxeError(dxeResponse)
        }

        data class OtherDxe(val dxeResponse: DXEResponse) : ErrorType(4)

        companion object {
            private val errorMapper = ApiErrorMapper()

            @Suppress("MemberVisibilityCanBePrivate")
            fun fromOrdinal(
                ordinal: Int,
                defaultType: ErrorType = Unknown,
                code: Int = -1
            ): ErrorType =
                when (ordinal) {
                    1 -> JSON
                    2 -> Realm
                    3 -> Unknown
                    // Only the code survives the round trip; other response fields are lost.
                    4 -> DXE(dxeResponse = DXEResponseImpl(code))
                    else -> defaultType
                }
        }
    }

    companion object {
        /**
         * An error of unknown type with the default title; the text is the given message.
         */
        fun fromMessage(message: String): AppError = AppError(DEFAULT_ERROR_TITLE, message)

        /** An error of unknown type with the default title and message. */
        fun default(): AppError = AppError(DEFAULT_ERROR_TITLE, DEFAULT_ERROR_MESSAGE)

        /**
         * Wraps an unexpected exception, kept as the cause, in the default title and message.
         */
        fun fromException(exception: Throwable): AppError =
            AppError(DEFAULT_ERROR_TITLE, DEFAULT_ERROR_MESSAGE, cause = exception)

        /**
         * A failed Realm transaction: the default title and message, typed Realm, the error kept as the cause.
         */
        fun fromRealmError(exception: Throwable): AppError =
            AppError(DEFAULT_ERROR_TITLE, DEFAULT_ERROR_MESSAGE, ErrorType.Realm, exception)
    }
}
