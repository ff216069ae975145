package com.minotix.cfaflagship.core.ui.extensions;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

import org.jetbrains.annotations.Nullable;

/** Extension functions for {@link Color} types */
public final class ColorExtensionsKt {
    /** Converts a hex-formatted string to a jetpack Compose {@link androidx.compose.ui.graphics.Color} object */
    public static final long hexToComposeColor(@Nullable String hex, long fallback) {
        // Stays null when parsing fails, which routes the call to the fallback below.
        Long parsed;
        if (hex == null) {
            return fallback;
        }
        try {
            // Parses as bare hex digits. A leading '#', an empty string, non-hex characters or a
            // value beyond the long range all throw and end in the fallback.
            parsed = Long.parseLong(hex, 16);
        } catch (Exception e) {
            parsed = null;
        }
        // Only the low 32 bits are used as ARGB. Alpha digits in an 8-digit input are overwritten,
        // so "80ff0000" and "ff0000" both give 0xFFFF0000.
        if (parsed != null) {
            // Force a fully opaque alpha channel
            return ColorKt.Color(parsed.longValue() | 0xffffffffff000000L);
        }
        return fallback;
    }

    /** Converts this {@link Color} to a grayscale hue based on a factor */
    public static final int setGrayscaleFactor(int color, float factor) {
        // Scales red, green and blue by factor and keeps alpha as is. At 0.5, channels (200, 101,
        // 50) become (100, 51, 25), and factor 1 leaves the color unchanged.
        return Color.argb(Color.alpha(color),
                Math.round(Color.red(color) * factor),
                Math.round(Color.green(color) * factor),
                Math.round(Color.blue(color) * factor));
    }
}
