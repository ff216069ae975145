/*
 * Turns failed DXE responses, DXE API error bodies and throwables into AppError2 values for the
 * UI, falling back to the default title and message whenever nothing better is known. The
 * config-based overload finds the status code among configured error entries, then hands off to
 * the code-based overload, which adds the code to the message and attaches the parsed DxeError.
 * The mapper holds no state.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.error.ErrorWithCodes
import com.minotix.cfaflagship.networking.DXEAPIErrorResponse
import com.minotix.cfaflagship.networking.DXEResponse
import timber.log.Timber

/** Responsible for transforming API errors into known application representations */
class ApiErrorMapper {

    /**
     * Builds the fallback error with only the default title and message; every other field stays
     * null.
     */
    internal fun default() = AppError2(
        userTitle = DEFAULT_ERROR_TITLE,
        userMessage = DEFAULT_ERROR_MESSAGE,
    )

    /** Map a [DXEResponse] to a [DxeError] */
    fun toDxeError(response: DXEResponse): DxeError? =
        DxeError.fromDXEResponse(response)

    fun toAppError2(response: DXEResponse, config: Config): AppError2 {
        // A missing status code becomes -1, which is nonzero and so gets a generic entry unless
        // some configured entry lists -1.
        val code = response.statusCode ?: -1

        // The first configured entry whose codes contain the code wins; later entries listing the
        // same code are never used.
        val matchingError: ErrorWithCodes? =
            config.errors.dxe.firstOrNull { errorWithCodes ->
                errorWithCodes.codes.contains(code)
            }

        // Fall back to a generic error for codes that have no configured entry
        val errorWithCodes = if (matchingError == null && code != 0) {
            ErrorWithCodes(
                title = DEFAULT_ERROR_TITLE,
                message = DEFAULT_ERROR_MESSAGE,
                codes = listOf(code)
            )
        } else {
            matchingError
        }

        Timber.e("DXE Error (Error code: $code)\n$response")
        // Hands off so the code suffix and the DxeError are added in one place.
        return toAppError2(
            errorCode = code,
            response = response,
            title = errorWithCodes?.title,
            message = errorWithCodes?.message
        )
    }

    fun toAppError2(
        errorCode: Int,
        response: DXEResponse? = null,
        title: String? = null,
        message: String? = null
    ): AppError2 {
        Timber.e("DXE Error (Error code: $errorCode)\n$response")
        val errorMessage = message ?: DEFAULT_ERROR_MESSAGE
        // Only positive codes are shown: 404 gives the message plus "\n(Error Code: 404)", while 0
        // and -1 add nothing.
        val errorCodeString = if (errorCode > 0) "\n(Error Code: $errorCode)" else null

        return AppError2(
            userTitle = title ?: DEFAULT_ERROR_TITLE,
            userMessage = errorMessage + (errorCodeString ?: ""),
            dxeError = response?.let(::toDxeError)
        )
    }

    fun toAppError2(response: DXEAPIErrorResponse): AppError2 =
        response.error?.run {
            val title = userTitle
            val message = userMessage

            when {
                // A blank or missing title or message drops the whole body, including its id, code
                // and details.
                title.isNullOrEmpty() || message.isNullOrEmpty() -> default()
                else -> AppError2(
                    userTitle = title,
                    userMessage = message,
                    errorUUID = id,
                    errorKey = code,
                    dxeError = details?.let { DxeError.fromDXEErrorMetadata(code, it) },
                    httpErrorCode = httpStatusCode
                )
            }

        } ?: default()


    /** Safely transform a [Throwable] into an [AppError2], falling back to the default error */
    fun toAppError2(throwable: Throwable): AppError2 {
        // Checks the throwable itself and then only its direct cause; an AppError2 nested deeper
        // is not found.
        val error =
            (throwable as? AppError2) ?: (throwable.cause as? AppError2)

        return error ?: default()
    }

}
