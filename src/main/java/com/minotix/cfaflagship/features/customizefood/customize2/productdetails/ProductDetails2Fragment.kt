/*
 * Shows the second product-customization screen as a Compose fragment that is injected from its
 * host activity's subcomponent and renders ProductDetailScreen inside CfaScreen. User actions on
 * the screen go straight to ProductDetails2ViewModel, which is built from the fragment arguments
 * that newInstance fills with the customize directive. One-shot events are pulled from the view
 * model with receive(), one at a time, and turned into alerts, a snackbar or a navigator call.
 * Each one is cleared through a callback before the next is taken. Injection in onAttach must
 * happen before the view model is first read, because its factory is an injected field.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.customizefood.ProductDetailScreen
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel.ProductTypeOptionUiModel as ProductSizeUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel as ProductVariationUiModel
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.cfaflagship.design.alert.OrderWarningAlert
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Navigator
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2ViewModel.Favorite
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2ViewModel.OrderWarning.ItemWarning
import com.minotix.cfaflagship.features.customizefood.customize2.productdetails.ProductDetails2ViewModel.ProductDetailsEvent
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductDetails2Fragment : BaseFragment() {
    @Inject
    lateinit var chromeCustomTabs: ChromeCustomTabsWrapper

    @Inject
    lateinit var customizeNavigator: Customize2Navigator

    @Inject
    lateinit var featureFlagService: FeatureFlagService

    @Inject
    lateinit var productDetails2ViewModelFactory: ProductDetails2ViewModel.Factory

    /**
     * Held by the fragment rather than the composition, so the screen's snackbar host and the
     * upsell branch of ShowEvent, which shows snackbars from lifecycleScope, use the same host.
     */
    private val snackbarHostState = SnackbarHostState()

    /**
     * Created lazily on first access. The factory uses the injected
     * productDetails2ViewModelFactory, so reading viewModel before onAttach has injected would
     * fail on the uninitialized lateinit. The arguments bundle from newInstance becomes the
     * saved-state defaults.
     */
    val viewModel: ProductDetails2ViewModel by viewModels {
        SavedStateViewModelFactory(
            viewModelFactory = productDetails2ViewModelFactory,
            owner = this,
            defaultArgs = arguments
        )
    }

    @Composable
    fun ProductDetailScreen() {
        // Hands the view model's loading state to the full-screen loading coordinator from the
        // composition local.
        LocalFullScreenLoadingCoordinator.current.observe(viewModel.isLoadingState)
        val uiModel by viewModel.uiModel.collectAsState()
        var event by remember { mutableStateOf<ProductDetailsEvent?>(null) }

        // Nothing is drawn while uiModel is null, but the event handling below still runs. Options
        // that are neither a size nor a variation fall through the when and are ignored.
        uiModel?.let { model ->
            ProductDetailScreen(
                uiModel = model,
                onOptionSelected = {
                    when (it) {
                        is ProductSizeUiModel -> viewModel.onSizeClicked(it.id)
                        is ProductVariationUiModel -> viewModel.onVariationClicked(it.id)
                    }
                },
                onModifierCountIncremented = { viewModel.incrementModifierCount(it) },
                onModifierCountDecremented = { viewModel.decrementModifierCount(it) },
                onAddUpsellItemToOrder = { viewModel.onAddItemUpsellToOrder(it) },
                onPrimaryButtonClicked = viewModel::onPrimaryButtonClicked,
                onQuantityStepperValueChanged = viewModel::onQuantityStepperCountChanged,
                onFavoriteClicked = viewModel::onFavoriteClicked,
                onClose = { customizeNavigator.onBackPressed() },
                onLinkClicked = {
                    ChromeCustomTabsWrapper().openUrl(requireContext(), it)
                },
                snackbarHostState = snackbarHostState
            )
        }

        // event is remembered local state, so the lambda that sets it to null is how every alert
        // dismisses itself.
        event?.let { ShowEvent(it) { event = null } }

        // Take the next event from the view model once the current one has been cleared.
        LaunchedEffect(event) {
            // The effect is keyed on event, so clearing it restarts the effect, which then
            // suspends in receive() until the next event. While an event is showing the effect
            // does nothing, so later events wait in the view model and are shown strictly one at a
            // time.
            if (event == null) {
                event = viewModel.events.receive()
            }
        }
    }

    @Composable
    fun ShowEvent(event: ProductDetailsEvent, clearEventReference: () -> Unit) {
        // Each branch ends with clearEventReference, either right away or on a user action, so the
        // LaunchedEffect above can take the next event.
        when (event) {

            is Favorite.SetFavoriteName -> with(event) {
                // The dialog opens pre-filled with the event's defaultName. The submit lambda is
                // remembered per event so recompositions don't rebuild it.
                NameFavoriteAlert(
                    configuration = NameFavoriteDialogConfiguration.FavoriteItem,
                    // Confirming also closes the alert.
                    onSubmit = remember(event) {
                        { name: String -> event.updateFavorite(name); clearEventReference() }
                    },
                    onCancel = clearEventReference,
                    initialText = defaultName
                )
            }

            // DuplicateFavoriteName is matched by identity, not with is, because it carries no
            // data.
            Favorite.DuplicateFavoriteName -> DuplicateFavoriteNameAlert(
                onErrorResolved = clearEventReference
            )

            is ProductDetailsEvent.Error -> with(event.error) {
                // The title and message come from event.error.
                GenericWarningAlert(
                    onDismiss = clearEventReference,
                    errorDetails = ErrorDetails(title, message)
                )
            }

            is ProductDetailsEvent.TerminateCustomization -> customizeNavigator.cancelCustomization()

            is ItemWarning -> with(event.warningModel) {
                // The button lambdas are remembered on both the event and clearEventReference, so
                // they keep the same identity while the same warning stays on screen.
                OrderWarningAlert(
                    title = title,
                    message = message,
                    primaryButtonText = positiveButton,
                    secondaryButtonText = negativeButton,
                    image = icon,
                    onPrimaryClicked = remember(event, clearEventReference) {
                        {
                            // The positive action runs before the event is cleared, because
                            // clearing restarts the receive loop.
                            event.onPositiveButtonClick()
                            clearEventReference()
                        }
                    },
                    onSecondaryClicked = remember(event, clearEventReference) {
                        {
                            event.onNegativeButtonCLick()
                            clearEventReference()
                        }
                    }
                )
            }
            is ProductDetailsEvent.UpsellItemAdded -> {
                // The snackbar is launched in the fragment's lifecycleScope rather than the
                // effect's scope, so it keeps showing if this branch leaves composition. The
                // event is cleared once the snackbar is launched.
                LaunchedEffect(Unit) {
                    lifecycleScope.launch {
                        snackbarHostState.showSnackbar(event.snackbarMessage)
                    }
                    // This runs as soon as launch returns, not when the snackbar is dismissed, so
                    // the next event may already be taken while the snackbar is still visible.
                    clearEventReference()
                }
            }
        }
    }

    /**
     * content from androidx.fragment.compose returns a ComposeView that hosts the composition
     * below.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        CfaScreen {
            ProductDetailScreen()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only Customize2Activity provides the subcomponent. Any other host makes error() throw
        // IllegalStateException before the fragment can use its injected fields.
        if (context is Customize2Activity) {
            context.activitySubcomponent.inject(this)
        } else {
            error("Dependency graph is not set up to inject this fragment")
        }
    }

    /**
     * Marks this screen as the modal presentation used for entree customization.
     */
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.EntreeCustomizationScreenPresentation2

    companion object {
        const val KEY_SCREEN_STATE = "screenState"
        /**
         * This is the key under which newInstance stores the directive. Because the arguments
         * become the view model's saved-state defaults, the view model can read the directive by
         * this key.
         */
        const val KEY_CUSTOMIZE_DIRECTIVE = "customize_directive"

        /**
         * Creates a new instance of [ProductDetails2Fragment].
         *
         * @param directive the FSM directive needed to perform a customization operation.
         * @return the configured [ProductDetails2Fragment].
         */
        fun newInstance(
            directive: Customize2StateMachine.Directive.Customize
        ): ProductDetails2Fragment = ProductDetails2Fragment().apply {
            // bundleOf accepts only types a Bundle can hold, so the directive must be one of them,
            // or this call throws IllegalArgumentException.
            arguments = bundleOf(
                KEY_CUSTOMIZE_DIRECTIVE to directive
            )
        }
    }
}
