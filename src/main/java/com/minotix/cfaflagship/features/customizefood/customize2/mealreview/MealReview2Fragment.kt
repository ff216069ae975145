/*
 * Hosts the meal review screen as a Compose view inside a fragment, with its dependencies supplied
 * by the Customize2Activity subcomponent when the fragment attaches. The view model comes from the
 * injected factory and exposes UI state, a loading flag and a stream of one-shot events. The
 * composable content draws the screen once the state is non-null and forwards each user action to
 * a view model method. It pulls events one at a time and shows each as an alert until the user
 * dismisses it.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.mealreview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewScreen
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity
import com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReviewViewModel.MealReviewEvent
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import javax.inject.Inject

class MealReview2Fragment : BaseFragment() {
    companion object {
        fun newInstance() = MealReview2Fragment()
    }


    //region injected properties

    @Inject
    lateinit var chromeCustomTabs: ChromeCustomTabsWrapper

    /**
     * Must be set before viewModel is first read. Injection in onAttach runs before onCreateView,
     * so the delegate at the bottom finds it ready.
     */
    @Inject
    lateinit var viewModelFactory: MealReviewViewModel.Factory

    //endregion

    //region lifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a Customize2Activity host can supply the subcomponent. Any other host makes attach
        // fail with IllegalStateException naming that host's class.
        val subComponent = (context as? Customize2Activity)?.activitySubcomponent
            ?: throw IllegalStateException("Dependency graph unavailable for ${context::class.java.simpleName}")
        // Fills both lateinit fields, so it has to finish before onCreateView touches viewModel.
        subComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                CfaScreen {
                    val cfaScreenCoordinator = LocalFullScreenLoadingCoordinator.current
                    // Ties the shared full-screen loading overlay to the view model's loading
                    // flag.
                    cfaScreenCoordinator.observe(viewModel.isLoadingState)

                    val uiState = viewModel.uiState.collectAsState().value

                    // remember keeps the pending event across recompositions. A null value means
                    // no alert is showing and the next event may be received.
                    val eventState: MutableState<MealReviewEvent?> = remember { mutableStateOf(null) }

                    // Until the view model emits a non-null state, no screen is drawn. The alert
                    // and event loop below still run.
                    if (uiState != null) {
                        MealReviewScreen(
                            state = uiState,
                            onMealItemClicked = { viewModel.onMealItemSelected(it) },
                            onCountChanged = { viewModel.updateCount(it) },
                            onAddToOrder = { viewModel.finalizeCustomization() },
                            onClose = { viewModel.cancelCustomization() },
                            onFavorite = { viewModel.onFavoriteClicked() },
                            onLinkClicked = { url ->
                                ChromeCustomTabsWrapper()
                                    .openUrl(
                                        context = requireContext(),
                                        url = url
                                    )
                            }
                        )
                    }

                    // Dismissing resets the state to null. That removes the alert and changes the
                    // effect key, which restarts the wait below.
                    eventState.value?.let { ShowEvent(it) { eventState.value = null } }

                    // Wait for the next event only once the current one has been dismissed
                    LaunchedEffect(eventState.value) {
                        if (eventState.value == null)
                            // receive suspends until the view model sends an event. Storing it
                            // changes the key, so the effect restarts, sees a non-null value and
                            // skips receiving. This means only one alert is ever shown at a time.
                            eventState.value = viewModel.events.receive()
                    }
                }
            }
        }
    }

    @Composable
    private fun ShowEvent(event: MealReviewEvent, onDismiss: () -> Unit) {
        // Maps each event type to its alert. Every branch routes closing through onDismiss, which
        // frees the slot for the next event.
        when (event) {
            is MealReviewEvent.Error -> GenericWarningAlert(onDismiss = onDismiss,
                errorDetails = ErrorDetails(event.error.title, event.error.message))
            is MealReviewViewModel.Favorite.SetFavoriteName -> NameFavoriteAlert(
                configuration = NameFavoriteDialogConfiguration.FavoriteItem,
                // Confirming also closes the alert.
                onSubmit = { name -> event.updateFavorite(name); onDismiss() },
                onCancel = onDismiss,
                initialText = event.defaultName
            )

            // Resolving the duplicate-name error only clears the event and sends nothing back to
            // the view model.
            MealReviewViewModel.Favorite.DuplicateFavoriteName -> DuplicateFavoriteNameAlert(onErrorResolved = onDismiss)

        }
    }

    //endregion

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.ReviewMealScreenPresentation

    /**
     * Created lazily on first access from setContent, by which time onAttach has injected the
     * factory.
     */
    val viewModel: MealReviewViewModel by viewModels {
        viewModelFactory
    }
}
