/*
 * Each method except the stable density reads the injected context's resources afresh on every
 * call, so a changed configuration, such as a new font scale, shows at the next call; nothing is
 * cached.
 */
package com.minotix.cfaflagship.util;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.RequiresApi;

import javax.inject.Inject;

/**
 * Reads the display's density, font scale and size from the application context's resources.
 */
public final class DisplayMetricsCollectorImpl implements DisplayMetricsCollector {
    private final Context context;

    @Inject
    public DisplayMetricsCollectorImpl(Context context) {
        this.context = context;
    }

    @RequiresApi(api = 24)
    @Override
    public int getDisplayDensityNormal() {
        // Static since API 24 and independent of the context; a display-size setting leaves it
        // unchanged.
        return DisplayMetrics.DENSITY_DEVICE_STABLE;
    }

    @Override
    public int getDisplayDensityCurrent() {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    @Override
    public float getDisplayDensityScale() {
        // The scale comes from DefaultImpls, given this object.
        return DefaultImpls.getDisplayDensityScale(this);
    }

    @Override
    public float getFontScale() {
        return context.getResources().getConfiguration().fontScale;
    }

    @Override
    public int getScreenWidthPx() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getScreenHeightPx() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
