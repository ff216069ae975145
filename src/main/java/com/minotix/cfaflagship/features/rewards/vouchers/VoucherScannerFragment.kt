/*
 * Adapts the shared QR scanning screen to vouchers. It hides the action buttons, backs out through
 * the navigator on the fallback path and passes each scanned code to RedeemVoucherUseCase. Its
 * dependencies are set by hand in onInject from the root activity's component. onInject must
 * therefore run before the navigator or the use case is read, since lateinit access would throw,
 * and only a RootActivity host is supported.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.camera.CameraServiceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VoucherScannerFragment : QrScanningFragment() {

    lateinit var navigator: Navigator
    lateinit var redeemVoucherUseCase: RedeemVoucherUseCase

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.VoucherScannerScreenPresentation
    override val infoLabel: String get() = getString(R.string.voucher_qr_scan_info_label)
    override val fallbackButtonLabel: String get() = ""

    override fun onInject(activity: FragmentActivity) {
        // Any other host falls through to error(), which throws IllegalStateException.
        if (activity is RootActivity) {
            // Populate dependencies from the root activity's subcomponent
            val subcomponent = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            viewModelFactory = appComponent.viewModelFactoryProvider.get()
            cameraService = subcomponent.cameraServiceImplProvider.get() as CameraServiceImpl
            navigator = subcomponent.rootNavigationControllerProvider.get() as Navigator
            // The use case is built here rather than taken from the component, and it wraps the
            // rewards service instance from that provider.
            redeemVoucherUseCase = RedeemVoucherUseCase(appComponent.rewardsServiceImplProvider.get() as RewardsService)
            // Returning here means the error call below is reached only for hosts that are not a
            // RootActivity.
            return
        }
        error("Activity Subcomponent not set up for this fragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Don't show action buttons
        setShowActionButtons(false)
    }

    override fun onFallbackMethodRequested() {
        // Back out of the scanner
        navigator.popScreen()
    }

    override fun onBarcodeScanned(contents: String) {
        // Attempt to redeem a voucher using the provided QR code contents
        viewLifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.IO) {
            if (redeemVoucherUseCase(voucherInput = contents)) {
                // Voucher has been redeemed
            } else {
                // Redeem failed
            }
        }
    }
}
