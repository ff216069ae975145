/*
 * Describes the rewards screen as a parcelable navigation target whose createFragment builds a
 * NewRewardsFragment with the starting tab and optional screen name in its arguments, and whose
 * screenPresentation reports a fixed presentation style.
 */
package com.minotix.cfaflagship.features.rewards

import android.os.Bundle

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.ui.rewards.model.RewardTab

import kotlinx.parcelize.Parcelize

/**
 * Screen definition for the rewards screen
 */
@Parcelize
data class NewRewardsScreen(val tabScreenName: String?) : FragmentScreen {
    override fun createFragment(): BaseFragment {
        return NewRewardsFragment()
            .apply {
                // Arguments are attached inside apply, so the fragment already holds them when it
                // is returned to the caller.
                arguments = Bundle().also { bundle ->
                    // The rewards view model opens on the tab it is given.
                    bundle.putSerializable("MyRewardsFragment.InitialTab", RewardTab.MyRewards)
                    // A null tabScreenName leaves the "screen" key absent rather than storing a
                    // null value.
                    tabScreenName?.let { tabScreenName ->
                        bundle.putString("screen", tabScreenName)
                    }
                }
            }
    }

    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Default.NewRewardsScreenPresentation
}
