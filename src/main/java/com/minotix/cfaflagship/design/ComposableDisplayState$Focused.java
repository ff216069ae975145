package com.minotix.cfaflagship.design;

/**
 * Focused state; StepperTheme gives it a primary dark red border of width 2.
 */
public final class ComposableDisplayState$Focused implements ComposableDisplayState {
    public static final ComposableDisplayState$Focused INSTANCE = new ComposableDisplayState$Focused();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, matching the constant hash.
        if (!(other instanceof ComposableDisplayState$Focused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1448492138;
    }

    @Override
    public final String toString() {
        return "Focused";
    }
}
