/*
 * Runs a modal QR scanning screen and hands the scanned token back to the caller as a String. The
 * companion contract launches it with no input. The scanning fragment reports a token through its
 * Callbacks, the activity finishes with that token under RESULT_QR_TOKEN, and parseResult reads it
 * back from there.
 */
package com.minotix.cfaflagship.digitaloffercard

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation

internal class DigitalOfferCardScanningModalActivity :
    SingleFragmentModalActivity(),
    DigitalOfferCardQrScanningFragment.Callbacks {

    override fun createFragment(): Fragment = DigitalOfferCardQrScanningFragment.newInstance()

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.DigitalOfferCardScanScreenPresentation

    /**
     * Finishes as soon as one token arrives, storing it under the same key that parseResult looks
     * up.
     */
    override fun onQrCodeScanned(qrCodeToken: String) {
        finishWithOkResult(Intent().putExtra(RESULT_QR_TOKEN, qrCodeToken))
    }

    companion object {
        private const val RESULT_QR_TOKEN =
            "DigitalOfferCardScanningModalActivity-QrToken"

        val contract = object : ActivityResultContractWithCancellation<Unit, String>() {
            override fun createIntent(context: Context, input: Unit) =
                Intent(context, DigitalOfferCardScanningModalActivity::class.java)

            // A null intent, or an intent with no string under RESULT_QR_TOKEN, throws
            // IllegalArgumentException. This code only puts the token there in onQrCodeScanned.
            override fun parseResult(intent: Intent?): String {
                return intent?.extras
                    ?.getString(RESULT_QR_TOKEN)
                    ?: throw IllegalArgumentException(
                        "QR code token not found in Intent extras.\nMake sure to launch the " +
                                "${DigitalOfferCardScanningModalActivity::class.simpleName} via its static " +
                                "ActivityResultContract."
                    )
            }
        }
    }
}
