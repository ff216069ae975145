package com.minotix.cfaflagship.features.delivery.view.addresscorrection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaMetadata

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl

import dagger.internal.Provider

import kotlinx.coroutines.launch

import disambiguation.DeliveryAddressDisambiguateScreen
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator

class DeliveryAddressPlaceIdCorrectionFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DeliveryAddressPlaceIdCorrectionScreenPresentation

    lateinit var viewModelFactory: AddTipViewModel.Factory

    private val viewModel: DeliveryAddressPlaceIdCorrectionViewModel by viewModels { viewModelFactory }

    private val args by singleFragmentNavArgs<DeliveryAddressPlaceIdCorrectionFragmentArgs>()

    /**
     * Lazy, so the nav args are read on first use in onViewCreated rather than at construction.
     */
    private val addressWithoutPlaceId by lazy { args.savedAddress }

    private var callbacks: DeliveryAddressPlaceIdCorrectionModalActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only SingleFragmentModalActivity provides the subcomponent this fragment needs, and any
        // other host throws.
        when (val activity = activity) {
            is SingleFragmentModalActivity -> {
                // Each cast throws ClassCastException if the host's graph holds another type, so a
                // misconfigured host fails at attach.
                val activitySubcomponent = activity.activitySubcomponent as MediaMetadata.Builder
                val appComponent = activitySubcomponent.title as DaggerAppComponent.AppComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = (activitySubcomponent.artist as Provider<*>).get() as SnackbarManager
                // The viewModels delegate is lazy and first reads viewModelFactory in
                // onCreateView, so the factory has to be assigned here in onAttach.
                viewModelFactory = AddTipViewModel.Factory(
                    appComponent.deliveryAddressServiceImplProvider.get() as DeliveryAddressServiceImpl,
                    appComponent.getUserLocationServiceImpl(),
                    CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
                )

                // Any other host activity throws IllegalStateException here.
                callbacks = activity as? DeliveryAddressPlaceIdCorrectionModalActivity
                    ?: error(
                        "Hosting activity ${this.activity?.javaClass?.simpleName} must implement " +
                                "DeliveryAddressPlaceIdCorrectionFragment.Callbacks"
                    )
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            val loadingCoordinator = LocalFullScreenLoadingCoordinator.current
            loadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)
            val uiState by viewModel.uiModel.collectAsStateWithLifecycle()
            // Copying the delegated state into a local val lets the null check below smart-cast
            // it.
            val uiModel = uiState
            // Nothing is drawn until the view model emits a model. The loading coordinator covers
            // the wait.
            if (uiModel != null) {
                DeliveryAddressDisambiguateScreen(
                    uiModel = uiModel,
                    onDeliveryAddressSelected = ::onDeliveryAddressSelected,
                )
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps a detached fragment from holding on to the activity.
        callbacks = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycle.coroutineScope.launch {
        }

        val address = addressWithoutPlaceId
        // Runs in viewModelScope, so the work outlives the view, and it starts again every time
        // the view is recreated.
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            viewModel.startViewModel(address)
        }
    }

    private fun onDeliveryAddressSelected(address: DeliveryAddressForDisambiguationUiModel, addressDescription: String) {
        viewModel.selectOrUseNoAddress(address, addressDescription)
    }
}
