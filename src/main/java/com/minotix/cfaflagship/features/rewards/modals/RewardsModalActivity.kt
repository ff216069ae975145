/*
 * Modal activity that hosts one rewards fragment. newIntent stores the reward uid as an extra, and
 * the rewardUid delegate reads it back. createFragment passes that uid to RewardsModalFragment,
 * and screenPresentation reports the rewards modal presentation.
 */
package com.minotix.cfaflagship.features.rewards.modals

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.stringExtra
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

open class RewardsModalActivity : SingleFragmentModalActivity() {

    val rewardUid by stringExtra(REWARD_UID_EXTRA)

    override fun createFragment(): Fragment {
        return RewardsModalFragment.newInstance(rewardUid)
    }
    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Modal.RewardsModalScreenPresentation
    }

    companion object {
        /**
         * newIntent writes the extra under this key and the rewardUid delegate reads it back under
         * the same key.
         */
        const val REWARD_UID_EXTRA = "REWARD_UID_EXTRA"

        fun newIntent(context: Context, rewardUid: String): Intent {
            return Intent(context, RewardsModalActivity::class.java).putExtra(REWARD_UID_EXTRA, rewardUid)
        }
    }
}
