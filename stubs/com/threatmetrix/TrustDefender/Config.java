// Stand-in for ThreatMetrix's Config (the vendor SDK is not available): the settings of the profiler.
package com.threatmetrix.TrustDefender;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public class Config {
    Context context;
    String orgId;
    String apiKey;
    String fpServer;
    long timeoutMillis;

    public Config setContext(Context context) {
        this.context = context;
        return this;
    }

    public Config setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public Config setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public Config setTimeout(int timeout, TimeUnit unit) {
        this.timeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public Config setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }
}
