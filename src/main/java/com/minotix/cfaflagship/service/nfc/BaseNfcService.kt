package com.minotix.cfaflagship.service.nfc

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import androidx.fragment.app.FragmentActivity

/**
 * NFC state and intent reading on the device's adapter, shared by the lifecycle-driven and the
 * manually driven services. Foreground dispatch routes tags to [activity] while it is resumed.
 */
abstract class BaseNfcService(protected val activity: FragmentActivity) : NfcService {

    private val parser = NfcIntentParser()

    private val adapter: NfcAdapter? get() = NfcAdapter.getDefaultAdapter(activity)

    override fun isNfcAvailable(): Boolean = adapter?.isEnabled == true

    override fun getNfcState(): NfcService.NfcState = when {
        adapter == null -> NfcService.NfcState.NotPresent
        adapter?.isEnabled == true -> NfcService.NfcState.Enabled
        else -> NfcService.NfcState.Disabled
    }

    override fun getTableNumberFromNfcIntent(intent: Intent): String? = parser.getTableNumber(intent)

    override fun isNfcIntentValidForCheckIn(intent: Intent?): NfcIntentParser.NfcIntentValidity =
        parser.getIntentValidityForCarryout(intent)

    /** Turns foreground dispatch of tags to [activity] on or off; the activity must be resumed. */
    fun setForegroundNfcDispatch(enable: Boolean) {
        val adapter = adapter ?: return
        if (enable) {
            val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            val pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE)
            adapter.enableForegroundDispatch(activity, pendingIntent, null, null)
        } else {
            adapter.disableForegroundDispatch(activity)
        }
    }
}
