/*
 * Hosts the product detail screen for food customization inside CustomizeFoodActivity, showing a
 * Compose tree built from the view model's state. Dependencies are injected in onAttach, and the
 * view model is built from the injected factory, so injection must finish before the view model is
 * first read. The content shows one of three states: nothing while the UI model is null, the
 * loaded page, or a retryable error. One-off actions from the view model's actions channel are
 * received one at a time into a remembered state. Each is passed to ProductDetailOnAction, which
 * sets the state back to null so the next action can be received.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.customizefood.ProductDetailOnAction
import com.minotix.cfaflagship.customizefood.ProductDetailPage
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import com.minotix.cfaflagship.customizefood.model.ProductDetailsFailureEvent
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.menu.model.MenuItemType
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ProductDetailsFragment : BaseFragment() {

    @Inject lateinit var productDetailsViewModelFactory: ProductDetailsViewModel.Factory
    @Inject lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var keyboardController: KeyboardControllerImpl
    @Inject lateinit var navigationController: NavigationController

    /**
     * Created lazily through productDetailsViewModelFactory. Reading it before onAttach has
     * injected the lateinit factory throws UninitializedPropertyAccessException.
     */
    val viewModel: ProductDetailsViewModel by viewModels { productDetailsViewModelFactory }

    /**
     * Recomputed on every read from the fragment arguments. It needs a Customize directive stored
     * under "customize_directive", and throws IllegalArgumentException if the key is missing or
     * holds another type.
     */
    override val screenPresentation: ScreenPresentation get() {
        val directive = BundleCompat.getParcelable(
            requireArguments(),
            "customize_directive",
            CustomizeFoodStateMachine.Directive.Customize::class.java,
        )
        return if (directive != null) {
            directive.customization.itemType.let {
                // Beverage is matched with an is-check, while the other cases are compared
                // directly. Any item type not listed here falls back to the entree presentation.
                when (it) {
                    MenuItemType.Entree -> ScreenPresentation.Modal.EntreeCustomizationScreenPresentation2
                    MenuItemType.GenericItem -> ScreenPresentation.Modal.ItemCustomizationScreenPresentation2
                    is MenuItemType.Beverage -> ScreenPresentation.Modal.DrinkCustomizationScreenPresentation2
                    MenuItemType.Side -> ScreenPresentation.Modal.SideCustomizationScreenPresentation2
                    MenuItemType.Surprise -> ScreenPresentation.Modal.SurpriseCustomizationScreenPresentation2
                    else -> ScreenPresentation.Modal.EntreeCustomizationScreenPresentation2
                }
            }
        } else {
            throw IllegalArgumentException("PDP Fragment argument KEY_CUSTOMIZE_DIRECTIVE null when required")
        }
    }

    /**
     * The activity subcomponent is reached through the host activity. Any other host fails with
     * IllegalStateException from error() instead of leaving the lateinit fields unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CustomizeFoodActivity) {
            context.activitySubcomponent.inject(this)
        } else {
            error("Dependency graph is not set up to inject this fragment")
        }
    }

    /**
     * One instance per fragment, passed to both ProductDetailPage and ProductDetailOnAction, so
     * snackbars raised by actions appear in the page's host.
     */
    val snackbarHostState = SnackbarHostState()

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return content {
            CfaScreen {
                val activity = LocalFullScreenLoadingCoordinator.current
                // The shared full-screen loading overlay follows the view model's loading flag for
                // the life of this composition.
                activity.observe(viewModel.isLoadingState)

                // Each new UI model triggers recomposition. Null renders nothing, for example
                // before the first load result arrives.
                val uiModel = viewModel.uiModel.collectAsState().value
                val screen = remember { mutableStateOf<ProductDetailsAction?>(null) }

                when (uiModel) {
                    null -> Unit
                    is ProductDetailsUiModel.Loaded -> ProductDetailPage(
                        loaded = uiModel,
                        onAddToMyOrderClicked = viewModel::onPrimaryButtonClicked,
                        onQuantityStepperCountChanged = viewModel::onQuantityStepperCountChanged,
                        onFavoriteClicked = { viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.onFavoriteClicked() } },
                        onCloseClick = { onToolbarIconClicked() },
                        onUrlClick = { openUrl(it) },
                        snackbarHostState = snackbarHostState,
                    )
                    is ProductDetailsUiModel.Failure -> {
                        // Maps the failure kind to user-facing text. Session and restaurant
                        // failures show the restaurant message; listing, fulfillment configuration
                        // and menu failures show the menu message. Despite its name, this value
                        // holds the resolved string, not a resource id.
                        val stringId: String = when (uiModel) {
                            is ProductDetailsUiModel.Failure.MenuBrowsingSessionLoad,
                            is ProductDetailsUiModel.Failure.RestaurantLoad,
                            -> getString(R.string.error_message_load_restaurant)

                            is ProductDetailsUiModel.Failure.MenuListingLoad,
                            is ProductDetailsUiModel.Failure.FulfillmentMethodConfigurationLoad,
                            is ProductDetailsUiModel.Failure.MenuLoad,
                            -> getString(R.string.error_message_load_menu)
                        }
                        // Retry sends the event back through the failure's own eventSink, so the
                        // view model decides how to reload. The secondary action closes the whole
                        // modal.
                        RetryableError(
                            primaryAction = { uiModel.eventSink(ProductDetailsFailureEvent.Retry) },
                            secondaryAction = navigator::cancelModal,
                            message = stringId,
                        )
                    }
                }

                @Suppress("UnstableReceiver")
                screen.value?.let { action ->
                    // Clears the pending action once it has been handled
                    ProductDetailOnAction(action, snackbarHostState, remember { { screen.value = null } })
                }
                // Keyed on the pending action: once it is handled and reset to null, the effect
                // restarts and takes the view model's next action.
                LaunchedEffect(screen.value) { if (screen.value == null) screen.value = viewModel.actions.receive() }
            }
        }
    }

    private fun arEnhancementClicked(menuItemId: String) {
        viewModel.onArEnhancementClicked(this, menuItemId)
    }

    private fun addUpsell(upsell: UpsellOrderItem) {
        viewModel.loadingStatusManager.showLoadingSpinner(ProductDetailsViewModel.ProductDetailsLoadingReason.AddingUpsellItem)
        try {
            val scope = viewModel.viewModelScope
            scope.launch(viewModel.dispatcher) {
                viewModel.addUpsellItemToOrder(upsell)
            }
        } catch (e: Exception) {
            viewModel.sendAction(ProductDetailsAction.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
            Timber.e(e, "Item could not be added to the cart")
        } finally {
            viewModel.loadingStatusManager.hideLoadingSpinner(ProductDetailsViewModel.ProductDetailsLoadingReason.AddingUpsellItem)
        }
    }

    private fun openUrl(url: String) {
        // requireContext throws if the fragment is detached when the link is tapped. The trailing
        // lambda passed to the launcher is empty.
        chromeCustomTabsLauncher.openUrl(requireContext(), url) { }
    }

    /**
     * Handles the toolbar close icon. The keyboard is hidden first so it does not outlive the
     * screen.
     */
    private fun onToolbarIconClicked(): Boolean {
        // Hide keyboard if its shown
        keyboardController.hideKeyboard(activity?.currentFocus)

        // The navigation controller gets the first chance to handle the event, for example by
        // going back within the flow. The modal is cancelled only when the controller reports it
        // did not consume the event.
        if (!navigationController.onBackPressed()) {
            navigator.cancelModal()
        }
        // Always reports the click as handled.
        return true
    }
}
