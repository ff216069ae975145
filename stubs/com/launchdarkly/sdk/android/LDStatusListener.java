// Stand-in for the feature-flag client's connection status callback.
package com.launchdarkly.sdk.android;

public interface LDStatusListener {
    void onConnectionModeChanged(ConnectionInformation connectionInformation);

    void onInternalFailure(LDFailure ldFailure);
}
