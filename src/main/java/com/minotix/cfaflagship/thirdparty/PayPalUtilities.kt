/*
 * Creates a Braintree fragment for an activity, collects PayPal device data through it, and caches
 * the result in one shared object. The cache is filled only inside the asynchronous device-data
 * callback, so a call may return null while later calls get the cached object.
 * getBraintreeDeviceData reads that same cache. A lifecycle observer clears the cache when its
 * activity is destroyed.
 */
package com.minotix.cfaflagship.thirdparty

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.minotix.cfaflagship.BuildConfig
import com.google.gson.Gson
import com.google.gson.JsonParseException

import timber.log.Timber

object PayPalUtilities {

    /**
     * Set only inside the device-data callback, then reused for every later call until the
     * activity it was made for is destroyed.
     */
    private var braintreeDataObject: BraintreeDataObject? = null

    fun getBraintreeDataObject(activity: AppCompatActivity): BraintreeDataObject? {
        Timber.v("getBraintreeDataObject")
        // A cached object is returned even when a different activity is passed in.
        if (braintreeDataObject != null) return braintreeDataObject

        try {
            val fragment: BraintreeFragment? = BraintreeFragment.newInstance(
                activity,
                BuildConfig.BUILD_ENVIRONMENT.paypalToken
            )
            fragment?.let {
                Timber.d("Create BraintreeFragment: Success")
                // Both lambdas capture created, so the observer clears the cache only while it
                // still holds this call's object and not one made for another activity.
                var created: BraintreeDataObject? = null
                activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY && created != null && braintreeDataObject === created) {
                        braintreeDataObject = null
                    }
                })
                DataCollector.collectPayPalDeviceData(fragment) { payPalDeviceDataJSON ->
                    Timber.d("BraintreeFragment DeviceData: $payPalDeviceDataJSON")
                    val parsedDeviceData = parsePayPalDeviceData(payPalDeviceDataJSON)
                    // Data that arrives after the activity is destroyed is dropped, because the
                    // observer has already run and would not clear it.
                    if (activity.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                        created = BraintreeDataObject(fragment, parsedDeviceData)
                        braintreeDataObject = created
                    }
                }
            }
        } catch (ex: InvalidArgumentException) {
            Timber.e(ex, "Create BraintreeFragment: Fail - client token issue")
        }

        // Returns whatever the cache holds now, which is null if the callback has not run yet.
        return braintreeDataObject
    }

    fun getBraintreeDeviceData(): String? {
        return braintreeDataObject?.payPalDeviceData
    }

    internal fun parsePayPalDeviceData(deviceDataJSON: String): String {
        Timber.v("parsePayPalDeviceData")
        return try {
            // Malformed JSON yields an empty string instead of throwing.
            Gson().fromJson(deviceDataJSON, BraintreeDeviceData::class.java).deviceSessionId
        } catch (ex: JsonParseException) {
            Timber.e(ex, "Error parsing Braintree DeviceData")
            ""
        }
    }
}
