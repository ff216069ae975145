/*
 * Shows the saved address list, the first screen of the address modal. The modal activity's
 * subcomponent injects the factory and the navigator. The fragment-scoped view model provides the
 * list model and the loading flag. Tapping an address or the edit action pushes a
 * UserAddressDetailsFragment whose mode travels in its arguments, and list errors go to the shared
 * errorHandler.
 */
package com.minotix.cfaflagship.features.useraddress.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressNavigator
import com.minotix.cfaflagship.features.useraddress.UserAddressListNavigator
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.ui.useraddress.UserAddressScreen
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.viewinterfaces.NavigationController

// Written from its callers (ModalUserAddressActivity, its members injector and the modal's Dagger
// subcomponent): the saved address list, the root screen of the address modal.
class UserAddressListFragment : BaseFragment() {

    /**
     * Injected in onAttach and used by viewModels when the model is first read.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Must be a ModalUserAddressNavigator at runtime, because goToDetails casts it to that type.
     */
    lateinit var navigator: UserAddressListNavigator

    /**
     * Scoped to this fragment, so the address fetch starts when this screen first collects
     * uiModel.
     */
    private val viewModel: UserAddressViewModel by viewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.UserAddressListScreenPresentation

    /**
     * Only ModalUserAddressActivity with a subcomponent passes; anything else throws
     * IllegalStateException before super.onAttach runs.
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
            // Feeds the view model's spinner flag to the shared coordinator, which shows the
            // spinner during the fetch.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Starts from null, because the flow has no value until the fetch answers.
            val model by viewModel.uiModel.collectAsStateWithLifecycle(null)
            // Nothing is drawn until the first Success or Failure model arrives.
            model?.let {
                // A tapped address opens edit mode with its uniqueId; errors found by the screen
                // go to the shared error handler.
                UserAddressScreen(
                    userAddressListUiModel = it,
                    onUserAddressClicked = { address -> goToDetails(UserAddressDetailsMode.EditAddress(address.uniqueId)) },
                    onEditAddressClick = { goToDetails(UserAddressDetailsMode.CreateAddress) },
                    onErrorReceived = { uiError -> errorHandler.handleUiError(uiError, requireContext(), parentFragmentManager) }
                )
            }
        }
    }

    /**
     * Pushes a new details fragment with the mode stored under ARG_FRAGMENT_MODE and the Detach
     * removal strategy. The navigator cast throws ClassCastException for any other navigator type,
     * and bundleOf throws IllegalArgumentException if the mode is a type a Bundle cannot hold.
     */
    private fun goToDetails(mode: UserAddressDetailsMode) {
        (navigator as ModalUserAddressNavigator).navigationController.pushScreen(
            ScreenPresentation.Modal.UserAddressDetailsScreenPresentation,
            UserAddressDetailsFragment().apply { arguments = bundleOf(UserAddressDetailsFragment.ARG_FRAGMENT_MODE to mode) },
            NavigationController.FragmentRemovalStrategy.Detach
        )
    }
}
