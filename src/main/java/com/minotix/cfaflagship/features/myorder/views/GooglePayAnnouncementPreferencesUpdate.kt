/*
 * Copies the local preferences with hasSeenGooglePayAnnouncement set to true, so applying it twice
 * gives the same result as once.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.user.User

internal object GooglePayAnnouncementPreferencesUpdate : (User.LocalPreferences) -> User.LocalPreferences {

    override fun invoke(preferences: User.LocalPreferences): User.LocalPreferences =
            preferences.copy(hasSeenGooglePayAnnouncement = true)
}
