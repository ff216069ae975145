/*
 * Reports to analytics whether the system UI is in night mode, as one string user attribute. The
 * analytics instance is required at construction and is reused on every report call.
 */
package com.minotix.cfaflagship.features.appstartobservers;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.minotix.cfaflagship.analytics.IAnalytics;

import java.util.Collections;
import java.util.Objects;

import kotlin.Pair;

public final class DarkModeAnalyticsReporter {

    public final IAnalytics analytics;

    public DarkModeAnalyticsReporter(IAnalytics analytics) {
        this.analytics = Objects.requireNonNull(analytics);
    }

    /**
     * Sets the "isDarkModeEnabled" user attribute from the device's night-mode setting.
     */
    public void reportDarkModeSetting() {
        // Masking uiMode keeps only the night bits, so only UI_MODE_NIGHT_YES reports "true",
        // while NO and UNDEFINED both report "false".
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        analytics.setUserAttributes(Collections.singletonList(
                new Pair<>("isDarkModeEnabled", String.valueOf(nightMode == Configuration.UI_MODE_NIGHT_YES))));
    }
}
