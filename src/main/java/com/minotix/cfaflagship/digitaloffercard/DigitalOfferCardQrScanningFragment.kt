/*
 * Scans a QR code in a modal host activity and passes each non-empty result to that activity
 * through Callbacks. An empty scan or the fallback button closes the activity with a canceled
 * result. onInject wires the dependencies and callbacks, and it must run before any scan is
 * delivered.
 */
package com.minotix.cfaflagship.digitaloffercard

import androidx.fragment.app.FragmentActivity
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment

class DigitalOfferCardQrScanningFragment : QrScanningFragment() {

    /**
     * Set in onInject; reading it before then throws because it is lateinit.
     */
    lateinit var callbacks: Callbacks

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DigitalOfferCardScanScreenPresentation

    override val fallbackButtonLabel: String get() = getString(R.string.qr_code_scanning_alternate_button)

    override fun onInject(activity: FragmentActivity) {
        // Only DigitalOfferCardScanningModalActivity provides the subcomponent; any other host
        // fails at once and the error names its class.
        if (activity is DigitalOfferCardScanningModalActivity) {
            activity.activitySubcomponent.inject(this)
        } else {
            error(
                "Cannot inject dependencies into this fragment because its host activity's subcomponent is not set up. " +
                "(Host class is ${activity::class.java.name})"
            )
        }

        // The host must also implement Callbacks, or requireNotNull throws
        // IllegalArgumentException.
        callbacks = requireNotNull(activity as? Callbacks) {
            "Hosting activity ${activity::class.java.simpleName} must implement DigitalOfferCardQrScanningFragment.Callbacks"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setShowActionButtons(false)
    }

    override fun onBarcodeScanned(barcode: String) {
        when {
            // An empty barcode is handled like the fallback button, so the screen closes as
            // canceled and no empty string is passed on.
            barcode.isEmpty() -> onFallbackMethodRequested()
            else -> callbacks.onQrCodeScanned(barcode)
        }
    }

    override fun onFallbackMethodRequested() {
        requireActivity().finishWithCanceledResult()
    }

    interface Callbacks {
        fun onQrCodeScanned(qrCodeString: String)
    }

    companion object {
        fun newInstance(): DigitalOfferCardQrScanningFragment = DigitalOfferCardQrScanningFragment()
    }
}
