// Stand-in for ThreatMetrix's ProfilingOptions (the vendor SDK is not available).
package com.threatmetrix.TrustDefender;

import java.util.ArrayList;
import java.util.List;

public class ProfilingOptions {
    List<String> customAttributes = new ArrayList<>();

    public ProfilingOptions setCustomAttributes(List<String> customAttributes) {
        this.customAttributes = new ArrayList<>(customAttributes);
        return this;
    }
}
