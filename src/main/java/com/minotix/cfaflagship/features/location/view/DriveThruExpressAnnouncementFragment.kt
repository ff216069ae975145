/*
 * Shows a one-screen announcement inside the modal restaurant selection flow and hands control to
 * that flow's navigator when its button is tapped. Its dependencies come from the host activity's
 * subcomponent during attach, so it can only be hosted by ModalRestaurantSelectionActivity. On
 * each resume it checks a stored flag. Only while that flag is unset does it set the flag and send
 * a viewed analytics event.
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
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.databinding.FragmentDriveThruExpressAnnouncementBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

import javax.inject.Inject

class DriveThruExpressAnnouncementFragment : BaseFragment() {
    companion object {
        fun newInstance(): DriveThruExpressAnnouncementFragment = DriveThruExpressAnnouncementFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.DriveThruExpressAnnouncementScreenPresentation

    @Inject lateinit var navigator: ModalRestaurantSelectionNavigator
    @Inject lateinit var sharedPrefs: SharedPreferencesRepository
    private lateinit var binding: FragmentDriveThruExpressAnnouncementBinding

    override fun onAttach(context: Context) {
        // Any other host has no subcomponent to inject from, so attaching elsewhere fails at once
        // instead of failing later on an uninitialised lateinit field.
        if (activity !is ModalRestaurantSelectionActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        (activity as ModalRestaurantSelectionActivity).activitySubcomponent.inject(this)
        // Injection runs before super.onAttach, so navigator and sharedPrefs are set before any
        // later lifecycle callback uses them.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_drive_thru_express_announcement, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dteAnnouncementButton.setOnClickListener {
            navigator.onSeenMobileThruAnnouncementScreen()
        }
    }

    override fun onResume() {
        super.onResume()

        val driveThruExpressAnnouncementSeen = "DRIVE_THRU_EXPRESS_ANNOUNCEMENT_SEEN"
        // The flag defaults to false, so the event fires only while the stored flag is unset;
        // later resumes, including returns from the background, skip both the write and the event.
        if (!sharedPrefs.getPreferenceValue(driveThruExpressAnnouncementSeen, false)) {
            sharedPrefs.setPreferenceValue(driveThruExpressAnnouncementSeen, true)
            Analytics.sendEvent(AnalyticsTag.NewFeatureAnnouncementModalViewed(AnalyticsTag.NewFeatureAnnouncementModalViewed.ModalType.MobileThru))
        }
    }
}
