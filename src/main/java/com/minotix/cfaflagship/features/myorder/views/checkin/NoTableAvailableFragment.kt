/*
 * Shows the checkin screen for when no table is free, inside a SingleFragmentModalActivity.
 * onAttach first calls the base implementation, then fills BaseFragment's services from the
 * activity's Dagger subcomponent and its app component. Any other host makes attachment throw.
 * onCreateView returns a Compose view that holds no state, and its single button finishes the host
 * activity.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.DaggerAppComponent
import androidx.fragment.compose.content
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.checkin.NoTableAvailableScreen
import dagger.internal.Provider

/**
 * Fragment responsible for rendering the screen that lets the user know that no
 * table is available
 */
class NoTableAvailableFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.NoTableAvailableScreenPresentation

    override fun onAttach(context: Context) {
        // The base class attaches before its fields are filled below, the same order as the
        // no-spaces checkin fragment.
        super.onAttach(context)
        // The local copy lets the is-check smart-cast, which the activity property getter alone
        // would not allow.
        val activity = activity
        if (activity is SingleFragmentModalActivity) {
            // Dependencies come from the hosting modal activity's subcomponent
            val activitySubcomponent = activity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            // The snackbar manager comes from the activity subcomponent, while the other services
            // above come from the app component it wraps.
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            return
        }
        // error() throws IllegalStateException, so this fragment cannot attach to any host other
        // than SingleFragmentModalActivity.
        error("Activity Subcomponent not set up for NoTableAvailableFragment")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        content {
            CfaTheme {
                // The prepare-order action ends the whole modal activity rather than navigating
                // within it.
                NoTableAvailableScreen(
                    onPrepareOrderClick = { requireActivity().finish() }
                )
            }
        }
}
