/*
 * Screen state is either Loading or Content, sealed so a when can match each case; Content may
 * also hold one ModalUi, a snackbar or an external webview.
 */
package com.minotix.cfaflagship.ui.communicationsandprivacy

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert

sealed class CommunicationsAndPrivacyUiModel {

    data class Content(
        val isGloballyEnabled: Boolean,
        val notificationPreferences: Map<CommunicationsAndPrivacyPreference, Boolean>,
        val privacyPreferences: Map<CommunicationsAndPrivacyPreference, Boolean>,
        val shouldShowPersonalInfoSharingDialog: Boolean,
        val modalUi: ModalUi?,
        val privacyRightsUri: String? = null,
    ) : CommunicationsAndPrivacyUiModel()

    data object Loading : CommunicationsAndPrivacyUiModel()

    /**
     * Both modal kinds are sealed here, so matching on them needs no else branch.
     */
    sealed interface ModalUi {
        data class Snackbar(val alert: TransientAlert) : ModalUi

        data class PrivacyRightsExternalWebview(val uri: String) : ModalUi
    }
}
