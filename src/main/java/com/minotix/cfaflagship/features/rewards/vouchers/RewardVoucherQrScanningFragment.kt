/*
 * Scans a QR code, passes the scanned text to the vouchers view model for redemption, and reacts
 * to the result. onInject fills every dependency by hand from the root activity's subcomponent. It
 * must run before the vouchers view model is first read, because that view model's factory comes
 * from it. onViewCreated hides the action buttons and subscribes to redemption results. A success
 * shows a toast and pops the screen, while a failure shows a warning alert targeted at this
 * fragment, whose acknowledgement pops the screen as well.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import androidx.fragment.app.FragmentActivity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment
import com.minotix.cfaflagship.features.qrcode.QrScanningViewModel
import com.minotix.cfaflagship.features.rewards.RewardAlerts.RewardVoucherRedemptionErrorAlertListener
import com.minotix.cfaflagship.features.rewards.RewardVoucherQrScanningNavigator
import com.minotix.cfaflagship.features.rewards.RewardsNavigator
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.camera.CameraServiceImpl
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Acts as the redemption error alert's listener; the alert's arguments name this listener type as
 * its callbacks class and this fragment as its owner.
 */
class RewardVoucherQrScanningFragment : QrScanningFragment(), RewardVoucherRedemptionErrorAlertListener {
    @Inject
    lateinit var navigator: RewardVoucherQrScanningNavigator

    @Inject
    lateinit var vouchersViewModelFactory: RewardVouchersViewModel.Factory

    /**
     * Created lazily on first access, and the factory lambda reads vouchersViewModelFactory at
     * that moment, so onInject must already have assigned it or the lateinit read throws.
     */
    private val vouchersViewModel by viewModels<RewardVouchersViewModel> { vouchersViewModelFactory }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RewardVoucherQrScanningScreenPresentation

    override fun onInject(activity: FragmentActivity) {
        // Any other host activity is rejected, since all dependencies below are read from
        // RootActivity's subcomponent.
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        // Dependencies come from the root activity's subcomponent
        val subcomponent = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
        val appComponent = subcomponent.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        viewModelFactory = appComponent.viewModelFactoryProvider.get()
        cameraService = subcomponent.cameraServiceImplProvider.get() as CameraServiceImpl
        // Built here rather than injected, and it reuses the logger assigned a few lines above, so
        // that assignment has to come first.
        vouchersViewModelFactory = RewardVouchersViewModel.Factory(appComponent.rewardsServiceImplProvider.get() as RewardsService, logger)
        navigator = subcomponent.rewardsNavigatorProvider.get() as RewardVoucherQrScanningNavigator
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setShowActionButtons(false)
        setupObservers()
    }

    /**
     * Each scanned string goes to redemption unchecked; the outcome comes back only through the
     * stream observed in setupObservers.
     */
    override fun onBarcodeScanned(barcode: String) {
        vouchersViewModel.redeemVoucher(barcode)
    }

    override fun applyNavigationBarsPadding(): Boolean {
        return false
    }

    override val infoLabel: String
        get() = getString(R.string.voucher_qr_scan_info_label)

    // The fallback button is not visible, so this value is irrelevant
    override val fallbackButtonLabel: String
        get() = ""

    /**
     * Leaving the scanner is the only fallback this screen offers.
     */
    override fun onFallbackMethodRequested() {
        (navigator as RewardsNavigator).navigationController.popScreen()
    }

    /**
     * After the error alert is acknowledged the scanner closes instead of waiting for another
     * scan; dismissing the alert without the button leaves the scanner open.
     */
    override fun onAlertAcknowledged() {
        (navigator as RewardsNavigator).navigationController.popScreen()
    }

    private fun setupObservers() {
        // Errors on the stream are only logged, and an Rx onError ends the subscription, so later
        // redemption results would no longer be handled; the disposable is handed to
        // addForegroundDisposable.
        vouchersViewModel.voucherRedemptionResult
            .pauseWhileLoadingSpinnerShowing()
            .subscribeBy(
                onError = {
                    logger.e("Error getting voucher redemption result.", it)
                }
            ) {
                when(it) {
                    is UiResult.Success -> handleRedemptionSuccess()
                    is UiResult.Failure -> handleRedemptionError(it.uiError)
                }
            }
            .let { addForegroundDisposable(it) }
    }

    /**
     * The toast is shown first and the screen is popped afterwards.
     */
    private fun handleRedemptionSuccess() {
        showSuccessToast()
        (navigator as RewardsNavigator).navigationController.popScreen()
    }

    /**
     * Title and message fall back independently; for example, an error carrying only a title keeps
     * it and shows the default invalid-offer message.
     */
    private fun handleRedemptionError(error: UiError) {
        val title = error.title
            ?: StringResource(R.string.voucher_redemption_invalid_offer_error_title)
        val message = error.message
            ?: StringResource(R.string.voucher_redemption_invalid_offer_error_msg)

        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = title,
            message = message,
            positiveButton = StringResource(R.string.voucher_redemption_alert_btn_got_it),
            dismissible = true
        )

        // The dialog receives its content, callbacks type and owner type only through these
        // argument keys.
        val alert = Alert2()
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to RewardVoucherRedemptionErrorAlertListener::class.java,
            "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.FRAGMENT
        )
        // The target fragment lets a fragment-owned alert find this listener;
        // requireFragmentManager throws IllegalStateException if the fragment is no longer
        // attached when a failure arrives.
        alert.setTargetFragment(this, 0)
        alert.showAllowingStateLoss(requireFragmentManager())
    }

    private fun showSuccessToast() {
        // The success alert can be dismissed by the user touching it.
        showTransientAlert(
            TransientAlert(
                title = StringResource(
                    R.string.voucher_redemption_success_title
                ),
                icon = ResourceSource(R.drawable.ic_enclosed_checkmark),
            ),
            allowDismissByInteraction = true
        )
    }

    companion object
}
