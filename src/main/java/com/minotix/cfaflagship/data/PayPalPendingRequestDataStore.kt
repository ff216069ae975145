package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository

/**
 * Keeps the PayPal request that was started before the app left for the browser, so the return
 * intent can be matched to it. An empty string means no request is pending.
 */
interface PayPalPendingRequestDataStore {
    var paypalPendingRequest: String

    fun clearPaypalPendingRequest()
}

class SharedPrefsPayPalPendingRequestDataStore(
    private val sharedPreferencesRepository: SharedPreferencesRepository
) : PayPalPendingRequestDataStore {

    override var paypalPendingRequest: String
        get() = sharedPreferencesRepository.getPreferenceValue(PAYPAL_PENDING_REQUEST_KEY, "")
        set(value) = sharedPreferencesRepository.setPreferenceValue(PAYPAL_PENDING_REQUEST_KEY, value)

    override fun clearPaypalPendingRequest() {
        sharedPreferencesRepository.clearPreferenceKey(PAYPAL_PENDING_REQUEST_KEY)
    }

    private companion object {
        const val PAYPAL_PENDING_REQUEST_KEY = "paypal_pending_request"
    }
}
