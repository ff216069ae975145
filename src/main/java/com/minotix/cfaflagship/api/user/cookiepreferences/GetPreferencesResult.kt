package com.minotix.cfaflagship.api.user.cookiepreferences

import com.minotix.cfaflagship.model.user.CookiePreferences

/**
 * The result of a GetPreferences call
 */
sealed interface GetPreferencesResult {

    /**
     * Class representing a success response to the GetPreferences call
     * @property cookiePreferences The domain model of a user's cookie preferences
     */
    data class Success(
        val cookiePreferences: CookiePreferences
    ) : GetPreferencesResult

    /**
     * Class representing an error response to the GetPreferences call
     * @property title The error title
     * @property message The error message
     */
    data class Error(
        val title: String?,
        val message: String?
    ) : GetPreferencesResult
}
