/*
 * Returns a copy of the given local preferences with autoCheckInEnabled replaced by the
 * constructor's flag.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.user.User

private class AutoCheckInPreferencesUpdate(private val use: Boolean) : (User.LocalPreferences) -> User.LocalPreferences {
    override fun invoke(preferences: User.LocalPreferences) = preferences.copy(autoCheckInEnabled = use)
}
