// Stand-in for the Braintree SDK's AnalyticsEventBlob (the SDK is not served): one stored analytics event, as the in-tree DAO reads it.
package com.braintreepayments.api;

public class AnalyticsEventBlob {
    public final String jsonString;
    public final long id;

    public AnalyticsEventBlob(String jsonString, long id) {
        this.jsonString = jsonString;
        this.id = id;
    }
}
