/*
 * Hosts GroupOrderCreatedFragment as a single-fragment modal. It builds the fragment from metadata
 * in the launching intent's extras and logs an analytics event when the user backs out.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

class GroupOrderCreatedModalActivity : SingleFragmentModalActivity(), GroupOrderCreatedFragment.Callbacks {

    private val metadata by lazy<GroupOrderShareMetadata> {
        // The non-null cast throws on first access if the extra is missing or of another type.
        intent?.extras?.get("GroupOrderCreatedFragment-GroupOrderData") as GroupOrderShareMetadata
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.GroupOrderCreatedScreenPresentation

    override fun onBackPressed() {
        Analytics.sendEvent(
            AnalyticsTag.GroupOrderCreatedModal(AnalyticsTag.GroupOrderCreatedModal.GroupOrderCreatedAction.ViewMenu)
        )
        // Back leaves the result unset, unlike the fragment's share button, so the caller gets no
        // RESULT_OK.
        super.onBackPressed()
    }

    override fun createFragment(): Fragment {
        return GroupOrderCreatedFragment.newInstance(metadata)
    }
}
