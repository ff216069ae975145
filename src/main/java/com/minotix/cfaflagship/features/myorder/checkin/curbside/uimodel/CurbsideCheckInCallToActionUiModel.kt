/*
 * Models the call-to-action button choices for curbside check-in as a closed set of variants, each
 * fixing its title to a string resource through DisplayText.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.survey.Survey

sealed class CurbsideCheckInCallToActionUiModel(
    val title: DisplayText? = null,
) {
    object CheckInOrder : CurbsideCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.curbside_call_to_action_button_im_here),
    )

    object CheckInOrderWithNumbers : CurbsideCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.curbside_with_numbers_call_to_action_button_enter_space_number),
    )

    object SeeRewards : CurbsideCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.check_in_call_to_action_button_see_rewards),
    )

    object AtTheRestaurant : CurbsideCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.check_in_call_to_action_button_at_the_restaurant)
    )

    /**
     * The only variant built without a title, so its title stays null.
     */
    object Gone : CurbsideCheckInCallToActionUiModel()

    /**
     * The only variant that carries data; as a data class, two instances are equal when their
     * surveys are equal.
     */
    data class GiveFeedback(
        val survey: Survey
    ) : CurbsideCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.give_feedback_cta)
    )
}
