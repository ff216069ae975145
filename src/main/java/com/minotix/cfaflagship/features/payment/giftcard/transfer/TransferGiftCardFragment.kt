/*
 * Shows the gift card transfer screen as a Compose view inside a modal activity, and turns
 * one-shot actions from the view model into an activity result or a browser launch. onAttach
 * injects dependencies from the host activity's subcomponent, and this must happen before the view
 * model is first read, because its factory comes from that injection. The view model is scoped to
 * the host activity. Each action is handled once, then acknowledged through the UI model's event
 * sink.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.payments.TransferGiftCardScreen
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardAction
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardEvent
import dagger.internal.Provider

class TransferGiftCardFragment : BaseFragment() {

    /**
     * The factory is only read when the view model is first accessed, so it must already be
     * injected by then.
     */
    private val viewModel: TransferGiftCardViewModel by activityViewModels { viewModelFactory }
    /**
     * This reference is cleared in onDetach. The action handler uses a null-safe let, so a merge
     * that arrives with no host attached returns no result.
     */
    private var callbacks: ModalTransferGiftCardActivity? = null
    lateinit var viewModelFactory: TransferGiftCardViewModel.Factory
    private val chromeCustomTabsLauncher = ChromeCustomTabsLauncher()

    override val screenPresentation = ScreenPresentation.Modal.TransferGiftCardScreenPresentation

    override fun onAttach(context: Context) {
        val activity = activity
        // Injection has no other source, so any other kind of host activity throws.
        val activitySubcomponent = if (activity is ModalTransferGiftCardActivity) {
            activity.activitySubcomponent
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }

        // Fill the dependencies from the host activity's subcomponent
        activitySubcomponent.inject(this)

        super.onAttach(context)

        callbacks = requireActivity() as? ModalTransferGiftCardActivity
            ?: error("Host activity does not implement the TransferGiftCardFragment.Callbacks interface")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {

            setContent {
                CfaScreen {
                    // The full-screen spinner follows the view model's flag through the shared
                    // loading coordinator.
                    LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

                    val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value

                    // A null model draws nothing, so the screen stays empty until the view model
                    // publishes one.
                    if (uiModel != null) {
                        TransferGiftCardScreen(uiModel)

                        val action = uiModel.action

                        // Keyed on the action, the effect restarts only when a different action
                        // arrives. A null action exits before the acknowledgement is sent.
                        LaunchedEffect(action) {
                            action ?: return@LaunchedEffect

                            when (action) {
                                is TransferGiftCardAction.GiftCardMerged -> {
                                    callbacks?.let { hostActivity ->
                                        val intent = Intent()
                                        // The caller must read the merged amount back under this
                                        // same key.
                                        intent.putExtra("mergeAmount", action.mergeAmount)
                                        hostActivity.finishWithOkResult(intent)
                                    }
                                }

                                is TransferGiftCardAction.OpenConsentLink -> {
                                    chromeCustomTabsLauncher.openUrl(
                                        requireContext(),
                                        action.link
                                    )
                                }
                            }

                            // Runs after either branch, including a merge that had no host to
                            // finish.
                            uiModel.eventSink.invoke(TransferGiftCardEvent.AcknowledgeAction)
                        }
                    }
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Pairs with the assignment in onAttach, so the fragment keeps no reference to its host
        // activity once detached.
        callbacks = null
    }
}
