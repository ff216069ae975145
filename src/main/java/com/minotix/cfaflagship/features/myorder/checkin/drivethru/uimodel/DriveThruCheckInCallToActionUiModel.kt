/*
 * Closed set of call-to-action button choices for the drive-thru check-in screens, each carrying a
 * title built from a string resource. GiveFeedback also carries the survey it opens, and Gone has
 * a null title.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.survey.Survey

sealed class DriveThruCheckInCallToActionUiModel(
    val title: DisplayText?,
) {
    object SeeRewards : DriveThruCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.check_in_call_to_action_button_see_rewards)
    )

    object AtTheRestaurant : DriveThruCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.check_in_call_to_action_button_at_the_restaurant)
    )

    object StartScanning : DriveThruCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.drive_thru_call_to_action_button_start_scanning)
    )

    /**
     * A data class rather than an object because each instance holds its own survey, and equality
     * follows that survey.
     */
    data class GiveFeedback(val survey: Survey) : DriveThruCheckInCallToActionUiModel(
        title = DisplayText.of(R.string.give_feedback_cta)
    )

    object Gone : DriveThruCheckInCallToActionUiModel(
        title = null
    )
}
