/*
 * Shows the voucher upload Compose screen inside a fragment. Its ViewModel factory and navigator
 * are injected from the RootActivity subcomponent while the fragment attaches. On every resume it
 * consumes a pending rewards deep link by selecting the matching voucher type. The Compose content
 * observes the ViewModel's uiModel, renders UploadVoucher and runs one-shot navigation actions.
 * After running an action it sends an acknowledgement event back to the ViewModel.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import androidx.fragment.compose.content
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.view.SubmitReceiptWebViewActivity
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.vouchers.model.RewardVoucher
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherAction
import com.minotix.cfaflagship.ui.vouchers.model.UploadVoucherEvent
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.ui.vouchers.UploadVoucher
import javax.inject.Inject

class UploadVoucherFragment : BaseFragment() {
    @Inject lateinit var viewModelFactory: UploadVoucherViewModel.Factory
    private val viewModel by viewModels<UploadVoucherViewModel> { viewModelFactory }
    @Inject lateinit var navigator: Navigator

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Default.UploadVoucherScreenPresentation

    /**
     * Injection runs before super.onAttach, and the viewModels delegate reads viewModelFactory
     * only on first access, so the factory is set before any viewModel use. If the host is not a
     * RootActivity, this throws IllegalStateException.
     */
    override fun onAttach(context: Context) {
        (activity as? RootActivity)?.run {
            rootActivitySubcomponent.inject(this@UploadVoucherFragment)
        } ?: error("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        val value = viewModel
        val deepLinkHandler = value.deepLinkHandler
        // With no pending deep link, resume does nothing more.
        val activeDeepLink = deepLinkHandler.activeDeepLink ?: return
        when (activeDeepLink) {
            is DeepLinkResult.RewardsDeepLink.UploadDeepLink.TransferPromotionalCardDeepLink -> {
                value.onVoucherSelected(RewardVoucher.PromoCard)
                // Clearing the link after handling it stops later resumes from selecting the promo
                // card again; the Receipt branch below does the same.
                deepLinkHandler.activeDeepLink = null
            }

            is DeepLinkResult.RewardsDeepLink.UploadDeepLink.MissedTransactionDeepLink -> {
                value.onVoucherSelected(RewardVoucher.Receipt)
                deepLinkHandler.activeDeepLink = null
            }

            else -> {
                // Unrecognised links are only logged and stay set, so each later resume logs them
                // again.
                value.logger.d("Unhandled rewards deep link encountered - ".plus(activeDeepLink.javaClass.name))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return content {
            CfaScreen {
                val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value

                // Nothing is drawn until uiModel holds a non-null value.
                uiModel?.let { uiModel ->
                    UploadVoucher(uiModel, null)

                    // Keying on the action reruns the effect each time a different action arrives,
                    // and the null check skips runs where the model carries no action.
                    LaunchedEffect(uiModel.action) {
                        val action = uiModel.action
                        if (action != null) {
                            when (action) {
                                UploadVoucherAction.LaunchVoucherScanner -> {
                                    navigator.goTo(VoucherScannerScreen.INSTANCE)
                                }

                                UploadVoucherAction.NavigateToSubmitReceipt -> {
                                    requireContext().startActivity(Intent(requireContext(), SubmitReceiptWebViewActivity::class.java))
                                }
                            }
                            // Runs after either branch, telling the ViewModel that the action it
                            // published has been carried out.
                            uiModel.eventSink(UploadVoucherEvent.AcknowledgeAction)
                        }
                    }
                }
            }
        }
    }
}
