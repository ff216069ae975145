/*
 * Shows an announcement screen inside the modal restaurant selection activity and hands control
 * back to that flow's navigator when its button is tapped. Dependencies are injected in onAttach
 * from the host activity's subcomponent. The layout is inflated with a display name string in
 * onCreateView, and the click listener is wired in onViewCreated once the binding exists. onResume
 * records in shared preferences that the announcement was seen, so the analytics view event is
 * sent only while that stored flag is still false.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.databinding.FragmentMobileThruAnnouncementBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import javax.inject.Inject

class MobileThruAnnouncementFragment : BaseFragment() {
    /**
     * The binding object
     */
    private lateinit var binding: FragmentMobileThruAnnouncementBinding

    /**
     * Navigator for Modal Restaurant Selection
     */
    @Inject
    lateinit var navigator: ModalRestaurantSelectionNavigator

    /**
     * Shared Preferences
     */
    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository

    /**
     * Fragment's screen presentation
     */
    override val screenPresentation = ScreenPresentation.Default.MobileThruAnnouncementScreenPresentation

    companion object {
        /**
         * Create a new instance of this fragment.
         *
         * @return a new instance of fragment MobileThruAnnouncementFragment.
         */
        fun newInstance() = MobileThruAnnouncementFragment()
    }

    /**
     * Injection runs before super.onAttach, so the navigator and sharedPrefs fields are set before
     * the superclass's attach step. A host that is not ModalRestaurantSelectionActivity, or whose
     * subcomponent is null, makes this throw instead of leaving the lateinit fields unset.
     */
    override fun onAttach(context: Context) {
        (activity as? ModalRestaurantSelectionActivity)?.activitySubcomponent?.inject(this)
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. The binding is lateinit, so onViewCreated depends on this having run
        // first.
        binding =
            DataBindingUtil.inflate<FragmentMobileThruAnnouncementBinding>(
                inflater, R.layout.fragment_mobile_thru_announcement, container, false
            ).apply {
                displayName = getString(R.string.mobile_thru_display_name)
            }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Mark the announcement as seen and log the analytics event only the first time
        val modalShownKey = "DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN"
        // The flag reads as false when it was never stored. The first resume writes true, so every
        // later resume skips both the write and the analytics event.
        if (!sharedPrefs.getPreferenceValue(modalShownKey, false)) {
            sharedPrefs.setPreferenceValue(modalShownKey, true)
            Analytics.sendEvent(
                AnalyticsTag.NewFeatureAnnouncementModalViewed(
                    AnalyticsTag.NewFeatureAnnouncementModalViewed.ModalType.MobileThru
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment only notifies the navigator here; it does not pop itself or finish the
        // activity.
        binding.mobileThruAnnouncementButton.setOnClickListener {
            navigator.onSeenMobileThruAnnouncementScreen()
        }

        // Keep content clear of the navigation bar in edge-to-edge layouts
        applyNavigationBarPaddingForEdgeToEdge(binding.root)
    }
}
