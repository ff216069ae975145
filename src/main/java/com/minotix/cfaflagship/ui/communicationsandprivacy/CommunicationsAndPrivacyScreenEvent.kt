/*
 * User actions from the communications and privacy screen, sealed so a when over them can cover
 * every case; data classes carry an action's values, data objects carry none.
 */
package com.minotix.cfaflagship.ui.communicationsandprivacy

sealed interface CommunicationsAndPrivacyScreenEvent {
    /**
     * Pairs the preference with the on/off value it was switched to.
     */
    data class PreferenceUpdated(
        val preference: CommunicationsAndPrivacyPreference,
        val isEnabled: Boolean,
    ) : CommunicationsAndPrivacyScreenEvent

    data class PrivacyClicked(
        val title: String,
        val description: String,
        val uri: String
    ) : CommunicationsAndPrivacyScreenEvent

    data class ManageEmailClicked(
        val title: String,
        val description: String
    ) : CommunicationsAndPrivacyScreenEvent

    data object NavigateUp : CommunicationsAndPrivacyScreenEvent

    data object DismissPersonalInfoSharingDialog : CommunicationsAndPrivacyScreenEvent

    data object ConfirmPersonalInfoSharing : CommunicationsAndPrivacyScreenEvent

    data object AcknowledgeAlert : CommunicationsAndPrivacyScreenEvent
}
