/*
 * A user-facing error that carries a title and message, plus optional error identifiers and HTTP
 * details, and can be thrown as an Exception.
 */
package com.minotix.cfaflagship.error

import com.minotix.cfaflagship.networking.HttpErrorMetadata

data class AppError2(
    val userTitle: String,
    val userMessage: String,

    val errorUUID: String? = null,
    val errorKey: String? = null,
    val dxeError: DxeError? = null,
    val httpErrorCode: Int? = null,
    val httpErrorInfo: HttpErrorMetadata? = null,
) : Exception() {

    /**
     * The base Exception gets no message, so this returns the data-class toString, which lists
     * every constructor field.
     */
    override val message: String?
        get() = this.toString()

    companion object {
        @Deprecated(
            message = "Throw a descriptive exception or map to a domain-specific error model instead."
        )
        // A generic fallback that sets only the user texts and leaves every diagnostic field null.
        fun default(): AppError2 {
            return AppError2(
                userTitle = "Sorry!",
                userMessage = "We're having trouble serving you. Please try again later."
            )
        }
    }
}
