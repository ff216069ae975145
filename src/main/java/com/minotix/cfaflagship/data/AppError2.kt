/*
 * Carries the user-facing title and message plus optional server details for an error, and as an
 * Exception it can be thrown and recovered later.
 */
package com.minotix.cfaflagship.data

/** Error model to be consumed and displayed in the UI */
data class AppError2(
    val userTitle: String,
    val userMessage: String,
    val errorUUID: String? = null,
    val errorKey: String? = null,
    val dxeError: DxeError? = null,
    val httpErrorCode: Int? = null,
) : Exception() {

    companion object {
        @Deprecated("Throw a descriptive exception or map to a domain-specific error model instead.")
        fun default() = AppError2(
            userTitle = DEFAULT_ERROR_TITLE,
            userMessage = DEFAULT_ERROR_MESSAGE,
        )
    }

    /**
     * Returns the data class string of every field, so a logged AppError2 shows all its values.
     */
    override val message: String
        get() = toString()

}
