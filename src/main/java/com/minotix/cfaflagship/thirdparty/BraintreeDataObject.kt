/*
 * Pairs a Braintree fragment with the device data string taken from it; both fields have defaults.
 */
package com.minotix.cfaflagship.thirdparty

import com.braintreepayments.api.BraintreeFragment

data class BraintreeDataObject(
    val braintreeFragment: BraintreeFragment = BraintreeFragment(),
    val payPalDeviceData: String = ""
)
