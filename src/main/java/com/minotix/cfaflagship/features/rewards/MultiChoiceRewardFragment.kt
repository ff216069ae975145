/*
 * Shows the reward choice screen in Compose and sends the picked menu tag back to the activity's
 * caller. onAttach injects the factory that the viewModels delegate uses to build
 * MultiChoiceRewardViewModel. A CustomizeReward action sets an OK result carrying the tag,
 * finishes the activity and acknowledges the action through eventSink.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.compose.ui.Modifier
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.MultiChoiceRewardScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.rewards.MultiChoiceRewardSelection
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardAction
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardEvent
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardUiModel
import javax.inject.Inject

class MultiChoiceRewardFragment : BaseFragment() {

    /**
     * The factory lambda runs on the first access of viewModel, in onCreateView, which comes after
     * onAttach has injected viewModelFactory.
     */
    private val viewModel: MultiChoiceRewardViewModel by viewModels { viewModelFactory }
    override val screenPresentation: ScreenPresentation
        get() = MultiChoiceRewardScreenPresentation

    @Inject
    lateinit var viewModelFactory: MultiChoiceRewardViewModelFactory

    override fun onAttach(context: Context) {
        // Copied to a local so the smart cast to SingleFragmentModalActivity holds inside the
        // branch.
        val activity = activity
        if (activity is SingleFragmentModalActivity) {
            activity.activitySubcomponent.inject(this)
        } else {
            // Any other host activity makes attach fail with IllegalStateException.
            error("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

            // Collected only while the lifecycle is at least STARTED, and a null model renders
            // nothing.
            when (val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value) {
                null -> {}
                is MultiChoiceRewardUiModel.Data -> {
                    MultiChoiceRewardSelection(uiModel, Modifier)

                    // Keyed on the action, so the effect reruns only when a different action
                    // arrives, not on each recomposition with the same one.
                    LaunchedEffect(uiModel.action) {
                        when (val action = uiModel.action) {
                            null -> {}
                            is MultiChoiceRewardAction.CustomizeReward -> {
                                // If the fragment is detached, activity is null and no result is
                                // set, but the action is still acknowledged.
                                activity?.run {
                                    setResult(Activity.RESULT_OK, Intent().apply {
                                        // This key must match the one Contract.parseResult reads,
                                        // or the caller receives null.
                                        putExtra("MultiChoiceRewardActivity.SelectedMenuTag", action.menuTag)
                                    })
                                    finish()
                                }
                                uiModel.eventSink(MultiChoiceRewardEvent.AcknowledgeAction)
                            }
                        }
                    }
                }
                is MultiChoiceRewardUiModel.Failure -> RetryableError({ uiModel.eventSink(MultiChoiceRewardEvent.RetryDataLoad) })
            }
        }
    }
}
