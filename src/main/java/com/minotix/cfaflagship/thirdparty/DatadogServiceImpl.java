/*
 * Connects the app to the Datadog monitoring SDK. It maps the app environment to a Datadog env tag
 * and builds the default log attributes. It creates loggers only after initialize has found the
 * remote flag on, so initialize must run before createLogger. User-id calls go straight to the SDK
 * whatever the flag says.
 */
package com.minotix.cfaflagship.thirdparty;

import android.content.Context;

import com.datadog.android.Datadog;
import com.datadog.android.log.Logger;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DatadogSDKFlag;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;

public final class DatadogServiceImpl implements DatadogService {

    public final RemoteFeatureFlagService remoteFeatureFlagService;

    public final Environment env;

    public final ApplicationInfo applicationInfo;

    public final List tracedHostnames;

    /** Set by initialize when the remote flag turns the monitoring SDK on. */
    private boolean enabled;

    public DatadogServiceImpl(RemoteFeatureFlagService remoteFeatureFlagService, Environment env, ApplicationInfo applicationInfo, List tracedHostnames) {
        this.remoteFeatureFlagService = remoteFeatureFlagService;
        this.env = env;
        this.applicationInfo = applicationInfo;
        this.tracedHostnames = tracedHostnames;
    }

    /**
     * The mapping depends on the enum's declaration order. For example, ordinal 2 gives "prod" and
     * ordinal 3 gives "prod-pilot".
     */
    public static String getDatadogEnvName(Environment env) {
        String envName;
        int ordinal = env.ordinal();
        if (ordinal == 0) {
            envName = "dev";
        } else if (ordinal == 1) {
            envName = "qa";
        } else if (ordinal == 2) {
            envName = "prod";
        } else if (ordinal != 3) {
            // No other ordinal exists, so a new constant fails here until it is mapped.
            throw new NoWhenBranchMatchedException();
        } else {
            envName = "prod-pilot";
        }
        return envName;
    }

    public final Map defaultAttributes() {
        // Every attribute map carries the same service tags plus the env name, e.g. "qa" for
        // ordinal 1.
        return MapsKt.mapOf(new Pair[]{new Pair("service_tag", "mobilefs"), new Pair("service", "cfaone-android"), new Pair("env", getDatadogEnvName(this.env))});
    }

    @Override
    public void initialize(Context context) {
        // The monitoring SDK only runs while its remote flag is on.
        enabled = (Boolean) remoteFeatureFlagService.evaluate(DatadogSDKFlag.INSTANCE);
    }

    @Override
    public Logger createLogger() {
        // Returns null until initialize has set enabled, and also while the flag is off.
        return enabled ? new Logger() : null;
    }

    @Override
    public void setUserId(String userId) {
        // Not gated on enabled, unlike createLogger.
        Datadog.setUserInfo(userId);
    }

    @Override
    public void clearUserId() {
        // Passing null clears the user info set by setUserId.
        Datadog.setUserInfo(null);
    }
}
