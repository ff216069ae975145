/*
 * Parses a scanned check-in QR code string and checks it against the restaurant's current on-site
 * fulfillment method. The public check converts the string to an HttpUrl, gets the action,
 * destination and zone from mapParsedScanData, and picks a QrCodeUrlValidity result. Any exception
 * while parsing becomes InvalidQrCode, including the error raised for window destinations.
 */
package com.minotix.cfaflagship.features.myorder.checkin.qr

import com.minotix.data.restaurant.model.FulfillmentMethod
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import timber.log.Timber

class CheckInQrCodeParser {
    fun getQrCodeUrlValidityForZonedFulfillmentMethod(
        currentLocationFulfillmentMethod: FulfillmentMethod.OnSite,
        scannedInfo: String
    ): QrCodeUrlValidity {

        // Empty input returns early, before toHttpUrl is called.
        if (scannedInfo.isEmpty()) {
            return QrCodeUrlValidity.InvalidQrCode
        }

        try {
            val scannedUri = scannedInfo.toHttpUrl()
            val (
                qrAction,
                qrDestination,
                qrZone
            ) = mapParsedScanData(scannedUri)

            return if (qrAction == QrAction.CheckInAction) {
                if (qrDestination == currentLocationFulfillmentMethod) {
                    Timber.d("Check in information from QR code is valid")
                    QrCodeUrlValidity.Valid(scannedZone = qrZone)
                } else {
                    Timber.d("Check in information from QR code has an invalid destination")
                    // A recognized destination that differs from the current method gives
                    // InvalidDestination, while an unrecognized or absent destination falls back
                    // to InvalidInfoFormat.
                    qrDestination?.let {
                        QrCodeUrlValidity.InvalidDestination(pickupType = qrDestination)
                    } ?: QrCodeUrlValidity.InvalidInfoFormat(invalidUrl = scannedInfo)
                }
            } else {
                Timber.d("Check in information from QR code is not valid")
                QrCodeUrlValidity.InvalidInfoFormat(invalidUrl = scannedInfo)
            }
        } catch (e: Exception) {
            Timber.e(e, "Error parsing qr code url for check in")
            return QrCodeUrlValidity.InvalidQrCode
        }
    }

    sealed class QrCodeUrlValidity {
        data class Valid(val scannedZone: String?) : QrCodeUrlValidity()

        data class InvalidInfoFormat(val invalidUrl: String?) : QrCodeUrlValidity()

        data class InvalidDestination(val pickupType: FulfillmentMethod?) : QrCodeUrlValidity()

        data object InvalidQrCode : QrCodeUrlValidity()
    }

    /**
     * Unknown action or destination values map to null rather than failing; only window
     * destinations throw.
     */
    fun mapParsedScanData(scannedUri: HttpUrl): Triple<QrAction?, FulfillmentMethod?, String?> {
        // A 10-character path holds fixed-width fields; otherwise the query parameters are used
        val segmentsFromUri = try {
            // Every slash is stripped from the path, so a path split into several segments still
            // counts if the combined length is 10.
            scannedUri.encodedPath
                .replace("/", "")
                .takeIf { it.length == 10 }?.let { qrCodeSegment ->
                    val map = mapOf(
                        "country" to 3,
                        "type" to 1,
                        "action" to 1,
                        "destination" to 2,
                        "zone" to 3
                    )
                    var stringToMap = qrCodeSegment

                    // Fields are cut in the map's insertion order (3+1+1+2+3 characters), so
                    // "abcxcdt007" yields country "abc", type "x", action "c", destination "dt"
                    // and zone "007".
                    map.mapValues {
                        stringToMap.take(it.value).also {
                            stringToMap = stringToMap.drop(it.length)
                        }
                    }.toMutableMap().apply {
                        // The zone goes through Int, so "007" becomes "7", and a non-numeric zone
                        // becomes the string "null" rather than null.
                        this["zone"] = this["zone"]?.toIntOrNull().toString()
                    }
                }
        } catch (e: Exception) {
            Timber.e(e, "Error parsing ScanBuy URL path")
            null
        }
        val (action, destination, zone) = if (segmentsFromUri != null) {
            Triple(segmentsFromUri["action"], segmentsFromUri["destination"], segmentsFromUri["zone"])
        } else {
            // Used whenever the path is not exactly 10 characters; any missing parameter comes
            // back as null.
            Triple(
                scannedUri.queryParameter("action"),
                scannedUri.queryParameter("destination"),
                scannedUri.queryParameter("zone")
            )
        }

        return Triple(
            first = action?.let {
                when (action) {
                    "checkin", "c" -> QrAction.CheckInAction
                    else -> null
                }
            },
            second = destination?.let {
                // Long names from query parameters and two-letter codes from the fixed-width path
                // map to the same fulfillment method.
                when (destination) {
                    "delivery" ->  FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery
                    "drivethru", "dt" -> FulfillmentMethod.OnSite.DriveThru
                    "carryout", "ct" -> FulfillmentMethod.OnSite.CarryOut
                    "dinein", "dn" -> FulfillmentMethod.OnSite.DineIn
                    "curbside", "cs" -> FulfillmentMethod.OnSite.Curbside
                    "pickupwindow", "walkupwindow" -> error("Walk-up Window orders are not supported")
                    else -> null
                }
            },
            third = zone
        )
    }


    enum class QrAction {
        CheckInAction
    }
}
