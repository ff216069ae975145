/*
 * Specializes the shared QR scanning fragment for a modal scanner activity and turns a scan into
 * that activity's result. The base calls onInject with the host. onInject fills the inherited
 * services plus the view model factory and camera service, and keeps the host in callbacks. A
 * non-empty barcode finishes the host with the code in the result intent. An empty barcode, or a
 * request for the fallback method, finishes it as canceled. The base's action buttons are hidden
 * once the view is created.
 */
package com.minotix.cfaflagship.features.account.dbog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.camera.CameraServiceImpl
import dagger.internal.Provider

class DigitalBeOurGuestScanningFragment : QrScanningFragment() {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DigitalBeOurGuestScanScreenPresentation

    override val fallbackButtonLabel: String
        get() = getString(R.string.qr_code_scanning_alternate_button)

    /**
     * Set only in onInject. Reading it earlier throws UninitializedPropertyAccessException, so
     * onBarcodeScanned depends on injection having already run.
     */
    lateinit var callbacks: DigitalBeOurGuestScannerModalActivity

    override fun onInject(activity: FragmentActivity) {
        if (activity is DigitalBeOurGuestScannerModalActivity) {
            // Inject dependencies from the host activity's subcomponent
            val activitySubcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl

            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()

            // Unlike the plain modal fragments, this one also needs the view model factory and,
            // from the activity subcomponent, the camera service.
            viewModelFactory = appComponent.viewModelFactoryProvider.get()
            cameraService = activitySubcomponent.cameraServiceImplProvider.get()

            callbacks = activity
            return
        }
        // Any host that is not a DigitalBeOurGuestScannerModalActivity fails here, with its class
        // name in the message.
        error("Cannot set up fragment because its host activity's subcomponent is not set up correctly. (Host class is ${activity.javaClass.name})")
    }

    override fun onBarcodeScanned(barcode: String) {
        if (barcode.isEmpty()) {
            // very fringe case, but if they scan an empty code we'll send them to the fallback flow...
            onFallbackMethodRequested()
        } else {
            // The raw barcode goes into the result under a fixed extra key. For example, scanning
            // abc123 returns abc123 under DigitalBeOurGuestModalActivity-QrToken, and the caller
            // must read that same key.
            val result = Intent().apply { putExtra("DigitalBeOurGuestModalActivity-QrToken", barcode) }
            callbacks.finishWithOkResult(result)
        }
    }

    override fun onFallbackMethodRequested() {
        // No data intent is passed here, unlike the scan path, and this also serves empty scans.
        requireActivity().finishWithCanceledResult()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called after the base has set up the view, and hides the action buttons on this screen.
        setShowActionButtons(false)
    }
}
