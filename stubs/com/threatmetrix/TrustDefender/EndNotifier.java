// Stand-in for ThreatMetrix's EndNotifier (the vendor SDK is not available): called once a profiling request ends.
package com.threatmetrix.TrustDefender;

public interface EndNotifier {
    void complete(ProfilingResult result);
}
