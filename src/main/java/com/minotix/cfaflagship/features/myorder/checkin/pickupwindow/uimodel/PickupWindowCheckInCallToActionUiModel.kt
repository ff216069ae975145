/*
 * Defines the call-to-action choices for pickup-window check-in, each with its button title as
 * DisplayText. Only GiveFeedback carries data, the survey to show, so it is a data class and the
 * rest are singletons.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.DisplayText.Companion.of
import com.minotix.cfaflagship.model.survey.Survey

sealed class PickupWindowCheckInCallToActionUiModel(val title: DisplayText?) {
  object CheckInOrder : PickupWindowCheckInCallToActionUiModel(
    title = of(R.string.carryout_call_to_action_button_im_here)
  )

  object SeeRewards : PickupWindowCheckInCallToActionUiModel(
    title = of(R.string.check_in_call_to_action_button_see_rewards)
  )

  object AtTheRestaurant : PickupWindowCheckInCallToActionUiModel(
    title = of(R.string.check_in_call_to_action_button_at_the_restaurant)
  )

  data class GiveFeedback(val survey: Survey) : PickupWindowCheckInCallToActionUiModel(
    title = of(R.string.give_feedback_cta)
  )

  /**
   * This is the only case with a null title.
   */
  object Gone : PickupWindowCheckInCallToActionUiModel(
    title = null
  )
}
