/*
 * Shows the parking-spot entry screen inside a modal. When a spot is submitted, it finishes the
 * hosting activity with an OK result that carries that spot. Compose renders the UI from
 * onCreateView. onAttach fills the base fragment's dependencies by hand from the hosting
 * SingleFragmentModalActivity's generated subcomponent, so this fragment can only be hosted by
 * that activity type.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import androidx.fragment.compose.content
import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.minotix.cfaflagship.ui.checkin.ParkingSpotSelectionScreen
import dagger.internal.Provider

class ParkingSpotSelectionFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ParkingSpotSelectionScreenPresentation

    /**
     * content builds a Compose-backed view, so no layout is inflated and the inflater, container
     * and saved state go unused.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaTheme {
                // The entered spot goes back to the check-in screen under "parkingSpotEntered".
                ParkingSpotSelectionScreen(
                    onSubmit = { spot ->
                        requireActivity().finishWithOkResult(Intent().putExtra("parkingSpotEntered", spot))
                    },
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a SingleFragmentModalActivity, or a null subcomponent, ends in
        // error(). A subcomponent of another concrete type fails the hard cast with a
        // ClassCastException instead.
        val activitySubcomponent =
            (activity as? SingleFragmentModalActivity)?.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl?
                ?: error("Activity Subcomponent not set up for NoTableAvailableFragment")

        // The activity subcomponent holds the app component and the snackbar manager provider
        val appComponent = activitySubcomponent.appComponentImpl
        // Every assignment below comes after super.onAttach. Each provider result is cast, so a
        // provider that yields another type throws at attach time, not later when the field is
        // used.
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
    }
}
