// Stand-in for the Braintree SDK's DataCollector (the fraud data service is not available): reports that no device data can be collected.
package com.braintreepayments.api.datacollector

import android.content.Context
import com.braintreepayments.api.core.BraintreeException

class DataCollector(context: Context) {

    /** Answers [callback] with a failure: device data collection is not available. */
    fun collectDeviceData(context: Context, request: DataCollectorRequest, callback: DataCollectorCallback) {
        callback.onDataCollectorResult(
            DataCollectorResult.Failure(BraintreeException("Device data collection is not available")),
        )
    }
}

fun interface DataCollectorCallback {
    fun onDataCollectorResult(result: DataCollectorResult)
}

sealed class DataCollectorResult {
    class Success(val deviceData: String) : DataCollectorResult()

    class Failure(val error: Exception) : DataCollectorResult()
}

class DataCollectorRequest(
    val hasUserLocationConsent: Boolean = false,
    val riskCorrelationId: String? = null,
)

class DataCollectorInternalRequest(
    val hasUserLocationConsent: Boolean,
    val clientMetadataId: String? = null,
    val applicationGuid: String? = null,
)
