/*
 * Classifies a scanned QR code string for carry-out check-in by reading its "action" and
 * "destination" query parameters. getQrCodeUrlValidityForCarryout returns one QrCodeUrlValidity
 * case. A checkin action with a carryout destination gives Valid. A checkin action with another
 * known destination gives InvalidDestination, carrying that fulfillment method. Other strings give
 * InvalidInfoFormat, carrying the raw string. Null input or any parsing exception gives
 * InvalidQrCode.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.qr

import android.net.Uri
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import timber.log.Timber

class NfcCarryOutQrCodeParser {
    /**
     * Maps the destination query value to a fulfillment method. Values are matched exactly and are
     * case-sensitive; "delivery" maps to OperatorLedDelivery, "pickupwindow" to WalkupWindow, and null or any unlisted value gives
     * null.
     */
    private fun String?.toPickupType(): FulfillmentMethod? = when (this) {
        "drivethru" -> FulfillmentMethod.DriveThru
        "dinein" -> FulfillmentMethod.DineIn
        "carryout" -> FulfillmentMethod.CarryOut
        "curbside" -> FulfillmentMethod.Curbside
        "delivery" -> FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery
        "pickupwindow" -> FulfillmentMethod.WalkupWindow
        else -> null
    }

    /**
     * Example: the query action=checkin&destination=dinein gives InvalidDestination(DineIn),
     * destination=carryout gives Valid, and a query without action=checkin gives InvalidInfoFormat
     * whatever its destination.
     */
    fun getQrCodeUrlValidityForCarryout(qrCodeUrl: String?): QrCodeUrlValidity {
        return try {
            if (qrCodeUrl != null) {
                val uri = Uri.parse(qrCodeUrl)
                val action = uri.getQueryParameter("action")
                val destination = uri.getQueryParameter("destination")

                if (action == "checkin") {
                    if (destination == "carryout") {
                        Timber.d("Check in information from QR code is valid")
                        QrCodeUrlValidity.Valid
                    } else {
                        Timber.d("Check in information from QR code has an invalid destination")
                        // A checkin action whose destination is missing or not in the mapping
                        // falls back to InvalidInfoFormat rather than InvalidDestination.
                        destination.toPickupType()?.let { QrCodeUrlValidity.InvalidDestination(it) }
                            ?: QrCodeUrlValidity.InvalidInfoFormat(qrCodeUrl)
                    }
                } else {
                    Timber.d("Check in information from QR code is not valid")
                    QrCodeUrlValidity.InvalidInfoFormat(qrCodeUrl)
                }
            } else {
                QrCodeUrlValidity.InvalidQrCode
            }
        } catch (exception: Exception) {
            Timber.e(exception, "Error parsing qr code url for check in")
            QrCodeUrlValidity.InvalidQrCode
        }
    }

    /**
     * Only InvalidDestination sets pickupType and only InvalidInfoFormat sets invalidUrl; Valid
     * and InvalidQrCode leave both null.
     */
    sealed class QrCodeUrlValidity(val pickupType: FulfillmentMethod? = null, val invalidUrl: String? = null) {
        object Valid : QrCodeUrlValidity()
        class InvalidDestination(pickupType: FulfillmentMethod) : QrCodeUrlValidity(pickupType = pickupType)
        class InvalidInfoFormat(invalidUrl: String) : QrCodeUrlValidity(invalidUrl = invalidUrl)
        object InvalidQrCode : QrCodeUrlValidity()
    }
}
