/*
 * Classifies a scanned QR code URL for carryout check-in. The main method reads the action and
 * destination query parameters. A non-carryout destination goes through toPickupType so the caller
 * can learn which fulfillment method the code targets. Results are QrCodeUrlValidity cases: only
 * InvalidDestination sets pickupType and only InvalidInfoFormat sets invalidUrl. Any exception
 * while parsing yields InvalidQrCode.
 */
package com.minotix.cfaflagship.features.qrcode

import android.net.Uri
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import timber.log.Timber

class QrCodeParser {

    /**
     * Matching is exact and case-sensitive. For example, "...?action=checkin&destination=curbside"
     * gives InvalidDestination(Curbside), "...?action=checkin&destination=foo" gives
     * InvalidInfoFormat holding the whole URL, and a null input gives InvalidQrCode.
     */
    fun getQrCodeUrlValidityForCarryout(qrCodeUrl: String?): QrCodeUrlValidity{
        return try {
             if(qrCodeUrl != null){
                 val parsedQrCodeUrl = Uri.parse(qrCodeUrl)
                 val action = parsedQrCodeUrl.getQueryParameter("action")
                 val destination = parsedQrCodeUrl.getQueryParameter("destination")

                 var validityStatus: QrCodeUrlValidity
                 if(action == "checkin"){
                     if(destination == "carryout"){
                         Timber.d("Check in information from QR code is valid")
                         validityStatus = QrCodeUrlValidity.Valid
                     }
                     else {
                         Timber.d("Check in information from QR code has an invalid destination")
                         // "carryout" was handled above, so its mapping is never hit here; a
                         // missing or unknown destination falls back to InvalidInfoFormat.
                         val pickupType = toPickupType(destination)
                         validityStatus = if (pickupType != null) {
                             QrCodeUrlValidity.InvalidDestination(pickupType)
                         } else {
                             QrCodeUrlValidity.InvalidInfoFormat(qrCodeUrl)
                         }
                     }
                 }
                 else {
                     Timber.d("Check in information from QR code is not valid")
                     validityStatus = QrCodeUrlValidity.InvalidInfoFormat(qrCodeUrl)
                 }

                 validityStatus
             }
            else QrCodeUrlValidity.InvalidQrCode
        } catch (e: Exception) {
            Timber.e(e, "Error parsing qr code url for check in")
            QrCodeUrlValidity.InvalidQrCode
        }
    }

    private fun toPickupType(destination: String?): FulfillmentMethod? {
        return when(destination) {
            // An absent destination parameter comes in as null and, like any unrecognised value,
            // maps to no method.
            null -> null
            "drivethru" -> FulfillmentMethod.DriveThru
            "dinein" -> FulfillmentMethod.DineIn
            "carryout" -> FulfillmentMethod.CarryOut
            "curbside" -> FulfillmentMethod.Curbside
            "delivery" -> FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery
            "pickupwindow" -> FulfillmentMethod.WalkupWindow
            else -> null
        }
    }

    /**
     * Base properties default to null, so each subclass fills in at most one of them.
     */
    sealed class QrCodeUrlValidity(
        val pickupType: FulfillmentMethod? = null,
        val invalidUrl: String? = null
    ) {
        object InvalidQrCode : QrCodeUrlValidity()
        class InvalidDestination(pickupType: FulfillmentMethod) : QrCodeUrlValidity(pickupType = pickupType)
        class InvalidInfoFormat(invalidUrl: String?) : QrCodeUrlValidity(invalidUrl = invalidUrl)
        object Valid : QrCodeUrlValidity()
    }
}
