/*
 * Shows a list of voucher options and sends each chosen option, or a pending rewards deep link, to
 * its screen. onAttach injects the dependencies from the hosting RootActivity's subcomponent.
 * onViewCreated wires the list adapter to onVoucherOptionSelected. onResume routes a matching deep
 * link through that same method. A camera scan goes through the navigator, while forgot-to-scan
 * starts the web view activity directly.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.databinding.FragmentRewardsVouchersBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.features.rewards.RewardVoucherListNavigator
import com.minotix.cfaflagship.features.rewards.vouchers.model.RewardVoucher
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import javax.inject.Inject

class RewardVouchersFragment : BaseFragment(R.layout.fragment_rewards_vouchers) {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.RewardVouchersScreenPresentation

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var navigator: RewardVoucherListNavigator

    @Inject lateinit var deepLinkHandler: RewardsDeepLinkHandler

    private val binding by viewBinding(FragmentRewardsVouchersBinding::bind)

    /**
     * All members are injected before super.onAttach, so they are already set when BaseFragment's
     * own attach logic runs.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        // Only RootActivity has the subcomponent used here, so hosting this fragment in any other
        // activity fails at attach time.
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        activity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()

        // The handler's link is read on every resume. Only the two upload types are consumed; any
        // other type stays set on the handler and is only logged.
        when(val activeDeepLink = deepLinkHandler.activeDeepLink) {
            null -> Unit // Do nothing
            is DeepLinkResult.RewardsDeepLink.UploadDeepLink.TransferPromotionalCardDeepLink -> {
                // The link is cleared before navigating, so a later onResume, for example after
                // returning from the opened screen, does not open it a second time.
                deepLinkHandler.activeDeepLink = null
                onVoucherOptionSelected(RewardVoucher.QR_CODE_CAMERA_SCAN)
            }
            is DeepLinkResult.RewardsDeepLink.UploadDeepLink.MissedTransactionDeepLink -> {
                deepLinkHandler.activeDeepLink = null
                onVoucherOptionSelected(RewardVoucher.FORGOT_TO_SCAN)
            }
            else -> logger.d("Unhandled rewards deep link encountered - ${activeDeepLink::class.java.name}")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rewardVouchersList.apply {
            // The method reference hands each tapped RewardVoucher to the same dispatcher that the
            // deep link path uses.
            adapter = RewardVoucherAdapter(::onVoucherOptionSelected)
            applyDefaultDividers()
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Any voucher value other than the two handled here throws.
     */
    fun onVoucherOptionSelected(voucher: RewardVoucher) {
        when(voucher) {
            RewardVoucher.QR_CODE_CAMERA_SCAN -> navigator.launchRewardVoucherCameraScanner()
            // requireContext throws if the fragment is not attached, so this must only run while
            // it is added.
            RewardVoucher.FORGOT_TO_SCAN -> requireContext().startActivity(
                Intent(requireContext(), Forgot2ScanWebviewActivity::class.java)
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object
}
