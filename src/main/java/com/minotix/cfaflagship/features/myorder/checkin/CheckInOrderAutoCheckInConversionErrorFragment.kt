/*
 * Shows a full-screen, terminal check-in error and lets the customer end the order from it.
 * onAttach fills every dependency, inherited ones included, from the hosting RootActivity's Dagger
 * subcomponent, so it must run before onCreateView builds the Compose content. The screen's single
 * button passes the fragment's context to the check-in order terminator's onOrderTerminated.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.compose.content

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.CheckInScreenPresentation.OrderAutoCheckInConversionErrorCheckInScreenPresentation
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.checkin.TerminalErrorScreen

import javax.inject.Inject

internal class CheckInOrderAutoCheckInConversionErrorFragment : BaseFragment() {

    /**
     * Marked for injection but actually assigned in onAttach; being lateinit, reading it before
     * attach throws.
     */
    @Inject
    lateinit var checkInOrderTerminator: CheckInOrderTerminator

    /**
     * Returns the same presentation object on every access, so the presentation is fixed for this
     * screen.
     */
    override val screenPresentation: ScreenPresentation get() {
        return OrderAutoCheckInConversionErrorCheckInScreenPresentation
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is read after super.onAttach, when the fragment is already attached to its
        // activity.
        val host = activity
        if (host is RootActivity) {
            // Dependencies are taken straight from the activity's Dagger subcomponent
            val subcomponent = host.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            // Application-wide services come from the parent component reached through the
            // subcomponent, while the snackbar manager and terminator come from the activity
            // subcomponent itself.
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            checkInOrderTerminator = subcomponent.realCheckInOrderTerminatorProvider.get() as CheckInOrderTerminator
        } else {
            // Any other host makes attach fail with IllegalStateException, so this screen can only
            // be shown inside RootActivity.
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // content wraps the composable in a ComposeView that becomes this fragment's root view.
        return content {
            CfaTheme {
                // requireContext in the click handler throws if the button is tapped after the
                // fragment has been detached.
                TerminalErrorScreen(
                    image = ImageSource.ResourceSource(R.drawable.ic_sad_bag),
                    title = StringResource(R.string.were_sorry),
                    message = StringResource(R.string.trouble_checking_in),
                    button = StringResource(R.string.done),
                    onClick = {
                        (checkInOrderTerminator as RealCheckInOrderTerminator).onOrderTerminated(
                            requireContext()
                        )
                    }
                )
            }
        }
    }

}
