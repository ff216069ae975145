// Stand-in for the feature-flag client's exception.
package com.launchdarkly.sdk.android;

public class LaunchDarklyException extends Exception {
    public LaunchDarklyException(String message) {
        super(message);
    }

    public LaunchDarklyException(String message, Throwable cause) {
        super(message, cause);
    }
}
