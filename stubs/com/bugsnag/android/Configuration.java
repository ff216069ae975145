// Stand-in for the crash-report SDK's settings.
package com.bugsnag.android;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Configuration {
    private final ErrorTypes enabledErrorTypes = new ErrorTypes();
    private final Set<Plugin> plugins = new LinkedHashSet<>();
    private long launchDurationMillis = 5000L;
    private String releaseStage;
    private Set<String> projectPackages = Collections.emptySet();

    /**
     * The context is ignored and only defaults come back, whereas the SDK's load reads its
     * settings from the app manifest.
     */
    public static Configuration load(Context context) {
        return new Configuration();
    }

    public long getLaunchDurationMillis() {
        return launchDurationMillis;
    }

    public void setLaunchDurationMillis(long launchDurationMillis) {
        this.launchDurationMillis = launchDurationMillis;
    }

    public String getReleaseStage() {
        return releaseStage;
    }

    public void setReleaseStage(String releaseStage) {
        this.releaseStage = releaseStage;
    }

    public ErrorTypes getEnabledErrorTypes() {
        return enabledErrorTypes;
    }

    public Set<String> getProjectPackages() {
        return projectPackages;
    }

    public void setProjectPackages(Set<String> projectPackages) {
        this.projectPackages = projectPackages;
    }

    public void addPlugin(Plugin plugin) {
        plugins.add(plugin);
    }

    Set<Plugin> getPlugins() {
        return plugins;
    }
}
