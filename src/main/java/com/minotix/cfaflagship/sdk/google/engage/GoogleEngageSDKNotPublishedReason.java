/*
 * Names five causes for content not being published, ending with Other.
 */
package com.minotix.cfaflagship.sdk.google.engage;

public enum GoogleEngageSDKNotPublishedReason {
    SignInRequired,
    NoContentAvailable,
    ClientError,
    FeatureFlagIsDisabled,
    Other;

    GoogleEngageSDKNotPublishedReason() {
    }
}
