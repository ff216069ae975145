// Stand-in for the experiments SDK's listener interface.
package com.dortevia.sdk;

public interface DorteviaRunningFeatureFlagsListener {
    void runningFeatureFlags(java.util.Map<String, String> flags);
}
