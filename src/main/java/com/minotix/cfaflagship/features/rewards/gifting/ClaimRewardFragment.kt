/*
 * Shows the claim-reward modal. The view model's factory is built by hand from the host activity's
 * subcomponent, and the Compose screen is drawn from the view model's UI model and QR bitmap. A
 * ClaimRewardSuccess action finishes the host activity with an OK result and is then acknowledged
 * through the model's event sink. Back presses go to the view model only while the QR code is on
 * screen. onAttach must run before the view model is first read, because the factory it uses is
 * set there.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import androidx.compose.ui.graphics.asAndroidBitmap
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.service.BarcodeServiceImpl
import com.minotix.cfaflagship.service.RewardsService
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.claim.ClaimReward
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardAction
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class ClaimRewardFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ClaimRewardScreenPresentation
    /**
     * The viewModels delegate calls this lambda only when viewModel is first read, so
     * claimRewardViewModelFactory must already be set by onAttach, or the lateinit read throws.
     */
    private val viewModel: ClaimRewardViewModel by viewModels {
        SavedStateViewModelFactory(claimRewardViewModelFactory, this, arguments)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /** Builds the view model over this fragment's arguments, which carry the reward metadata. */
    lateinit var claimRewardViewModelFactory: ClaimRewardViewModel.Factory

    override fun onAttach(context: Context) {
        // Only a SingleFragmentModalActivity host can provide the subcomponent; any other host
        // fails here with an IllegalStateException before injection runs.
        val activityComponent = (activity as? SingleFragmentModalActivity)?.activitySubcomponent
                ?: error("Activity Subcomponent not set up for this fragment")
        activityComponent.inject(this)
        // The cast assumes the generated subcomponent implementation, whose app component supplies
        // the rewards service and order service that the factory needs.
        val appComponent = (activityComponent as SingleFragmentActivitySubcomponentImpl).appComponentImpl
        claimRewardViewModelFactory = ClaimRewardViewModel.Factory(
            appComponent.rewardsServiceImplProvider.get() as RewardsService,
            RewardsUiMapper(appComponent.orderServiceImpl(), BuildConfig.BUILD_ENVIRONMENT),
            BarcodeServiceImpl,
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
        )
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = content {
        CfaScreen {
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.showLoadingSpinner)
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
            val qrCodeBitmap by viewModel.qrCodeBitmap.collectAsStateWithLifecycle()

            // qrCodeBitmap holds a pair, and only its second element is converted and shown; while
            // it is null, no bitmap is passed.
            ClaimReward(uiModel = uiModel, qrCodeBitmap = qrCodeBitmap?.second?.asAndroidBitmap())

            (uiModel as? ClaimRewardUiModel.RewardUnclaimed)?.let { model ->
                model.action?.let { action ->
                    LaunchedEffect(action) {
                        // LaunchedEffect is keyed on the action, so this block runs once for each
                        // new action value, not on every recomposition.
                        when (action) {
                            ClaimRewardAction.ClaimRewardSuccess -> {
                                requireActivity().finishWithOkResult()
                                model.eventSink(ClaimRewardEvent.AcknowledgeAction)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback starts disabled and is bound to the view lifecycle, so it goes away with
        // the view. While it is disabled, back presses fall through to the activity's default
        // handling.
        val backPressCallback = requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, enabled = false) {
            (viewModel.uiModel.value as? ClaimRewardUiModel.RewardUnclaimed)
                    ?.eventSink
                    ?.invoke(ClaimRewardEvent.HandleOnBackPressed)
        }

        // The collection runs in the view's lifecycle scope and is cancelled when the view is
        // destroyed. Each emitted model switches the back callback on or off.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiModel.collect { uiModel ->
                // The fragment only intercepts back presses while the QR code is shown
                val isHandlingBackPress = when ((uiModel as? ClaimRewardUiModel.RewardUnclaimed)?.content) {
                    is ClaimRewardUiModel.RewardUnclaimed.Content.DisplayQRCode -> true
                    is ClaimRewardUiModel.RewardUnclaimed.Content.DisplayRewardMetadata -> false
                    // A model that is not RewardUnclaimed gives null content here, which keeps the
                    // default back behaviour.
                    null -> false
                }
                backPressCallback.isEnabled = isHandlingBackPress
            }
        }
    }
}
