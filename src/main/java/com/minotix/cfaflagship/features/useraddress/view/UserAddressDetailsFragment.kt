/*
 * Hosts the address create or edit form. The modal activity's subcomponent injects the factory,
 * and a fragment-scoped view model owns the form state. Each form callback forwards straight to a
 * view model method. An error state in the model goes to the shared errorHandler whenever it
 * changes, and the model's loading flag feeds the shared full-screen spinner.
 */
package com.minotix.cfaflagship.features.useraddress.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity
import com.minotix.cfaflagship.features.useraddress.UserAddressDetailsViewModel
import com.minotix.cfaflagship.ui.useraddress.UserAddressDetailsScreen

// Written from its callers (UserAddressListFragment, its members injector and the modal's Dagger
// subcomponent): creates a saved address or edits one, by the mode in its arguments.
class UserAddressDetailsFragment : BaseFragment() {

    /**
     * Injected in onAttach; it must be set before viewModel is first read, or the lateinit access
     * throws.
     */
    lateinit var viewModelFactory: UserAddressDetailsViewModel.Factory

    /**
     * viewModels scopes the model to this fragment, so each pushed details screen gets its own
     * form state.
     */
    private val viewModel: UserAddressDetailsViewModel by viewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.UserAddressDetailsScreenPresentation

    /**
     * Any other host activity, or a null subcomponent, falls through to the IllegalStateException;
     * injection precedes super.onAttach.
     */
    override fun onAttach(context: Context) {
        (activity as? ModalUserAddressActivity)
            ?.activitySubcomponent
            ?.inject(this)
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView = content {
        CfaScreen {
            // Registers this screen's loading flow with the shared coordinator, so the full-screen
            // spinner follows the view model.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Collection pauses while the view is below STARTED; each new form state recomposes
            // the screen.
            val model by viewModel.uiModel.collectAsStateWithLifecycle()
            // Keyed on errorState: a null error runs the effect and does nothing, a new error
            // cancels the previous run and handles the new one, and the same error on the next
            // model does not run again.
            LaunchedEffect(model.errorState) {
                model.errorState?.let { errorHandler.handleUiError(it, requireContext(), parentFragmentManager) }
            }
            // Every form callback goes to the view model; suggestion fetching reruns the address
            // search with the address text already in the model.
            UserAddressDetailsScreen(
                model = model,
                onAddressInputChanged = viewModel::searchAddressTypeFieldChanged,
                onUnitInputChanged = viewModel::unitNumberChanged,
                onDeliveryInstructionsInputChanged = viewModel::deliveryInstructionsChanged,
                onDeleteAddressClick = viewModel::deleteAddressButtonClicked,
                onSaveAddressClick = viewModel::saveAddressButtonClicked,
                onSuggestionSelected = viewModel::suggestedAddressClicked,
                onFetchingAddressSuggestions = { viewModel.searchAddressTypeFieldChanged(model.userAddressFormUiModel.address) }
            )
        }
    }

    companion object {
        /**
         * UserAddressListFragment writes the details mode under this key when it pushes this
         * screen.
         */
        const val ARG_FRAGMENT_MODE = "ARG_FRAGMENT_MODE"
    }
}
