package com.minotix.cfaflagship.thirdparty;

import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.core.Environment;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt___MapsKt;

public final class DatadogServiceImpl {

    public final RemoteFeatureFlagService remoteFeatureFlagService;

    public final Environment env;

    public final ApplicationInfo applicationInfo;

    public final List tracedHostnames;

    public DatadogServiceImpl(RemoteFeatureFlagService remoteFeatureFlagService, Environment env, ApplicationInfo applicationInfo, List tracedHostnames) {
        this.remoteFeatureFlagService = remoteFeatureFlagService;
        this.env = env;
        this.applicationInfo = applicationInfo;
        this.tracedHostnames = tracedHostnames;
    }

    /**
     * Maps by ordinal, so reordering Environment constants changes the reported tag: 0 dev, 1 qa,
     * 2 prod, 3 prod-pilot.
     */
    public static String getDatadogEnvName(Environment env) {
        String str;
        int ordinal = env.ordinal();
        if (ordinal == 0) {
            str = "dev";
        } else if (ordinal == 1) {
            str = "qa";
        } else if (ordinal == 2) {
            str = "prod";
        } else if (ordinal != 3) {
            // Any other ordinal goes through this helper, and null is returned if the helper
            // returns.
            h$$ExternalSyntheticBUOutline0.m$1();
            return null;
        } else {
            str = "prod-pilot";
        }
        return str;
    }

    /**
     * Fixed service tags plus the env tag, recomputed on every call from the stored environment.
     */
    public final Map defaultAttributes() {
        return MapsKt___MapsKt.mapOf(new Pair[]{new Pair("service_tag", "mobilefs"), new Pair("service", "cfaone-android"), new Pair("env", getDatadogEnvName(this.env))});
    }
}
