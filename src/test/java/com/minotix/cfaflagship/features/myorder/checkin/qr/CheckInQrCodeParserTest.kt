/*
 * Checks the verdicts CheckInQrCodeParser returns for a scanned URL measured against the order's
 * current on-site fulfillment method. A matching check-in code yields Valid with its zone. A
 * check-in code for another method yields InvalidDestination naming that other method. A URL that
 * is not a check-in yields InvalidInfoFormat carrying the URL, and text that is no URL yields
 * InvalidQrCode.
 */
package com.minotix.cfaflagship.features.myorder.checkin.qr

import android.app.Application
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser.QrCodeUrlValidity
import com.minotix.data.restaurant.model.FulfillmentMethod
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric runs these tests with the plain Application class, so no app-specific Application is
 * created for the parser.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInQrCodeParserTest {
    private val parser = CheckInQrCodeParser()

    @Test
    fun `a scanned check-in code for the current pickup method is valid and gives its zone`() {
        val result = parser.getQrCodeUrlValidityForZonedFulfillmentMethod(
            FulfillmentMethod.OnSite.DriveThru,
            "https://shortlink.example/usa9cdt012"
        )
        assertEquals(QrCodeUrlValidity.Valid(scannedZone = "12"), result)
    }

    @Test
    fun `a code for another pickup method, a code of no check-in, and no url are told apart`() {
        val carryOut = FulfillmentMethod.OnSite.CarryOut
        // The code's destination is drivethru while the order is carry-out, so the verdict names
        // DriveThru, the method the code points to, not the current one.
        assertEquals(
            QrCodeUrlValidity.InvalidDestination(FulfillmentMethod.OnSite.DriveThru),
            parser.getQrCodeUrlValidityForZonedFulfillmentMethod(
                carryOut, "https://shortlink.example/scan?action=checkin&destination=drivethru&zone=4"
            )
        )
        val notCheckIn = "https://shortlink.example/scan?action=order&destination=carryout"
        assertEquals(
            QrCodeUrlValidity.InvalidInfoFormat(notCheckIn),
            parser.getQrCodeUrlValidityForZonedFulfillmentMethod(carryOut, notCheckIn)
        )
        assertEquals(
            QrCodeUrlValidity.InvalidQrCode,
            parser.getQrCodeUrlValidityForZonedFulfillmentMethod(carryOut, "not a url")
        )
    }
}
