/*
 * Models the outcome of an API call as one sealed type: a typed payload, an empty body, or an
 * application, HTTP, I/O or JSON-parse failure.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.data.AppError2
import com.google.gson.JsonParseException
import java.io.IOException

sealed class ApiResponse<out T> {
    data class Success<T>(val payload: T): ApiResponse<T>()
    /**
     * Typed as Nothing so that, with the covariant T, this single object fits any ApiResponse<T>.
     */
    object Empty: ApiResponse<Nothing>()
    data class ApplicationError<T>(val error: AppError2): ApiResponse<T>()
    data class HttpError<T>(val responseCode: Int, val payload: String?): ApiResponse<T>()
    data class IoError<T>(val exception: IOException): ApiResponse<T>()
    data class ParseError<T>(val exception: JsonParseException): ApiResponse<T>()
}
