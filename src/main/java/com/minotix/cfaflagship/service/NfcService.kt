/*
 * Declares the NFC operations: availability checks, intent preparation, reading NDEF records or a
 * table number, and foreground dispatch.
 */
package com.minotix.cfaflagship.service

import android.content.Intent
import android.nfc.NdefRecord

interface NfcService {
    fun prepareNfcIntents(intent: Intent)
    fun isNfcAvailable(): Boolean
    fun getRecordsFromNFCIntent(intent: Intent): Array<NdefRecord>?
    fun getTableNumberFromNfcIntent(intent: Intent): String?
    fun foregroundDispatch(enableDispatch: Boolean)
}
