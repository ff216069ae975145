// Stand-in for the FlyBuy SDK's SdkError (the vendor SDK is not available): an error the SDK reports.
package com.radiusnetworks.flybuy.sdk.data.common;

public class SdkError {
    private final String message;

    public SdkError(String message) {
        this.message = message;
    }

    /** A message fit to show the user. */
    public String userError() {
        return message;
    }
}
