/*
 * Interface for reading display density, font scale and screen size in pixels, with a static
 * helper in DefaultImpls that derives a density scale from the two density readings.
 */
package com.minotix.cfaflagship.util;

import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

public interface DisplayMetricsCollector {
    @RequiresApi(api = 24)
    int getDisplayDensityNormal();
    int getDisplayDensityCurrent();
    float getDisplayDensityScale();
    float getFontScale();
    int getScreenWidthPx();
    int getScreenHeightPx();

    final class DefaultImpls {
        public static float getDisplayDensityScale(@NotNull DisplayMetricsCollector collector) {
            // Divides the normal density by the current one in float, so normal 420 and current
            // 560 give 0.75; it relies on the API 24 method.
            return (float) collector.getDisplayDensityNormal() / (float) collector.getDisplayDensityCurrent();
        }
    }
}
