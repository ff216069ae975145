package com.minotix.cfaflagship.features.rewards.vouchers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.tracing.Trace
import androidx.work.WorkManager
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.databinding.FragmentRewardsVouchersBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity
import com.minotix.cfaflagship.features.receipt.OrderReceiptAdapter
import com.minotix.cfaflagship.features.rewards.RewardsNavigator
import com.minotix.cfaflagship.features.rewards.vouchers.model.RewardVoucher
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.crashreporting.CrashService
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler

class RewardVouchersFragment : BaseFragment(R.layout.fragment_rewards_vouchers) {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.RewardVouchersScreenPresentation

    lateinit var navigator: RewardsNavigator

    lateinit var deepLinkHandler: RewardsDeepLinkHandler

    private val binding by Trace.viewBinding(this, FragmentRewardsVouchersBinding::bind)

    /**
     * All members are assigned before super.onAttach, so they are already set when BaseFragment's
     * own attach logic runs.
     */
    override fun onAttach(context: Context) {
        // Members are injected by hand from the root activity's Dagger subcomponent
        val activity = activity
        // Only RootActivity carries the subcomponent, so any other host fails here at attach
        // rather than later on an uninitialized lateinit.
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        // This cast throws ClassCastException if the activity's subcomponent is any other
        // implementation.
        val activitySubcomponent = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
        val appComponent = activitySubcomponent.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        // The navigator comes from the activity subcomponent, while the other members come from
        // the app-wide component.
        navigator = activitySubcomponent.rewardsNavigatorProvider.get() as RewardsNavigator
        deepLinkHandler = appComponent.rewardsDeepLinkHandlerProvider.get() as RewardsDeepLinkHandler
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so a deep link set while this screen is off screen is handled
        // when it returns.
        when(val activeDeepLink = deepLinkHandler.activeDeepLink) {
            null -> Unit // Do nothing
            is DeepLinkResult.RewardsDeepLink.UploadDeepLink.TransferPromotionalCardDeepLink -> {
                // The link is cleared before navigating, so resuming after the pushed screen or
                // activity does not open it a second time.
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
            adapter = OrderReceiptAdapter(2, ::onVoucherOptionSelected)
            WorkManager.applyDefaultDividers(this)
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Any voucher other than these two throws, so new RewardVoucher values need a branch here.
     */
    fun onVoucherOptionSelected(voucher: RewardVoucher) {
        when(voucher) {
            RewardVoucher.QR_CODE_CAMERA_SCAN -> navigator.navigationController.pushScreen(
                screenPresentation = ScreenPresentation.Default.RewardVoucherQrScanningScreenPresentation,
                fragment = RewardVoucherQrScanningFragment()
            )
            // Forgot-to-scan opens a separate activity instead of pushing a screen onto the
            // navigation controller.
            RewardVoucher.FORGOT_TO_SCAN -> requireContext().startActivity(
                Intent(requireContext(), Forgot2ScanWebviewActivity::class.java)
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object
}
