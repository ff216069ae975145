// Stand-in for the feature-flag client's failure report.
package com.launchdarkly.sdk.android;

public class LDFailure extends LaunchDarklyException {
    public enum FailureType {
        INVALID_RESPONSE_BODY, NETWORK_FAILURE, UNEXPECTED_RESPONSE_CODE, UNKNOWN_ERROR
    }

    private final FailureType failureType;

    public LDFailure(String message, Throwable cause, FailureType failureType) {
        super(message, cause);
        this.failureType = failureType;
    }

    public FailureType getFailureType() {
        return failureType;
    }
}
