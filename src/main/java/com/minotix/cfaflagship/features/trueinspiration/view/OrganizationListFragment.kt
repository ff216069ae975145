/*
 * Shows the organizations of the region chosen on the shared view model and runs the vote. A vote
 * tap fills the ballot and opens a confirmation alert. The alert's confirm callback calls
 * submitVote, and the submit-vote result stream then either opens the confirmation screen or shows
 * the error. The view model belongs to the activity, so the region picked on the region list and
 * the filled ballot are the same objects here.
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
import com.minotix.cfaflagship.features.trueinspiration.OrganizationListNavigator
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsAlerts
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.trueinspiration.OrganizationListScreen
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Lists the selected region's organizations. A vote is confirmed in an alert before it is sent;
 * a sent vote opens the confirmation screen.
 */
class OrganizationListFragment : BaseFragment(), TrueInspirationAwardsAlerts.VoteSubmissionFailureDialogListener {

    /**
     * Both fields are assigned by the activity subcomponent in onAttach and must not be read
     * before it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var navigator: OrganizationListNavigator

    /**
     * Scoped to the activity and created lazily, so the factory is read only on first access,
     * after onAttach has injected it.
     */
    private val viewModel: TrueInspirationAwardsViewModel by activityViewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.OrganizationListScreenPresentation

    /**
     * Only the awards activity carries the subcomponent. Any other host throws
     * IllegalStateException from error().
     */
    override fun onAttach(context: Context) {
        val activity = activity as? ModalTrueInspirationAwardsActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        activity.activitySubcomponent.inject(this)
        // Injection runs before super.onAttach, so the fields are already set while the base class
        // attaches.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaScreen {
                // The spinner flag covers both the region fetch and the vote submission, so the
                // submission spinner shows over this screen.
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

                // The value is null until a region is selected, and the list then falls back to an
                // empty one.
                val region by viewModel.selectedRegionUiModel.collectAsStateWithLifecycle()
                OrganizationListScreen(
                    list = region?.organizations?.toImmutableList() ?: persistentListOf(),
                    onVoteClick = { organization ->
                        // The ballot is filled first; the alert's positive button sends it.
                        viewModel.fillBallot(organization)
                        TrueInspirationAwardsAlerts.showVoteSubmissionAlert(
                            fragment = this@OrganizationListFragment,
                            iconUrl = organization.logoUri,
                            charityName = organization.title
                        )
                    },
                    onWebsiteClick = { organization ->
                        ChromeCustomTabsLauncher().openUrl(requireContext(), organization.websiteUrl)
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription is registered with addViewDisposable and is set up after
        // super.onViewCreated. Results other than Success and Error are ignored.
        addViewDisposable(viewModel.uiResultsSubmitVote.subscribe { result ->
            when (result) {
                is UiResult.Success -> navigator.gotoVoteSuccessfulScreen()
                is UiResult.Failure.Error -> errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
                else -> {}
            }
        })
    }

    /**
     * This is the confirmation alert's listener callback. It submits whatever ballot the view
     * model holds at that moment, which is the one filled by the latest vote tap.
     */
    override fun onVoteConfirmedSelected() {
        viewModel.submitVote()
    }
}
