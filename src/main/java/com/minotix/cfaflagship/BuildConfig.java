// Build constants written from their callers; the Maven build has no Android plugin that generates them.
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.networking.Environment;

public final class BuildConfig {
    /**
     * The backend the app talks to. Every environment takes its base URL from
     * Environment.getBackendBaseUrl(), which on this machine is the local stand-in server.
     */
    public static final Environment BUILD_ENVIRONMENT = Environment.Production;

    /**
     * Realm schema version: one past the last step of RealmMigrations (VersionOneHundredTen(109)).
     */
    public static final int REALM_SCHEMA_VERSION = 110;
}
