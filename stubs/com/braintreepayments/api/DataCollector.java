// Stand-in for the Braintree v2 SDK's DataCollector (the fraud data service is not available): collects nothing.
package com.braintreepayments.api;

import com.braintreepayments.api.interfaces.BraintreeResponseListener;

public class DataCollector {

    private DataCollector() {
    }

    /** No device data is collected here, so the listener is never called. */
    public static void collectPayPalDeviceData(BraintreeFragment fragment, BraintreeResponseListener<String> listener) {
    }
}
