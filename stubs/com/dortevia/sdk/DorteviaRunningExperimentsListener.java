// Stand-in for the experiments SDK's listener interface.
package com.dortevia.sdk;

public interface DorteviaRunningExperimentsListener {
    void runningExperimentsAndVariation(java.util.Map<String, String> experiments);
}
