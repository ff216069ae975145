package com.minotix.cfaflagship.thirdparty;

import androidx.room.util.DBUtil;

/**
 * Singleton returned once startActivity returns without throwing, on either the Custom Tabs or the
 * fallback path.
 */
public final class ChromeCustomTabsLauncher$UrlLaunchResult$Success extends DBUtil {
    public static final ChromeCustomTabsLauncher$UrlLaunchResult$Success INSTANCE = new ChromeCustomTabsLauncher$UrlLaunchResult$Success();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChromeCustomTabsLauncher$UrlLaunchResult$Success);
    }

    @Override
    public final int hashCode() {
        return 1891227359;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
