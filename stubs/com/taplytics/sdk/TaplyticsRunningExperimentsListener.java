// Stand-in for the experiments SDK's listener interface.
package com.taplytics.sdk;

public interface TaplyticsRunningExperimentsListener {
    void runningExperimentsAndVariation(java.util.Map<String, String> experiments);
}
