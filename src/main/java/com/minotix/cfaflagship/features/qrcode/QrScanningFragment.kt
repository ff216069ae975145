/*
 * Base fragment for the QR scanning screens. It draws a Compose screen from the view model's UI
 * model and carries out the one-shot actions that model emits: opening app settings, asking for
 * camera permission, rechecking it, or passing a scanned barcode to the subclass. Subclasses
 * supply injection, the fallback label, barcode handling and the fallback flow. The camera
 * permission state reaches the view model in two ways: the permission launcher's result and direct
 * writes to its data state. Helper methods also write to that data state to pause scanning or to
 * toggle the action buttons.
 */
package com.minotix.cfaflagship.features.qrcode

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.rewards.vouchers.VoucherScannerFragment
import com.minotix.cfaflagship.service.camera.CameraServiceImpl
import com.minotix.cfaflagship.ui.qrscanning.QrScanningAction
import com.minotix.cfaflagship.ui.qrscanning.QrScanningEvent
import com.minotix.cfaflagship.ui.qrscanning.QrScanningScreen
import javax.inject.Inject
import kotlinx.coroutines.flow.update

abstract class QrScanningFragment: BaseFragment() {

    @Inject lateinit var cameraService: CameraServiceImpl

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is read when the view model is first used, so onInject must have set
     * viewModelFactory before any access.
     */
    val viewModel: QrScanningViewModel by viewModels { viewModelFactory }

    abstract val fallbackButtonLabel: String
    /**
     * This is the default instruction text, and subclasses may override it.
     */
    open val infoLabel: String get() = getString(R.string.qr_code_scanning_instructions)

    abstract fun onInject(activity: FragmentActivity)

    /**
     * Whether the screen pads itself above the navigation bar; the voucher scanners draw under it.
     */
    open fun applyNavigationBarsPadding(): Boolean = this !is VoucherScannerFragment

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaTheme {
            // While the UI model is null, nothing is drawn.
            viewModel.uiModel.collectAsStateWithLifecycle().value?.let { uiModel ->
                QrScanningScreen(
                    uiModel,
                    infoLabel,
                    fallbackButtonLabel,
                    showNavigationBarPadding = applyNavigationBarsPadding(),
                )
                // The effect restarts only when the action changes, so each new action runs once
                // here.
                LaunchedEffect(uiModel.action) {
                    val action = uiModel.action ?: return@LaunchedEffect
                    when (action) {
                        QrScanningAction.LaunchSettings -> {
                            // Opens the system details page of this app, where the camera
                            // permission can be granted.
                            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            intent.data = Uri.fromParts("package", requireContext().packageName, null)
                            startActivity(intent)
                        }
                        QrScanningAction.CameraPermissionDenied -> onCameraPermissionsDenied()
                        QrScanningAction.FallbackMethod -> onFallbackMethodRequested()
                        QrScanningAction.InvalidScanFallback -> onInvalidScanFallbackRequested()
                        is QrScanningAction.BarcodeScanned -> onBarcodeScanned(action.barcode)
                        QrScanningAction.RequestCameraPermission -> requestCameraPermissions()
                        QrScanningAction.CheckCameraPermissionOnResume -> checkCameraPermissions()
                    }
                    // Every handled action is acknowledged, so it is not replayed on the next
                    // emission.
                    uiModel.eventSink(QrScanningEvent.AcknowledgeAction)
                }
            }
        }
    }

    /**
     * The launcher is registered in a property initializer because the Activity Result API needs
     * registration before the fragment is started. Its result goes to the view model rather than
     * the data state.
     */
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            viewModel.onRequestCameraPermissionResult(isGranted)
        }

    fun requestCameraPermissions() {
        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    /**
     * This is final so that onInject always runs before checkCameraPermissions, which reads the
     * injected cameraService and the view model. In the other order, the lateinit properties would
     * throw.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onInject(requireActivity())
        checkCameraPermissions()
    }

    fun checkCameraPermissions() {
        val hasCameraPermission = ContextCompat.checkSelfPermission(
            cameraService.activity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
        // Only the permission flag is replaced, and the other fields of the data state keep their
        // values.
        viewModel._dataState.update { it.copy(hasCameraPermission = hasCameraPermission) }
    }

    abstract fun onBarcodeScanned(barcode: String)

    /**
     * By default, denial and an invalid scan both fall through to the same fallback flow.
     */
    open fun onCameraPermissionsDenied() {
        onFallbackMethodRequested()
    }

    open fun onInvalidScanFallbackRequested() {
        onFallbackMethodRequested()
    }

    abstract fun onFallbackMethodRequested()

    fun pauseBarcodeScanning() {
        // Nothing in this class sets processScans back to true.
        viewModel._dataState.update { it.copy(processScans = false) }
    }

    fun setShowActionButtons(value: Boolean) {
        // Both buttons always change together, and any pending alert is cleared at the same time.
        viewModel._dataState.update { it.copy(showFlashlightButton = value, showAlternateButton = value, alert = null) }
    }
}
