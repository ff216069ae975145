// Stand-in for the analytics SDK's entry point: events are taken and dropped, identity is kept on the device; nothing is uploaded.
package com.mparticle;

import com.mparticle.identity.IdentityApi;

public class MParticle {
    private static volatile MParticle instance;

    private final MParticleOptions options;
    private final IdentityApi identity = new IdentityApi();

    private MParticle(MParticleOptions options) {
        this.options = options;
    }

    public static void start(MParticleOptions options) {
        synchronized (MParticle.class) {
            if (instance == null) {
                instance = new MParticle(options);
                instance.identity.identify(options.getIdentifyTask());
            }
        }
    }

    public static MParticle getInstance() {
        return instance;
    }

    public IdentityApi Identity() {
        return identity;
    }

    public void logEvent(MPEvent event) {
        // Nothing is uploaded from this stand-in.
    }

    public enum EventType {
        Navigation, Location, Search, Transaction, UserContent, UserPreference, Social, Other, Media
    }

    public enum LogLevel {
        NONE, ERROR, WARNING, DEBUG, VERBOSE, INFO
    }

    public enum Environment {
        AutoDetect, Development, Production
    }

    public enum IdentityType {
        Other, CustomerId, Facebook, Twitter, Google, Microsoft, Yahoo, Email, Alias
    }
}
