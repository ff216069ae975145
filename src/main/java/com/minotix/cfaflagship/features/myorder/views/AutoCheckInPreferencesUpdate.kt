/*
 * Returns a copy of the local preferences with autoCheckInEnabled set to the given flag, keeping
 * every other field unchanged.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.user.User

internal class AutoCheckInPreferencesUpdate(
    private val enabled: Boolean
) : (User.LocalPreferences) -> User.LocalPreferences {

    override fun invoke(preferences: User.LocalPreferences): User.LocalPreferences
            = preferences.copy(
        autoCheckInEnabled = enabled
    )
}
