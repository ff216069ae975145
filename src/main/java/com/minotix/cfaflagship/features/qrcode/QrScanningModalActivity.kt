/*
 * Shows a modal camera scanner that decodes only QR codes and checks each newly seen text with
 * QrCodeParser. A valid code finishes the activity with Ok. An invalid destination or a malformed
 * URL finishes it with an OK result whose intent carries the rejected value. onCreate injects
 * dependencies, binds views and asks for camera permission. Scanning starts once permission is
 * granted, either from that request or on a later onResume, and pauses in onPause. The torch state
 * is kept locally and copied into the view model, whose UI model supplies the torch button label.
 */
package com.minotix.cfaflagship.features.qrcode

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.modals.ModalActivity
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.CameraService
import com.minotix.cfaflagship.service.activityresult.Canceled
import com.minotix.cfaflagship.service.activityresult.Ok
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class QrScanningModalActivity: ModalActivity(), QrCodeScanningAlerts.CameraPermissionsRequiredAlertListener {
    companion object {
        /**
         * Keys under which the result intent carries the rejected pickup type or the rejected URL
         * text.
         */
        const val EXTRA_INVALID_URL = "EXTRA_INVALID_URL"
        const val EXTRA_INVALID_DESTINATION = "EXTRA_INVALID_DESTINATION"

        fun newIntent(context: Context): Intent {
            return Intent(context, QrScanningModalActivity::class.java)
        }
    }

    lateinit var activitySubcomponent: QrScanningModalActivitySubcomponent
    @Inject lateinit var cameraService: CameraService
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var topBar: View
    private lateinit var topBarTitle: TextView
    private lateinit var barcodeScanningPreview: BarcodeView
    private lateinit var torchButton: Button
    private lateinit var alternateButton: Button

    private val viewModel: QrScanningViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(QrScanningViewModel::class.java)
    }

    /**
     * Starts true, but requestCameraPermission overwrites it with the current grant state before
     * asking. The Authorized event is therefore only sent when permission was not already held.
     */
    private var cameraPermissionDenied: Boolean = true
    private var flashlightOn: Boolean = false

    /**
     * decodeContinuous keeps reporting a code while it stays in view. Results equal to this value
     * are ignored, so each distinct text is parsed once.
     */
    private var lastText: String? = null
    private val qrParser = QrCodeParser()
    private val barcodeCallback = object: BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult?) {
            if (result?.getText() != null && result.getText() != lastText) {

                lastText = result.getText()

                val urlValidity = qrParser.getQrCodeUrlValidityForCarryout(result.getText())

                // Any other validity value leaves the scanner running. Because lastText is already
                // set, that same code is not parsed again until a different text is seen.
                when {

                    urlValidity == QrCodeParser.QrCodeUrlValidity.Valid -> {
                        finishWithResult(Ok)
                    }

                    urlValidity is QrCodeParser.QrCodeUrlValidity.InvalidDestination -> {
                        val intent = Intent().apply {
                            // The cast makes putExtra use its Parcelable overload, so the caller
                            // can read the pickup type back from the intent.
                            putExtra(EXTRA_INVALID_DESTINATION, urlValidity.pickupType as Parcelable)
                        }
                        finishWithOkResult(intent)
                    }

                    urlValidity is QrCodeParser.QrCodeUrlValidity.InvalidInfoFormat -> {
                        val intent = Intent().apply {
                            putExtra(EXTRA_INVALID_URL, urlValidity.invalidUrl)
                        }
                        finishWithOkResult(intent)
                    }
                }
            }
        }
        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before viewModel is first read, because its lazy initializer uses
        // viewModelFactory. cameraService also comes from this injection.
        activitySubcomponent = CFAApplication.objectGraph(this)
                .qrScanningActivitySubcomponent(QrScanningModalActivityModule(this))
        activitySubcomponent.inject(this)

        topBar = findViewById(R.id.qr_code_scanning_top_bar)
        topBarTitle = findViewById(R.id.qr_code_scanning_top_bar_title)
        barcodeScanningPreview = findViewById(R.id.barcode_view)
        torchButton = findViewById(R.id.torch_button)
        alternateButton = findViewById(R.id.alternate_button)

        setUpTopBar()
        setUpClickListeners()
        setUpLiveDataObservers()

        // Limits decoding to QR codes read as UTF-8. It is set before permission is requested, so
        // scanning never starts with the default decoder.
        barcodeScanningPreview.decoderFactory = DefaultDecoderFactory(
                listOf(BarcodeFormat.QR_CODE), null, "UTF-8", 0
        )

        // Matches the initial flashlightOn value of false, so the observer fills in the torch
        // label right away.
        viewModel.setFlashlightOn(false)

        requestCameraPermission()
    }

    override fun getModalContentViewResId(): Int {
        return R.layout.activity_qr_code_scanner
    }

    private fun requestCameraPermission() {
        cameraPermissionDenied = !cameraService.hasGrantedCameraPermission()
        addDisposable(cameraService.requestCameraPermission(true)
                .subscribeBy(
                        onError = {
                            Timber.e(it, "Error requesting camera permissions")
                        },
                        onSuccess = {
                            when {
                                it is CameraService.CameraPermissionResult.Granted -> {
                                    // Only the change from not granted to granted, for example a
                                    // first grant at this prompt, is logged as Authorized.
                                    if (cameraPermissionDenied) {
                                        Analytics.sendEvent(AnalyticsTag.CameraPermissions(AnalyticsTag.CameraPermissions.Level.Authorized))
                                        cameraPermissionDenied = false
                                    }
                                    onCameraPermissionsAvailable()
                                }
                                it is CameraService.CameraPermissionResult.Denied -> {
                                    Analytics.sendEvent(AnalyticsTag.CameraPermissions(AnalyticsTag.CameraPermissions.Level.Declined))
                                    // This activity is the alert's listener, so the user's choice
                                    // arrives in onGoToCameraSettings or
                                    // onCameraPermissionsRequirementAcknowledged.
                                    QrCodeScanningAlerts.showCameraPermissionsRequiredAlert(this)
                                }
                            }
                        }
                ))
    }

    private fun setUpTopBar() {
        setStatusBarColor(R.color.secondary_light_blue)
        topBar.background = ContextCompat.getDrawable(this, R.color.secondary_light_blue)
        topBarTitle.text = getString(R.string.qr_code_scanning_title)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.scanner_preview_background)
    }

    private fun setUpClickListeners() {
        torchButton.setOnClickListener { onTorchClicked() }
        alternateButton.setOnClickListener { onAlternateClicked() }
    }

    private fun setUpLiveDataObservers() {

        // The label is resolved against this context. A null model or a null flashlightText sets
        // the text to null.
        viewModel.scanningUiModel.observe(this, Observer { data ->
            torchButton.text = data?.flashlightText?.toString(this)
        })
    }

    private fun onTorchClicked() {
        // The local flag is the source of truth. It drives the camera torch, and the view model
        // then updates the button label through the observer.
        flashlightOn = !flashlightOn
        barcodeScanningPreview.setTorch(flashlightOn)
        viewModel.setFlashlightOn(flashlightOn)
    }

    private fun onAlternateClicked() {
        finishWithResult(Canceled)
    }

    override fun onResume() {
        super.onResume()
        // Covers a return from the settings screen, where permission may have been granted since,
        // so scanning resumes without a new request.
        if (cameraService.hasGrantedCameraPermission()) {
            onCameraPermissionsAvailable()
        }
    }

    private fun onCameraPermissionsAvailable() {
        barcodeScanningPreview.resume()
        barcodeScanningPreview.decodeContinuous(barcodeCallback)
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera preview. It is restarted by onCameraPermissionsAvailable through
        // resume.
        barcodeScanningPreview.pause()
    }

    override fun onGoToCameraSettings() {
        openApplicationSettings()
    }

    override fun onCameraPermissionsRequirementAcknowledged() {
        finishWithResult(Canceled)
    }

    /**
     * Opens the system details screen for this app's own package so the user can grant camera
     * access. The new grant is picked up in onResume.
     */
    private fun openApplicationSettings() {
        val intent = Intent()
        intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }
}
