package com.minotix.cfaflagship.sdk.paypal

import android.content.Intent
import com.minotix.cfaflagship.sdk.paypal.model.PayPalDeviceSessionId

interface PayPalSDK {
    fun createLauncher()

    fun init(customerId: String?)

    fun processIncomingIntent(intent: Intent)

    suspend fun getDeviceSessionId(): PayPalDeviceSessionId?

    /**
     * Starts a PayPal vault request and suspends until it gives a nonce; null when it is cancelled.
     */
    suspend fun requestPayPalNonce(): String?
}
