/*
 * Smallest window size category, shared as INSTANCE with sizeIndex 0.
 */
package com.minotix.cfaflagship.design.utils;

public final class WindowSizeCategory$Compact extends WindowSizeCategory {
    public static final WindowSizeCategory$Compact INSTANCE = new WindowSizeCategory$Compact(0);

    public WindowSizeCategory$Compact(final int sizeIndex) {
        super(sizeIndex);
    }

    @Override
    public String toString() {
        return "Compact";
    }

    @Override
    public int hashCode() {
        return 1657070834;
    }

    @Override
    public boolean equals(final Object other) {
        // Equality checks only the class and ignores sizeIndex, so any instance equals INSTANCE;
        // the fixed hashCode agrees.
        return this == other || other instanceof WindowSizeCategory$Compact;
    }
}
