package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsScreenPresentation.LoggedOutRewardsScreenPresentationPresentation
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment

/**
 * Rewards tab shown when logged out; supplies the rewards-specific presentation to the shared
 * logged-out base.
 */
class RewardsLoggedOutStateFragment : LoggedOutStateFragment() {
    override fun getLoggedOutScreen(): ScreenPresentation.LoggedOutScreenPresentation =
        LoggedOutRewardsScreenPresentationPresentation
}
