// Stand-in for ThreatMetrix's TrustDefender (the vendor profiling service is not available): profiles nothing and reports that no server was reached.
package com.threatmetrix.TrustDefender;

import java.util.UUID;

public class TrustDefender {

    private static final TrustDefender INSTANCE = new TrustDefender();

    private Config config;

    private TrustDefender() {
    }

    public static TrustDefender getInstance() {
        return INSTANCE;
    }

    public void init(Config config) {
        if (config == null || config.context == null) {
            throw new IllegalArgumentException("A Config with a context is required");
        }
        this.config = config;
    }

    /**
     * Names a new session and ends it at once with THM_Connection_Error: no device profile is
     * collected or sent here.
     */
    public ProfileHandle doProfileRequest(ProfilingOptions options, EndNotifier notifier) {
        if (config == null) {
            throw new IllegalStateException("init must be called before doProfileRequest");
        }
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        notifier.complete(new ProfilingResult(THMStatusCode.THM_Connection_Error, sessionId));
        return new ProfileHandle(sessionId);
    }
}
