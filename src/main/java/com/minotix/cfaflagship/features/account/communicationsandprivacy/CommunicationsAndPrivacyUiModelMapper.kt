package com.minotix.cfaflagship.features.account.communicationsandprivacy

import com.minotix.cfaflagship.model.user.CookiePreferences
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyPreference
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.NotificationPreference
import com.minotix.cfaflagship.ui.communicationsandprivacy.PrivacyPreference

/**
 * Builds the screen's rows from the stored push and cookie preferences.
 */
class CommunicationsAndPrivacyUiModelMapper {

    /**
     * Personal info sharing is on unless the cookie preference keeps essential cookies only. The
     * privacy rights row is listed only when a privacy rights page is configured.
     */
    fun toPrivacyPreferences(
        preferences: CookiePreferences?,
        privacyRightsUri: String?,
    ): Map<CommunicationsAndPrivacyPreference, Boolean> = buildMap {
        put(PrivacyPreference.PersonalInfoSharing, preferences?.essentialOnly != true)
        if (privacyRightsUri != null) put(PrivacyPreference.PrivacyRights, false)
    }

    fun toUiModel(
        notificationPreferences: NotificationPreferences,
        privacyPreferences: Map<CommunicationsAndPrivacyPreference, Boolean>,
    ): CommunicationsAndPrivacyUiModel = CommunicationsAndPrivacyUiModel.Content(
        isGloballyEnabled = notificationPreferences.enabled,
        notificationPreferences = mapOf(
            NotificationPreference.Rewards to notificationPreferences.sendRewardsNotifications,
            NotificationPreference.MobileOrders to notificationPreferences.sendMobileOrderNotifications,
            NotificationPreference.Announcements to notificationPreferences.sendAppRelatedAnnouncements,
        ),
        privacyPreferences = privacyPreferences,
        shouldShowPersonalInfoSharingDialog = false,
        modalUi = null,
    )
}
