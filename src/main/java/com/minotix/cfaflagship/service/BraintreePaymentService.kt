package com.minotix.cfaflagship.service

import androidx.appcompat.app.AppCompatActivity
import com.braintreepayments.api.BraintreeFragment

interface BraintreePaymentService {
    /**
     * Returns null when no PayPal data could be prepared.
     */
    fun getPayPalDataObject(activity: AppCompatActivity): PayPalDataObject?
    fun getPayPalDeviceData(): String?
    fun startPreVaultBillingAgreement()

    /**
     * Data class to hold PayPal data objects.
     *
     * @param braintreePayPalFragment A [BraintreeFragment] that handles PayPal
     * @param payPalDeviceData A [String] for PayPal device data.
     */
    data class PayPalDataObject(
        val braintreePayPalFragment: BraintreeFragment,
        val payPalDeviceData: String
    )
}
