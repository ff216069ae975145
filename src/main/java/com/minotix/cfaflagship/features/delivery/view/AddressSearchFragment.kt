package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.appiconselector.AppIconSelectorViewModel
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.ui.deliveryaddress.DeliveryAddressSearch
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchAction
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import timber.log.Timber

class AddressSearchFragment : BaseFragment() {
    @Inject lateinit var navigator: Navigator

    @Inject lateinit var viewModelFactory: AppIconSelectorViewModel.Factory

    /**
     * The view model is built lazily on first access, so viewModelFactory must already be injected
     * by onAttach before anything reads viewModel.
     */
    val viewModel by viewModels<DeliveryAddressSearchViewModel>(factoryProducer = {
        viewModelFactory
    })

    @Inject lateinit var authService: SSOAuthService

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Modal.AddressSearchScreenPresentation
    }

    /**
     * Dependencies come from the host activity's subcomponent, so injection works only inside
     * DeliverySelectionActivity; with no activity attached yet, injection is skipped and the
     * lateinit fields stay unset.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity != null) {
            if (activity !is DeliverySelectionActivity) {
                Timber.e("Activity Subcomponent not set up for AddressSearchFragment")
                return
            }
            activity.activitySubcomponent.inject(this)
        }

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return content {
            CfaScreen {
                val loadingCoordinator = LocalFullScreenLoadingCoordinator.current
                loadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)

                // Collection pauses while the lifecycle is below STARTED, so no state updates
                // arrive when the screen is hidden.
                val uiState = viewModel.uiModel.collectAsStateWithLifecycle()

                val errorState = uiState.value.errorState
                // Keyed on the error value, so an equal error emitted twice in a row is shown only
                // once.
                LaunchedEffect(errorState) {
                    errorState?.unpackAndShow(this@AddressSearchFragment)
                }

                val screenAction = uiState.value.action
                // Keyed on the action, so the effect reruns only when it changes; clearing it to
                // null first lets an equal action emitted later trigger navigation again.
                LaunchedEffect(screenAction) {
                    if (screenAction == null) return@LaunchedEffect
                    // Clear the action so it is handled only once
                    viewModel._uiModel.update { it.copy(action = null) }
                    when (screenAction) {
                        is DeliveryAddressSearchAction.ResetBackstackRootToScreen -> {
                            navigator.resetRoot(screenAction.screen)
                        }
                    }
                }

                DeliveryAddressSearch(
                    state = uiState.value,
                    onSearchTextChanged = viewModel::onAddressChanged,
                    onUnitNumberChanged = viewModel::onUnitNumberChanged,
                    onDeliveryInstructionsChanged = viewModel::onDeliveryInstructionsChanged,
                    onSaveButtonClick = viewModel::saveAddress,
                    onSavedAddressButtonClick = viewModel::updateSelectedAddress,
                    onAddressCellClicked = viewModel::onClearAddressText,
                    onClose = { _ -> activity?.finish() },
                    {},
                    modifier = Modifier.navigationBarsPadding()
                )
            }
        }
    }

    companion object {
        /**
         * The screen reads no arguments, so the back flag of older callers changes nothing.
         */
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(canGoBack: Boolean) = AddressSearchFragment()
    }
}
