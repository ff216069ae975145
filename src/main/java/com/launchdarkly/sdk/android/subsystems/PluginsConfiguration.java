/*
 * Holds a plugin list: empty and unmodifiable by default, otherwise the caller's list stored as
 * given.
 */
package com.launchdarkly.sdk.android.subsystems;

import java.util.Collections;
import java.util.List;

public final class PluginsConfiguration {
    public final List plugins;

    public PluginsConfiguration() {
        this.plugins = Collections.unmodifiableList(Collections.EMPTY_LIST);
    }

    public PluginsConfiguration(List plugins) {
        this.plugins = plugins;
    }
}
