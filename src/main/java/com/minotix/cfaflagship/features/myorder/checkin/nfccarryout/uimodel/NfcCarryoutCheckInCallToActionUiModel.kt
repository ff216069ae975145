/*
 * Models the call-to-action button on the NFC carryout check-in screen as a closed set of choices.
 * Each choice passes its own label text and style flag up through the shared base constructor, so
 * callers read title and isSecondaryStyle without checking the case.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.survey.Survey

sealed class NfcCarryoutCheckInCallToActionUiModel(
    val title: DisplayText? = null,
    val isSecondaryStyle: Boolean = false
) {
    object AtTheRestaurant : NfcCarryoutCheckInCallToActionUiModel(DisplayText.of(R.string.check_in_call_to_action_button_at_the_restaurant))
    object ScanQRCode : NfcCarryoutCheckInCallToActionUiModel(DisplayText.of(R.string.nfc_call_to_action_button_scan_qr_code), isSecondaryStyle = true)
    object SeeRewards : NfcCarryoutCheckInCallToActionUiModel(DisplayText.of(R.string.check_in_call_to_action_button_see_rewards))
    /**
     * Unlike the other cases, this one carries the survey that the feedback action needs.
     */
    data class GiveFeedback(val survey: Survey) : NfcCarryoutCheckInCallToActionUiModel(DisplayText.of(R.string.give_feedback_cta))
    /**
     * Passes no arguments, so its title stays null and isSecondaryStyle stays false.
     */
    object Gone : NfcCarryoutCheckInCallToActionUiModel()
}
