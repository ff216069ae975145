/*
 * Turns failed responses, structured API error bodies and thrown exceptions into AppError values
 * with a user-facing title and message. Every path falls back to the default texts in the
 * companion object. The status-code path looks for a matching ErrorWithCodes override and then
 * hands off to the Int-based overload, which appends the code.
 */
package com.minotix.cfaflagship.error

import com.minotix.cfaflagship.networking.DXEResponse

class ApiErrorMapper {

    fun defaultAppError(): AppError = AppError(
        userTitle = DEFAULT_ERROR_TITLE,
        userMessage = DEFAULT_ERROR_MESSAGE,
        errorUUID = null,
        errorKey = null,
        dxeError = null
    )

    /**
     * A missing status code becomes -1. If no override matches and the code is non-zero, the
     * default texts are used, so for 503 the message ends with "\n(Error Code: 503)". If the code
     * is zero and nothing matches, null texts are passed, which resolve to the same defaults with
     * no suffix.
     */
    fun toAppError(response: DXEResponse, errorCodes: List<ErrorWithCodes>): AppError {
        val statusCode = response.statusCode ?: -1
        var overrideError = errorCodes.find { it.codes.contains(statusCode) }
        if (overrideError == null && statusCode != 0) {
            overrideError = ErrorWithCodes(DEFAULT_ERROR_TITLE, DEFAULT_ERROR_MESSAGE, listOf(statusCode))
        }
        return toAppError(statusCode, response, overrideError?.title, overrideError?.message)
    }

    fun toDxeError(response: DXEResponse): DxeError? = DxeError.fromDXEResponse(response)

    // The error code is appended to the message only when it is positive
    @Suppress("MemberVisibilityCanBePrivate")
    fun toAppError(
        errorCode: Int,
        response: DXEResponse? = null,
        title: String? = null,
        message: String? = null
    ): AppError = AppError(
        userTitle = title ?: DEFAULT_ERROR_TITLE,
        userMessage = (message ?: DEFAULT_ERROR_MESSAGE) + if (errorCode > 0) "\n$ERROR_CODE_SUFFIX$errorCode)" else "",
        errorUUID = null,
        errorKey = null,
        dxeError = response?.run { toDxeError(response) }
    )

    fun toAppError(response: DXEAPIErrorResponse): AppError {
        val errorDTO = response.error ?: return defaultAppError()
        val userTitle = errorDTO.userTitle
        val userMessage = errorDTO.userMessage
        // Both texts must be non-empty. Otherwise the default error is returned, and the code,
        // details, id and HTTP status are dropped.
        return if (userTitle.isNullOrEmpty() || userMessage.isNullOrEmpty()) {
            defaultAppError()
        } else {
            AppError(
                userTitle = userTitle,
                userMessage = userMessage,
                dxeError = DxeError.fromDXEErrorMetadata(errorDTO.code, errorDTO.details.orEmpty()),
                httpErrorCode = errorDTO.httpStatusCode,
                errorKey = errorDTO.code,
                errorUUID = errorDTO.id
            )
        }
    }

    /**
     * Only one level is unwrapped: the throwable itself, or its direct cause if that is an
     * AppError.
     */
    fun toAppError(throwable: Throwable): AppError = when (throwable) {
        is AppError -> throwable
        else -> throwable.cause as? AppError ?: defaultAppError()
    }

    private companion object {
        const val DEFAULT_ERROR_TITLE = "Sorry!"
        const val DEFAULT_ERROR_MESSAGE = "We're having trouble serving you. Please try again later."
        const val ERROR_CODE_SUFFIX = "(Error Code: "
    }
}
