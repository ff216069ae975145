/*
 * Defines the dine-in check-in button states as a closed set, each with a string-resource title.
 * The exception is Gone, which keeps the base default of a null title. Only GiveFeedback carries
 * data.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.survey.Survey

sealed class DineInCheckInCallToActionUiModel(
    val title: DisplayText? = null
) {
    object EnterTableNumber : DineInCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.dine_in_call_to_action_button_enter_number)
    )
    object PrepareMyOrder : DineInCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.dine_in_call_to_action_button_prepare_order)
    )
    object SeeRewards : DineInCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.check_in_call_to_action_button_see_rewards)
    )
    object AtTheRestaurant : DineInCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.check_in_call_to_action_button_at_the_restaurant)
    )
    /**
     * A data class rather than an object, so each instance carries and compares by its own Survey.
     */
    data class GiveFeedback(val survey: Survey) : DineInCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.give_feedback_cta)
    )
    object Gone : DineInCheckInCallToActionUiModel()
}
