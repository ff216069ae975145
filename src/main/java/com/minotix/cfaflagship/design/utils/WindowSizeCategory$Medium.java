/*
 * Middle window size category, shared as INSTANCE with sizeIndex 1.
 */
package com.minotix.cfaflagship.design.utils;

public final class WindowSizeCategory$Medium extends WindowSizeCategory {
    public static final WindowSizeCategory$Medium INSTANCE = new WindowSizeCategory$Medium(1);

    public WindowSizeCategory$Medium(final int sizeIndex) {
        super(sizeIndex);
    }

    @Override
    public String toString() {
        return "Medium";
    }

    @Override
    public int hashCode() {
        return 191688646;
    }

    @Override
    public boolean equals(final Object other) {
        // Equality checks only the class and ignores sizeIndex, so any instance equals INSTANCE;
        // the fixed hashCode agrees.
        return this == other || other instanceof WindowSizeCategory$Medium;
    }
}
