// Stand-in for the experiments SDK's listener interface.
package com.taplytics.sdk;

public interface TaplyticsRunningFeatureFlagsListener {
    void runningFeatureFlags(java.util.Map<String, String> flags);
}
