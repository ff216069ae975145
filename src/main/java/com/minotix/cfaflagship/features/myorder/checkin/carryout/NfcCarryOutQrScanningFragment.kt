/*
 * Turns a scanned QR payload into a result for the host activity, and accepts only check-in codes
 * that point to carry-out. The scanned string is parsed as an HTTP URL. CheckInQrCodeParser maps
 * it to an action and a pickup type, and the outcome is sorted into a QrCodeUrlValidity. The
 * activity then finishes with an OK result whose extras say what was wrong, if anything. Choosing
 * the fallback finishes with a canceled result instead, and injection works only when the host is
 * a CheckInQrScanningModalActivity.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser.QrAction
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser.QrCodeUrlValidity
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivity
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment
import com.minotix.data.restaurant.model.FulfillmentMethod
import okhttp3.HttpUrl.Companion.toHttpUrl
import timber.log.Timber

class NfcCarryOutQrScanningFragment : QrScanningFragment() {
    private val qrParser = CheckInQrCodeParser()

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.NfcCarryoutScanQrCodeScreenPresentation

    override val fallbackButtonLabel: String
        get() = getString(R.string.qr_code_scanning_alternate_button)

    override fun onBarcodeScanned(parsableUrl: String) {
        // An empty scan skips parsing and counts as an unreadable code.
        val qrUrlValidity = if (parsableUrl.isNotEmpty()) {
            try {
                // toHttpUrl throws on a malformed or non-http(s) string; the catch below turns any
                // exception from it or from the parser into InvalidQrCode.
                val httpUrl = parsableUrl.toHttpUrl()
                val (action, pickupType) = qrParser.mapParsedScanData(httpUrl)

                // The action is checked first, so a code that is not a check-in code is reported
                // as a bad format even if its pickup type is carry-out.
                when {
                    action != QrAction.CheckInAction -> {
                        Timber.d("Check in information from QR code is not valid")
                        QrCodeUrlValidity.InvalidInfoFormat(parsableUrl)
                    }
                    pickupType == FulfillmentMethod.OnSite.CarryOut -> {
                        Timber.d("Check in information from QR code is valid")
                        QrCodeUrlValidity.Valid(null)
                    }
                    else -> {
                        Timber.d("Check in information from QR code has an invalid destination")
                        // A check-in code with no pickup type has no destination to report, so it
                        // falls back to InvalidInfoFormat with the raw scanned text.
                        if (pickupType != null) {
                            QrCodeUrlValidity.InvalidDestination(pickupType)
                        } else {
                            QrCodeUrlValidity.InvalidInfoFormat(parsableUrl)
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.e(e,"Error parsing qr code url for check in")
                QrCodeUrlValidity.InvalidQrCode
            }
        } else {
            QrCodeUrlValidity.InvalidQrCode
        }

        // A valid code finishes with no intent. Both failure cases also finish OK, but with
        // EXTRA_INVALID_DESTINATION or EXTRA_INVALID_URL set, so the result code alone does not
        // mean success. InvalidQrCode matches no branch, and the activity is not finished here.
        when (qrUrlValidity) {
            is QrCodeUrlValidity.Valid -> requireActivity().finishWithOkResult(null)
            is QrCodeUrlValidity.InvalidDestination -> {
                val resultIntent = Intent().apply {
                    putExtra("EXTRA_INVALID_DESTINATION", qrUrlValidity.pickupType)
                }
                requireActivity().finishWithOkResult(resultIntent)
            }
            is QrCodeUrlValidity.InvalidInfoFormat -> {
                val resultIntent = Intent().apply {
                    putExtra("EXTRA_INVALID_URL", qrUrlValidity.invalidUrl)
                }
                requireActivity().finishWithOkResult(resultIntent)
            }
            else -> Unit
        }
    }

    /**
     * Choosing the alternate method ends the scan with a canceled result and no data.
     */
    override fun onFallbackMethodRequested() {
        requireActivity().finishWithCanceledResult()
    }

    /**
     * Only a CheckInQrScanningModalActivity host exposes the subcomponent used for injection; any
     * other host makes error throw an IllegalStateException naming the host class.
     */
    override fun onInject(activity: FragmentActivity) {
        if (activity is CheckInQrScanningModalActivity) {
            activity.subcomponent.inject(this)
            return
        }
        error(
            "Cannot inject dependencies into this fragment because its host activity's subcomponent is not set up. (Host class is " +
                activity.javaClass.name + ")"
        )
    }
}
