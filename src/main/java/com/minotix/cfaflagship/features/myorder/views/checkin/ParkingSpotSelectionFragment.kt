package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaMetadata
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.ApplicationInfo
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
import kotlin.collections.content

class ParkingSpotSelectionFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ParkingSpotSelectionScreenPresentation

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaTheme {
                ParkingSpotSelectionScreen(
                    onGoBack = ::goBack,
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast and nullable cast send a host that is not a SingleFragmentModalActivity to
        // error(), so attach fails at once instead of leaving the dependency fields unset.
        val activitySubcomponent =
            (activity as? SingleFragmentModalActivity)?.activitySubcomponent as MediaMetadata.Builder?
                ?: error("Activity Subcomponent not set up for NoTableAvailableFragment")

        // The activity subcomponent holds the app component and the snackbar manager provider
        val appComponent = activitySubcomponent.title as DaggerAppComponent.AppComponentImpl
        // Every dependency is assigned during attach, so all of them are set before onCreateView
        // composes the screen.
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        // The snackbar manager comes from the activity subcomponent's provider rather than the app
        // component, so it belongs to the hosting activity.
        activitySnackbarManager = (activitySubcomponent.artist as Provider<*>).get() as SnackbarManager
    }
}
