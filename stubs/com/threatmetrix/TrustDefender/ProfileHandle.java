// Stand-in for ThreatMetrix's ProfileHandle (the vendor SDK is not available): a pending profiling request.
package com.threatmetrix.TrustDefender;

public class ProfileHandle {
    private final String sessionID;

    ProfileHandle(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void cancel() {
    }
}
