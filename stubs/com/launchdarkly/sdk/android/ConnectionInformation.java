// Stand-in for the feature-flag client's connection state.
package com.launchdarkly.sdk.android;

public interface ConnectionInformation {
}
