package com.minotix.cfaflagship.service.nfc

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser
import com.minotix.data.restaurant.model.FulfillmentMethod
import okhttp3.HttpUrl.Companion.toHttpUrl
import timber.log.Timber

/**
 * Reads the check-in link that a restaurant's NFC tag carries (an NDEF URI record, in the same
 * form as the check-in QR codes) from an NFC intent.
 */
class NfcIntentParser(private val qrCodeParser: CheckInQrCodeParser = CheckInQrCodeParser()) {

    sealed class NfcIntentValidity {
        data object Valid : NfcIntentValidity()

        data class InvalidDestination(val pickupType: FulfillmentMethod?) : NfcIntentValidity()

        data object InvalidInfoFormat : NfcIntentValidity()

        data object NonNfcFormat : NfcIntentValidity()
    }

    /**
     * Valid for a carry-out check-in tag; a check-in tag of another destination is
     * InvalidDestination, and anything unreadable InvalidInfoFormat.
     */
    fun getIntentValidityForCarryout(intent: Intent?): NfcIntentValidity {
        val link = intent?.takeIf { it.action == NfcAdapter.ACTION_NDEF_DISCOVERED }?.firstUri()
            ?: return NfcIntentValidity.NonNfcFormat
        return try {
            val (action, destination, _) = qrCodeParser.mapParsedScanData(link.toHttpUrl())
            when {
                action != CheckInQrCodeParser.QrAction.CheckInAction || destination == null ->
                    NfcIntentValidity.InvalidInfoFormat
                destination == FulfillmentMethod.OnSite.CarryOut -> NfcIntentValidity.Valid
                else -> NfcIntentValidity.InvalidDestination(destination)
            }
        } catch (e: Exception) {
            Timber.e(e, "Error parsing NFC check-in link")
            NfcIntentValidity.InvalidInfoFormat
        }
    }

    /** The table (zone) of a dine-in tag, or null when the intent carries none. */
    fun getTableNumber(intent: Intent): String? = try {
        intent.firstUri()?.let { qrCodeParser.mapParsedScanData(it.toHttpUrl()).third }
    } catch (e: Exception) {
        Timber.e(e, "Error parsing NFC table link")
        null
    }

    @Suppress("DEPRECATION")
    private fun Intent.firstUri(): String? =
        getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
            ?.filterIsInstance<NdefMessage>()
            ?.flatMap { it.records.asList() }
            ?.firstNotNullOfOrNull { it.toUri()?.toString() }
}
