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
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity.DineInTableSelectionResult.GoToQRScanner
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeActivity.DineInTableSelectionResult.NoTablesAvailable
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.checkin.TableSelectionWithQrCodeScreen
import dagger.internal.Provider
import kotlin.collections.content

class TableSelectionWithQrCodeFragment : BaseFragment() {

    var callbacks : TableSelectionWithQrCodeActivity? = null

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.TableSelectionWithQrCodeScreenPresentation

    override fun onAttach(context: Context) {
        // Two kinds of host are accepted, and each exposes the app component and snackbar manager
        // differently. Both branches must fill the same set of fields, or BaseFragment is left
        // with some unset.
        when (val activity = activity) {
            is RootActivity -> {
                val rootActivitySubcomponent =
                    activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
                val appComponent = rootActivitySubcomponent.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = rootActivitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            }
            is SingleFragmentModalActivity -> {
                // The activity subcomponent holds the app component and the snackbar manager provider
                val activitySubcomponent = activity.activitySubcomponent as MediaMetadata.Builder
                val appComponent = activitySubcomponent.title as DaggerAppComponent.AppComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = (activitySubcomponent.artist as Provider<*>).get() as SnackbarManager
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        // Results go back only through TableSelectionWithQrCodeActivity. Any other host throws
        // here, after the dependency fields have already been assigned.
        callbacks = activity as? TableSelectionWithQrCodeActivity
            ?: error(
                "Hosting activity must implement TableSelectionWithQrCodeFragment.Callbacks"
            )
        // super.onAttach runs last, so BaseFragment's attach logic already sees every field set
        // above.
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach so the fragment keeps no reference to a finished activity. The screen
        // lambdas use ?., so a click arriving after detach does nothing.
        callbacks = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaScreen {
                TableSelectionWithQrCodeScreen(
                    onGoBack = ::goBack,
                    onGoToNoTableAvailable = {
                        callbacks?.closeModalWithResult(NoTablesAvailable)
                    },
                    onGoToQRScanner = {
                        callbacks?.closeModalWithResult(GoToQRScanner)
                    }
                )
            }
        }
    }
}
