/*
 * Shows a modal confirmation screen, built with Compose, inside a fragment. onAttach first fills
 * the fields inherited from BaseFragment with services from the host activity's Dagger
 * subcomponent. Attaching to any other kind of host stops with an exception. onCreateView then
 * draws ConfirmationScreen, whose Okay button closes the whole host activity.
 */
package com.minotix.cfaflagship.features.account.dbog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.minotix.cfaflagship.ui.dbog.ConfirmationScreen
import dagger.internal.Provider

class ConfirmationFragment: BaseFragment() {

    override val screenPresentation = ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation(0)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Copied into a local so the is check below can smart-cast it, which the fragment's
        // activity property itself does not allow.
        val activity = activity
        if (activity is SingleFragmentModalActivity) {
            // Inject dependencies from the host activity's subcomponent
            val activitySubcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            // App-wide services come from the app component reached through the activity
            // subcomponent, while the snackbar manager below comes from the activity subcomponent
            // itself.
            val appComponent = activitySubcomponent.appComponentImpl

            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()

            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
            return
        }
        // Reached only when the host is not a SingleFragmentModalActivity. error throws
        // IllegalStateException, so the fragment fails at attach rather than running with its
        // fields unset.
        error("Activity Subcomponent not set up for ConfirmationFragment")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return content {
            CfaTheme {
                // Okay finishes the host activity rather than only removing this fragment, so the
                // modal closes.
                ConfirmationScreen(onOkayClick = { requireActivity().finish() })
            }
        }
    }
}
