/*
 * Contract for NFC: a three-state hardware reading, reading a table number from an intent, and
 * judging an intent for check-in.
 */
package com.minotix.cfaflagship.service.nfc

import android.content.Intent

interface NfcService {
    enum class NfcState {
        NotPresent,
        Disabled,
        Enabled
    }

    fun isNfcAvailable(): Boolean
    fun getNfcState(): NfcState
    fun getTableNumberFromNfcIntent(intent: Intent): String?
    fun isNfcIntentValidForCheckIn(intent: Intent?): NfcIntentParser.NfcIntentValidity
}
