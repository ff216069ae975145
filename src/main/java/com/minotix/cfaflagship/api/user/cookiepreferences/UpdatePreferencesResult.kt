package com.minotix.cfaflagship.api.user.cookiepreferences

/**
 * The result of an UpdatePreferences call
 */
sealed interface UpdatePreferencesResult {

    /**
     * Class representing a success response to the UpdatePreferences call
     */
    data object Success : UpdatePreferencesResult

    /**
     * Class representing an error response to the UpdatePreferences call
     * @property message The error message
     */
    data class Error(
        val message: String?
    ) : UpdatePreferencesResult
}
