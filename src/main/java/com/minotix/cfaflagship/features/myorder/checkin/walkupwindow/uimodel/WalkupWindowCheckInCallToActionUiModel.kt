/*
 * Models the fixed set of walk-up window check-in call-to-action states, each with an optional
 * button title; only the feedback state carries data.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.survey.Survey

/**
 * Represents the call to action for a walk up window check in screen
 */
sealed class WalkupWindowCheckInCallToActionUiModel(
    val title: DisplayText? = null
) {
    object CheckInOrder : WalkupWindowCheckInCallToActionUiModel(
        DisplayText.of(R.string.carryout_call_to_action_button_im_here)
    )

    object SeeRewards : WalkupWindowCheckInCallToActionUiModel(
        DisplayText.of(R.string.check_in_call_to_action_button_see_rewards)
    )

    object AtTheRestaurant : WalkupWindowCheckInCallToActionUiModel(
        DisplayText.of(R.string.check_in_call_to_action_button_at_the_restaurant)
    )

    /**
     * Unlike the singleton cases, each instance holds its own survey, and equality compares that
     * survey.
     */
    data class GiveFeedback(
        val survey: Survey
    ) : WalkupWindowCheckInCallToActionUiModel(
        DisplayText.of(R.string.give_feedback_cta)
    )

    /**
     * Passes no title, so this is the only case whose title stays null.
     */
    object Gone : WalkupWindowCheckInCallToActionUiModel()
}
