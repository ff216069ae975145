/*
 * Largest window size category, shared as INSTANCE with sizeIndex 2, above Medium's 1.
 */
package com.minotix.cfaflagship.design.utils;

public final class WindowSizeCategory$Expanded extends WindowSizeCategory {
    public static final WindowSizeCategory$Expanded INSTANCE = new WindowSizeCategory$Expanded(2);

    public WindowSizeCategory$Expanded(final int sizeIndex) {
        super(sizeIndex);
    }

    @Override
    public String toString() {
        return "Expanded";
    }

    @Override
    public int hashCode() {
        return -1509737270;
    }

    @Override
    public boolean equals(final Object other) {
        // Equality checks only the class and ignores sizeIndex, so any instance equals INSTANCE;
        // the fixed hashCode agrees.
        return this == other || other instanceof WindowSizeCategory$Expanded;
    }
}
