/*
 * Implements the empty screenshot interface by holding the Activity passed in, with no further
 * behavior.
 */
package com.minotix.cfaflagship.service.screenshots;

import android.app.Activity;

public final class RealPreventScreenshots implements PreventScreenshots {

    public final Activity activity;

    public RealPreventScreenshots(Activity activity) {
        this.activity = activity;
    }

}
