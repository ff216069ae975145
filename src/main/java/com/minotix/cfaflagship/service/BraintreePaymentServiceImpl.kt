/*
 * Sets up PayPal through Braintree when the feature flag allows it, and caches the fragment
 * together with the device session ID. getPayPalDataObject creates a BraintreeFragment with the
 * build's PayPal token and asks DataCollector for device data. The callback parses that JSON and
 * stores the pair in payPalDataObject. getPayPalDeviceData and startPreVaultBillingAgreement only
 * read that cached field, so they return null or do nothing until a callback has stored a result.
 */
package com.minotix.cfaflagship.service

import androidx.appcompat.app.AppCompatActivity
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.PayPal
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.braintreepayments.api.interfaces.BraintreeResponseListener
import com.braintreepayments.api.models.PayPalRequest
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.config.model.Config
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class BraintreePaymentServiceImpl @Inject constructor(private val config: Config) : BraintreePaymentService {

    /**
     * Null until a device-data callback parses successfully; this code only replaces it with a new
     * non-null pair and never sets it back to null.
     */
    private var payPalDataObject: BraintreePaymentService.PayPalDataObject? = null

    override fun getPayPalDataObject(activity: AppCompatActivity): BraintreePaymentService.PayPalDataObject? {
        Timber.v("getBraintreeDataObject")

        if (!config.featureFlags.isPayPalEnabled) {
            Timber.d("PayPal disabled via feature flag")
            return null
        }

        try {
            // newInstance can throw InvalidArgumentException for a client token problem, which is
            // caught below; a null fragment skips device-data collection entirely.
            BraintreeFragment.newInstance(activity, BuildConfig.BUILD_ENVIRONMENT.paypalToken)?.let { fragment ->
                Timber.d("Create BraintreePayPalFragment: Success")

                DataCollector.collectPayPalDeviceData(fragment, object : BraintreeResponseListener<String> {
                    override fun onResponse(deviceData: String) {
                        Timber.d("BraintreePayPalFragment DeviceData: $deviceData")

                        // A null result here leaves any earlier cached payPalDataObject untouched.
                        val payPalDeviceData = parsePayPalDeviceData(deviceData)
                        if (payPalDeviceData != null) {
                            Timber.d("Success: Parse PayPal DeviceData")
                            payPalDataObject = BraintreePaymentService.PayPalDataObject(fragment, payPalDeviceData)

                        } else {
                            Timber.d("Fail: Parse PayPal DeviceData - braintreeDataObject not created")
                        }
                    }
                })
            }

        } catch (e: InvalidArgumentException) {
            Timber.e(e, "Create BraintreePayPalFragment: Fail - client token issue")
        }

        // Returns whatever is cached when execution reaches this line, which may be null or a pair
        // stored by an earlier call if the callback has not stored one yet.
        return payPalDataObject
    }

    override fun getPayPalDeviceData(): String? {
        return payPalDataObject?.payPalDeviceData
    }

    override fun startPreVaultBillingAgreement() {
        // When no fragment is cached, no billing agreement is requested; otherwise the request is
        // made with the US locale code.
        payPalDataObject?.braintreePayPalFragment?.also { fragment ->
            PayPal.requestBillingAgreement(fragment, PayPalRequest().localeCode("US"))
        }
    }

    private fun parsePayPalDeviceData(deviceDataJSON: String): String? {
        Timber.v("parsePayPalDeviceData")

        try {
            // Only JsonParseException is caught and turned into null; the value returned is
            // whatever Gson reads from the correlation_id field.
            return Gson().fromJson(deviceDataJSON, PayPalDeviceData::class.java).deviceSessionId
        } catch (e: JsonParseException) {
            Timber.e(e, "Error parsing Braintree PayPalDeviceData")
            return null
        }
    }

    /**
     * Private shape for Gson to read the device-data JSON into, mapping only the correlation_id
     * field onto deviceSessionId.
     */
    private data class PayPalDeviceData(
        @SerializedName("correlation_id")
        val deviceSessionId: String = ""
    )
}
