/*
 * Presents the intro screen of a modal flow as a Compose view hosted in a fragment. Before the
 * view exists, onAttach fills the BaseFragment fields from the host activity's Dagger
 * subcomponent. App-wide services come from the app component, and the snackbar manager comes from
 * the activity's own subcomponent. Attaching to a host other than SingleFragmentModalActivity
 * throws, so the fragment never runs with those fields unset. The screen's only callback finishes
 * the host.
 */
package com.minotix.cfaflagship.features.account.dbog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.fragment.compose.content
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.dbog.DigitalBeOurGuestSenderIntro
import dagger.internal.Provider

class DigitalBeOurGuestIntroFragment: BaseFragment() {

    override val screenPresentation = ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation(0)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A local copy lets the is check smart-cast, which the fragment's activity property does
        // not allow.
        val activity = activity
        if (activity is SingleFragmentModalActivity) {
            // Inject dependencies from the host activity's subcomponent
            val activitySubcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl

            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            // Provider results are cast to the interface types of the inherited fields, so a
            // provider returning another type throws ClassCastException here.
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()

            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
            return
        }
        // Thrown as IllegalStateException at attach time when the host is any other activity type.
        error("Activity Subcomponent not set up for DigitalBeOurGuestIntroFragment")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // content builds the fragment's view from Compose, so the inflater, container and
        // saved-state arguments go unused.
        return content {
            CfaTheme {
                // Get started finishes the host activity, so the whole intro modal closes, not just
                // this screen.
                DigitalBeOurGuestSenderIntro(
                    modifier = Modifier.fillMaxSize(),
                    onGetStartedClick = { requireActivity().finish() },
                )
            }
        }
    }
}
