package com.minotix.cfaflagship.design;

/**
 * Stateless state with one shared INSTANCE; equals accepts any instance of this class, so
 * comparisons never depend on identity.
 */
public final class ComposableDisplayState$Default implements ComposableDisplayState {
    public static final ComposableDisplayState$Default INSTANCE = new ComposableDisplayState$Default();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposableDisplayState$Default)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating every instance as equal.
        return 787353184;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
