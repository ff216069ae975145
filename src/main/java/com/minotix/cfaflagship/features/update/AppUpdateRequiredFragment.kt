package com.minotix.cfaflagship.features.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaMetadata.Builder
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.update.AppUpdateRequiredMetadata
import com.minotix.cfaflagship.model.update.AppUpdateScreen
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.update.AppUpdateService
import dagger.internal.Provider
import kotlinx.coroutines.launch

class AppUpdateRequiredFragment : BaseFragment() {

    /**
     * The presentation follows the update screen named in the arguments, so reading it throws when
     * no metadata was passed.
     */
    override val screenPresentation: ScreenPresentation
        get() = when (updateMetadata.updateScreen) {
            AppUpdateScreen.Scan -> ScreenPresentation.Default.ScanScreenPresentation.LoggedInScanScreenPresentation
            AppUpdateScreen.Favorites -> ScreenPresentation.Default.FavoriteOrdersScreenPresentation
            AppUpdateScreen.AppUpdateRequired -> ScreenPresentation.Modal.AppUpdateRequiredScreenPresentation
        }

    override fun onAttach(context: Context) {
        val logger = GSON

        // Fills the injected fields from the hosting activity's component
        when (activity) {
            is SingleFragmentModalActivity -> {
                val activityComponent = (activity as SingleFragmentModalActivity).activitySubcomponent as Builder
                val appComponent = activityComponent.title as DaggerAppComponent.AppComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                this.logger = logger
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
                applicationInfo = appComponent.appInfoProvider.get()
                crashService = appComponent.bugsnagCrashServiceProvider.get()
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = (activityComponent.artist as Provider<*>).get() as SnackbarManager
                this.viewModelFactory = ViewModelFactory()
                appUpdateService = (activityComponent.releaseMonth as Provider<*>).get() as AppUpdateService
            }
            is RootActivity -> {
                val rootActivityComponent =
                    (activity as RootActivity).rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
                val appComponent = rootActivityComponent.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                this.logger = logger
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
                applicationInfo = appComponent.appInfoProvider.get()
                crashService = appComponent.bugsnagCrashServiceProvider.get()
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = rootActivityComponent.realSnackbarManagerProvider.get()
                this.viewModelFactory = ViewModelFactory()
                appUpdateService = rootActivityComponent.appUpdateServiceImplProvider.get()
            }
            else -> {
                // Any other host activity makes attach throw IllegalStateException, since the
                // injected fields would otherwise stay unset.
                error("Activity Subcomponent not set up for this fragment")
            }
        }

        // The service goes to the view model before the status check starts, because
        // checkForAppUpdateStatus runs right away in viewModelScope. The first access to viewModel
        // creates it with viewModelFactory, so the branch above must assign that factory first.
        viewModel.appUpdateService = appUpdateService
        viewModel.run {
            viewModelScope.launch { checkForAppUpdateStatus() }
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return content {
            CfaTheme {
                // Collection pauses while the view lifecycle is below STARTED.
                val updateStatus by viewModel.updateStatus.collectAsStateWithLifecycle()
                // Keyed on updateStatus, so the handler runs on first composition and again on
                // each status change.
                LaunchedEffect(updateStatus) {
                    viewModel.onUpdateStatusChanged(updateStatus)
                }

                AppUpdateRequired(
                    title = updateMetadata.configuration.title,
                    message = updateMetadata.configuration.message,
                    primaryButtonText = updateMetadata.configuration.buttons.updateButton.buttonText,
                    onPrimaryButtonClick = { viewModel.appUpdateButtonPressed(updateStatus) },
                    null,
                    secondaryButtonText = updateMetadata.configuration.buttons.secondaryButton?.buttonText,
                    onSecondaryButtonClick = updateMetadata.configuration.buttons.secondaryButton?.let {
                        {
                            viewModel.secondaryButtonPressed(it)
                        }
                    }
                )
            }
        }
    }

    val viewModel: UpdateViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Re-read from arguments on each access. A missing "EXTRA_UPDATE_METADATA" entry throws
     * IllegalArgumentException with the message below.
     */
    val updateMetadata: AppUpdateRequiredMetadata
        get() = requireNotNull(arguments?.getParcelable<AppUpdateRequiredMetadata>("EXTRA_UPDATE_METADATA")) {
            "Update metadata is not present in arguments Bundle. Did you call newInstance(...)?"
        }

    /**
     * Assigned in onAttach. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var appUpdateService: AppUpdateService

    /**
     * If no installed app can handle the parsed URI, startActivity throws
     * ActivityNotFoundException.
     */
    fun openExternalUrl(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(browserIntent)
    }

}
