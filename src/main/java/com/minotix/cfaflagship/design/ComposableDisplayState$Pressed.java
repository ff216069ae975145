package com.minotix.cfaflagship.design;

/**
 * Pressed state; StepperTheme borders it with the current content color at width 2.
 */
public final class ComposableDisplayState$Pressed implements ComposableDisplayState {
    public static final ComposableDisplayState$Pressed INSTANCE = new ComposableDisplayState$Pressed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, matching the constant hash.
        if (!(other instanceof ComposableDisplayState$Pressed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1075715007;
    }

    @Override
    public final String toString() {
        return "Pressed";
    }
}
