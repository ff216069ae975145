/*
 * Runs a modal step that corrects a saved delivery address. The address comes from the fragment
 * arguments and is passed to the view model once the view exists. The Compose screen draws the
 * view model's UI model once it is non-null. A confirmed choice goes back to the view model as a
 * saved-address id and place id. The view model's result channel then either finishes the host
 * with the corrected address or hands an error to the shared error handler.
 */
package com.minotix.cfaflagship.features.delivery.view.addresscorrection

import android.app.Activity
import android.content.Context
import android.content.Intent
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

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity


import kotlinx.coroutines.launch

import com.minotix.cfaflagship.core.ui.UiResult

import com.minotix.cfaflagship.ui.deliveryaddress.DeliveryAddressDisambiguateScreen
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator

class DeliveryAddressPlaceIdCorrectionFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DeliveryAddressPlaceIdCorrectionScreenPresentation

    /**
     * Set only by the injection in onAttach, so the viewModel delegate must not be read before
     * attach, or this lateinit throws.
     */
    lateinit var viewModelFactory: DeliveryAddressPlaceIdCorrectionViewModel.Factory

    private val viewModel: DeliveryAddressPlaceIdCorrectionViewModel by viewModels { viewModelFactory }

    /**
     * Resolved on first read in onViewCreated; a missing arguments bundle or key throws there
     * rather than at construction.
     */
    private val addressWithoutPlaceId by lazy {
        // The modal activity stores the address under this key when it builds the fragment.
        requireNotNull(requireArguments().getParcelable<SavedDeliveryAddress>("DeliveryAddressDisambiguateFragment-Address"))
    }

    /**
     * Held only between attach and detach, so the fragment keeps no reference to an activity it
     * has left.
     */
    private var callbacks: DeliveryAddressPlaceIdCorrectionModalActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any host that is not a SingleFragmentModalActivity fails at attach, before any view is
        // built.
        when (val activity = activity) {
            is SingleFragmentModalActivity -> {
                // The host's subcomponent injects the base members and viewModelFactory, which
                // the lazy viewModels delegate first reads in onCreateView.
                activity.activitySubcomponent.inject(this)

                // Any other SingleFragmentModalActivity subclass throws here, after injection has
                // already run.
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
            // The full-screen spinner follows the view model's loading flow for as long as this
            // composition lives.
            loadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)
            val uiState by viewModel.uiModel.collectAsStateWithLifecycle()
            val uiModel = uiState
            // The UI model stays null until startViewModel fills it, and the screen draws nothing
            // of its own until then.
            if (uiModel != null) {
                DeliveryAddressDisambiguateScreen(
                    uiModel = uiModel,
                    onAddressConfirmed = ::onDeliveryAddressSelected,
                )
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        callbacks = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model reports the corrected address (or a failure) once on its result channel.
        // Success finishes the modal with the address under the extra the modal's Contract reads.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Iterating the channel suspends between results and stops when the channel closes or
            // the view lifecycle scope is cancelled on view destruction.
            for (result in viewModel.result) {
                // Results that are neither data nor errors are ignored.
                when (result) {
                    is UiResult.Success.Data -> {
                        val host = requireActivity()
                        host.setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra(DeliveryAddressPlaceIdCorrectionModalActivity.EXTRA_CORRECTED_ADDRESS, result.data)
                        )
                        host.finish()
                    }
                    is UiResult.Failure.Error -> errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
                    else -> Unit
                }
            }
        }

        val address = addressWithoutPlaceId
        // Launched in the view model's scope, so start-up survives view destruction; it runs again
        // each time a new view is created.
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            viewModel.startViewModel(address)
        }
    }

    private fun onDeliveryAddressSelected(savedAddressId: SavedDeliveryAddressId, googlePlaceId: GooglePlaceId) {
        // The selection runs in the view model's scope, and its outcome reaches the screen only
        // through the result channel above.
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            viewModel.selectAddress(savedAddressId, googlePlaceId)
        }
    }
}
