/*
 * Hosts the send-offer modal. On attach it takes its collaborators from the hosting modal
 * activity's dependency graph and builds the view model factory. Its Compose view then draws the
 * screen from the view model's state. The full-screen loader follows the view model's loading
 * flag, and a ShowConfirmation or GoBackToOfferList action closes the activity. All fields must be
 * set in onAttach before the viewModel property is first read, because the lazy viewModels
 * delegate calls viewModelFactory the first time viewModel is accessed.
 */
package com.minotix.cfaflagship.features.account.dbog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.dbog.SendOfferScreen
import com.minotix.cfaflagship.ui.dbog.SendOfferUiAction
import dagger.internal.Provider
import androidx.fragment.compose.content

class SendOfferFragment : BaseFragment() {

    /**
     * The presentation value BaseFragment requires, chosen here as the modal
     * DigitalBeOurGuestSendPresentation.
     */
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DigitalBeOurGuestSendPresentation

    /**
     * Assigned only in onAttach. Because the delegate below reads it, touching viewModel earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: SendOfferViewModel.Factory

    /**
     * Built on first access and scoped to this fragment. The factory receives the fragment's
     * CreationExtras, which carry its arguments into the saved state handle the view model reads.
     */
    private val viewModel: SendOfferViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        val activity = this.activity
        // Any other host falls into the else branch and throws, so this fragment can only be
        // attached to a SingleFragmentModalActivity.
        if (activity is SingleFragmentModalActivity) {
            // Resolves the fragment's dependencies from the hosting activity's subcomponent.
            val subcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get()
            // Only the three services are passed here. The saved state handle comes later from the
            // creation extras when the view model is created.
            viewModelFactory = SendOfferViewModel.Factory(
                appComponent.loyaltyServiceImpl(),
                appComponent.userServiceImplProvider.get() as UserService,
                appComponent.sharedPreferencesRepositoryImpl(),
            )
        } else {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        // The fields are set before super is called, so they are already assigned when the base
        // onAttach runs.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        CfaScreen {
            val loadingCoordinator = LocalFullScreenLoadingCoordinator.current
            // The loader starts shown, because the view model's flag starts true while the
            // recipient lookup runs.
            loadingCoordinator.observe(viewModel.shouldShowLoading)
            // Collected only while the view lifecycle is at least STARTED. Each new model
            // recomposes the effect and the screen below.
            val stateFlow = viewModel._uiModel.collectAsStateWithLifecycle()
            // This is keyed on the action, so it reruns only when the action changes, not on every
            // state emission. ShowConfirmation and GoBackToOfferList finish the hosting activity,
            // which closes this modal.
            LaunchedEffect(stateFlow.value.action) {
                val action = stateFlow.value.action
                if (action == SendOfferUiAction.ShowConfirmation || action == SendOfferUiAction.GoBackToOfferList) {
                    requireActivity().finish()
                }
            }
            // The model carries eventSink, which is the path user input takes back to the view
            // model's handleEvent.
            SendOfferScreen(
                model = stateFlow.value,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
