/*
 * Modal activity that hosts a single RewardsPastFragment. createIntent builds an explicit intent
 * to launch it, and createFragment supplies a new fragment that uses the same past-rewards
 * presentation as the activity.
 */
package com.minotix.cfaflagship.features.rewards.modals

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class RewardsPastModalActivity : SingleFragmentModalActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, RewardsPastModalActivity::class.java)
        }
    }

    override fun createFragment(): Fragment = RewardsPastFragment.newInstance()

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.PastRewardsScreenPresentation
}
