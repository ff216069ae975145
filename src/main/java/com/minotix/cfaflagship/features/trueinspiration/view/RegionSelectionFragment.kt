/*
 * Shows the award regions held by the shared view model. A tap first stores the region there and
 * then navigates to the organization list, which reads the same activity-scoped instance. A failed
 * region fetch shows a generic error instead of the view model's own, and the activity finishes
 * after it.
 */
package com.minotix.cfaflagship.features.trueinspiration.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.activityViewModels
import androidx.fragment.compose.content
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity
import com.minotix.cfaflagship.features.trueinspiration.RegionSelectionNavigator
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel
import com.minotix.cfaflagship.ui.trueinspiration.RegionSelectionScreen
import kotlinx.collections.immutable.toImmutableList

/**
 * Lists the award regions; picking one selects it on the shared view model and opens its
 * organizations.
 */
class RegionSelectionFragment : BaseFragment() {

    /**
     * Both fields are assigned in onAttach by the activity's subcomponent.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var navigator: RegionSelectionNavigator

    /**
     * Scoped to the activity, so this is the instance that the activity and the organization list
     * also use. It is built lazily from the injected factory.
     */
    private val viewModel: TrueInspirationAwardsViewModel by activityViewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.RegionsScreenPresentation

    /**
     * A host other than the awards activity has no subcomponent and throws IllegalStateException
     * here.
     */
    override fun onAttach(context: Context) {
        val activity = activity as? ModalTrueInspirationAwardsActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        // The dependencies are assigned before super.onAttach, so they are set when the base
        // class's attach runs.
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaScreen {
                // Observing the spinner flag shows the region-fetch spinner over this screen.
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

                // Until the fetch succeeds the list is empty and no regions are drawn.
                val regions by viewModel.regionUiModel.collectAsStateWithLifecycle()
                // selectRegion runs before gotoCharityListScreen, so the organization list reads
                // the new selection when it first collects.
                RegionSelectionScreen(
                    list = regions.toImmutableList(),
                    onRegionClick = { region ->
                        viewModel.selectRegion(region)
                        navigator.gotoCharityListScreen()
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The subscription is made after super.onViewCreated and is handed to addViewDisposable.
        super.onViewCreated(view, savedInstanceState)
        // Without regions there is nothing to vote on, so a failed fetch closes the flow once the
        // error is dismissed.
        addViewDisposable(viewModel.uiResultsRegionSelection.subscribe { result ->
            if (result is UiResult.Failure.Error) {
                // UiError.default() is shown because the view model's fetch errors carry an empty
                // title and message, with only the cause set.
                errorHandler.handleUiError(UiError.default(), requireContext(), childFragmentManager) {
                    // If the fragment has already left its activity, activity is null and nothing
                    // is finished.
                    activity?.finish()
                }
            }
        })
    }
}
