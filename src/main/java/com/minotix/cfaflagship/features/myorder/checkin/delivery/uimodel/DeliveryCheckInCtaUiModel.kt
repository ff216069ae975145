/*
 * Models the two call-to-action choices on the delivery check-in screen, each with its button
 * label; only the feedback choice also holds a survey.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.survey.Survey

sealed class DeliveryCheckInCtaUiModel(val label: DisplayText) {

    object ViewRewards: DeliveryCheckInCtaUiModel(DisplayText.of(R.string.check_in_call_to_action_button_see_rewards))
    data class GiveFeedback(val survey: Survey): DeliveryCheckInCtaUiModel(DisplayText.of(R.string.give_feedback_cta))
}
