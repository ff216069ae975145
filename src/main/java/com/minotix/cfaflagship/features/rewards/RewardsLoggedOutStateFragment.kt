package com.minotix.cfaflagship.features.rewards

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsScreenPresentation.LoggedOutRewardsScreenPresentationPresentation
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment

/**
 * Rewards tab shown when logged out; supplies the rewards-specific presentation to the shared
 * logged-out base.
 */
class RewardsLoggedOutStateFragment : LoggedOutStateFragment() {
    override val loggedOutScreen: ScreenPresentation.LoggedOutScreenPresentation
        get() = LoggedOutRewardsScreenPresentationPresentation

    companion object {
        /**
         * Title, description and button label are passed as resource ids, and the background as an
         * asset file name, under the keys the logged-out state fragment reads.
         */
        fun newInstance(): RewardsLoggedOutStateFragment =
            RewardsLoggedOutStateFragment().apply {
                arguments = bundleOf(
                    "DATA_TITLE_TEXT_ID" to R.string.logged_out_state_rewards_title,
                    "DATA_DESCRIPTION_TEXT_ID" to R.string.logged_out_state_rewards_description,
                    "DATA_PHOTO_BACKGROUND_ID" to "rewards.webp",
                    "DATA_BUTTON_CONTENT_DESC_ID" to com.minotix.cfaflagship.coreui.R.string.content_desc_sign_in_cta
                )
            }
    }
}
