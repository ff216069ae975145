/*
 * Models the outcome of an API call as either a Success with its payload and optional HTTP
 * metadata, or one of four Error kinds. Every Error exposes an exception, so callers can treat all
 * failures alike or match on the kind.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.error.AppError
import com.google.gson.JsonParseException
import java.io.IOException

sealed interface ApiResponse<out T> {
    /**
     * A 2xx reply; an empty body is read as Unit.
     */
    data class Success<out T>(val payload: T, val httpMetadata: HttpMetadata? = null): ApiResponse<T>

    sealed interface Error: ApiResponse<Nothing> {
        val exception: Exception

        data class HttpError(override val exception: HttpException): Error
        data class InputOutputError(override val exception: IOException): Error
        data class ParseError(override val exception: JsonParseException): Error
        data class ApplicationError(val error: AppError): Error {
            /**
             * The AppError itself is returned here, which works because AppError is an Exception
             * subtype.
             */
            override val exception: Exception
                get() = error
            val httpErrorInfo get() = error.httpErrorInfo
        }
    }
}
