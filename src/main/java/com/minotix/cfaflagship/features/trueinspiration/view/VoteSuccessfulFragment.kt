/*
 * Shows the vote confirmation screen of the awards flow. The fragment takes its view model factory
 * from the modal awards activity's subcomponent and shares the activity-scoped view model with the
 * flow's other screens. From that model it renders the completed ballot and feeds the shared
 * full-screen spinner. Close and done both finish the hosting activity, which ends the whole modal
 * rather than just popping this screen.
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
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity
import com.minotix.cfaflagship.features.trueinspiration.RegionSelectionNavigator
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModel
import com.minotix.cfaflagship.ui.trueinspiration.TiaVoteSuccessful
import com.minotix.cfaflagship.ui.trueinspiration.model.BallotUiModel

/**
 * Confirms the completed ballot; close and done both end the flow.
 */
class VoteSuccessfulFragment : BaseFragment() {

    /**
     * Set by the subcomponent's inject call in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var navigator: RegionSelectionNavigator

    /**
     * activityViewModels returns the instance held by the host activity, so the ballot written by
     * earlier screens of the same activity is read here.
     */
    private val viewModel: TrueInspirationAwardsViewModel by activityViewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.VoteSuccessfulScreenPresentation

    override fun onAttach(context: Context) {
        // Any other host activity, or none, throws IllegalStateException from error(), because
        // only the modal awards activity carries the subcomponent.
        val activity = activity as? ModalTrueInspirationAwardsActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        // Injection runs before super.onAttach, so the factory is set before anything can create
        // the view model.
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaScreen {
                // The organization list is gone before the vote's spinner reason is dropped, so
                // this screen passes that on, or the shared spinner stays up.
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

                // Collection pauses while the lifecycle is below STARTED; a ballot of any other
                // state draws nothing at all.
                val ballot by viewModel.ballotUiModel.collectAsStateWithLifecycle()
                // The screen is pushed only after a vote succeeded, when the ballot is completed.
                (ballot as? BallotUiModel.CompletedBallot)?.let { completedBallot ->
                    TiaVoteSuccessful(
                        ballot = completedBallot,
                        onClose = { activity?.finish() },
                        onDone = { activity?.finish() }
                    )
                }
            }
        }
    }
}
