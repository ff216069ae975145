package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.error.AppError
import com.google.gson.JsonParseException
import java.io.IOException

/**
 * Every call ends in exactly one Success or Error case. Because it is sealed, a when over it needs
 * no else branch.
 */
internal sealed interface ApiResponse {
    sealed interface Success: ApiResponse {
        data object EmptyBody: Success

        data class JsonBody(val payload: Any?): Success

    }
    sealed interface Error: ApiResponse {
        val exception: Exception

        data class HttpError(override val exception: HttpException): Error
        data class InputOutputError(override val exception: IOException): Error
        data class ParseError(override val exception: JsonParseException): Error
        /**
         * AppError must itself be an Exception, so all errors expose one exception property.
         */
        data class ApplicationError(val error: AppError): Error {
            override val exception: Exception
                get() = error
        }
    }
}
