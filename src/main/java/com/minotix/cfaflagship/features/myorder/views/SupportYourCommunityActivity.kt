/*
 * Modal single-fragment activity that shows SupportYourCommunityFragment for a
 * CommunityCaresEvents value passed in the launch intent. Contract builds that intent from the
 * input and reads a string result back from the returned intent.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation

class SupportYourCommunityActivity : SingleFragmentModalActivity() {

    override val screenPresentation = ScreenPresentation.Modal.CCEventModalScreenPresentation

    override fun createFragment(): Fragment {
        // The extra is force-unwrapped. Starting this activity without it, other than through
        // Contract, throws a NullPointerException when the fragment is created.
        return SupportYourCommunityFragment.newInstance(
            communityCaresEvents = intent?.extras?.getParcelable<CommunityCaresEvents>(EXTRA_COMMUNITY_CARES_EVENTS)!!
        )
    }

    companion object {
        private const val EXTRA_COMMUNITY_CARES_EVENTS = "extra.communityCaresEvents"

        val Contract = object : ActivityResultContractWithCancellation<CommunityCaresEvents, String>() {
            override fun createIntent(context: Context, input: CommunityCaresEvents): Intent {
                return Intent(context, SupportYourCommunityActivity::class.java).apply {
                    putExtra(EXTRA_COMMUNITY_CARES_EVENTS, input)
                }
            }

            // Reads the result under a key separate from the input extra. A null intent or a
            // missing extra yields null.
            override fun parseResult(intent: Intent?): String? {
                return intent?.getStringExtra("extra.event.organization.code")
            }
        }
    }
}
