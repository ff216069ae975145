// Stand-in for the crash-report SDK's fixed settings.
package com.bugsnag.android.internal;

import com.bugsnag.android.BreadcrumbType;

public class ImmutableConfig {
    /** Every breadcrumb type is enabled: the settings offer no way to turn one off. */
    public boolean shouldDiscardBreadcrumb(BreadcrumbType type) {
        return false;
    }
}
