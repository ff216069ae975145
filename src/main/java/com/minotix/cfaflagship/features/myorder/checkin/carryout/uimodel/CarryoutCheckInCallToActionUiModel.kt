/*
 * Defines the fixed set of call-to-action buttons a carryout check-in screen can show. Each case
 * pairs a string-resource title with a secondary-style flag. A renderer can therefore read title
 * and isSecondaryStyle from the base type without checking which case it holds.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.DisplayText.Companion.of
import com.minotix.cfaflagship.model.survey.Survey

/**
 * Both fields have defaults, but every case passes them explicitly. Gone passes a null title, so
 * code reading title must handle null.
 */
sealed class CarryoutCheckInCallToActionUiModel(
    val title: DisplayText? = null,
    val isSecondaryStyle: Boolean = false,
) {
    object AtTheRestaurant : CarryoutCheckInCallToActionUiModel(
        title = of(R.string.check_in_call_to_action_button_at_the_restaurant),
        isSecondaryStyle = false,
    )
    object CheckInOrder : CarryoutCheckInCallToActionUiModel(
        title = of(R.string.carryout_call_to_action_button_im_here),
        isSecondaryStyle = false
    )
    object SeeRewards : CarryoutCheckInCallToActionUiModel(
        title = of(R.string.check_in_call_to_action_button_see_rewards),
        isSecondaryStyle = false
    )
    /**
     * ScanQRCode is the only case marked as secondary style.
     */
    object ScanQRCode : CarryoutCheckInCallToActionUiModel(
        title = of(R.string.nfc_call_to_action_button_scan_qr_code),
        isSecondaryStyle = true
    )
    /**
     * Gone has no title. It stands for the state where no button is shown.
     */
    object Gone : CarryoutCheckInCallToActionUiModel(
        title = null,
        isSecondaryStyle = false
    )
    /**
     * GiveFeedback is the only case that carries data. Being a data class, two instances are equal
     * when their surveys are equal.
     */
    data class GiveFeedback(
        val survey: Survey,
    ) : CarryoutCheckInCallToActionUiModel(
        title = of(R.string.give_feedback_cta),
        isSecondaryStyle = false,
    )
}
