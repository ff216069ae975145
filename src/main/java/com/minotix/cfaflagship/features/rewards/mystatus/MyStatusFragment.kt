/*
 * Shows the rewards membership status screen in Compose and turns one-shot actions and pending
 * deep links into launches of the status-and-benefits modal activity. Dependencies come from the
 * root activity's subcomponent in onAttach, which must run before the view model delegate is first
 * read. onCreateView collects the view model's UI model, reacts to each new action, then
 * acknowledges it through the model's event sink. onResume reads the handler's shared active deep
 * link and clears it only for the two kinds it handles.
 */
package com.minotix.cfaflagship.features.rewards.mystatus

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.status.MembershipStatus
import com.minotix.cfaflagship.ui.status.model.MembershipStatusAction
import com.minotix.cfaflagship.ui.status.model.MembershipStatusEvent
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import javax.inject.Inject

class MyStatusFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Default.RewardsMyStatusScreenPresentation

    @Inject lateinit var viewModelFactory: MembershipStatusViewModel.Factory
    @Inject lateinit var deepLinkHandler: RewardsDeepLinkHandler

    /**
     * The view model is created lazily on first access, so viewModelFactory must already be
     * injected by then, and onAttach does that.
     */
    private val viewModel by viewModels<MembershipStatusViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        // Fails fast when hosted by any other activity, because injection can only come from
        // RootActivity's subcomponent.
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        rootActivity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    @SuppressLint("ComposeUnstableReceiver")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = content {
        CfaTheme {
            val uiState by viewModel.uiModel.collectAsStateWithLifecycle()
            // Nothing is drawn until the view model emits a non-null model.
            val state = uiState ?: return@CfaTheme

            MembershipStatus(model = state)

            val action = state.action
            // Keyed on the action, so the effect restarts only when the action value changes.
            LaunchedEffect(action) {
                when (action) {
                    null -> Unit // Do nothing
                    MembershipStatusAction.LaunchHowToEarnModal, MembershipStatusAction.CloseModal -> Unit // NOT USED ON MY STATUS
                    MembershipStatusAction.LaunchStatusAndBenefitsModal -> {
                        startActivity(Intent(requireContext(), MembershipStatusModalActivity::class.java))
                    }
                }
                // Every non-null action is acknowledged, including the two ignored above.
                if (action != null) {
                    state.eventSink(MembershipStatusEvent.AcknowledgeAction)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        deepLinkHandler.activeDeepLink?.let { deepLink ->
            when (deepLink) {
                is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.MyStatusDeepLink -> {
                    // Clearing stops the same link from being handled again on a later resume,
                    // while unmatched links are only logged and stay set.
                    deepLinkHandler.activeDeepLink = null
                }
                is DeepLinkResult.RewardsDeepLink.ViewBenefitsDeepLink -> {
                    val intent = Intent(requireContext(), MembershipStatusModalActivity::class.java)
                    startActivity(intent)
                    deepLinkHandler.activeDeepLink = null
                }
                else -> logger.d("Unhandled rewards deep link encountered - ${deepLink::class.java.name}")
            }
        }
    }
}
