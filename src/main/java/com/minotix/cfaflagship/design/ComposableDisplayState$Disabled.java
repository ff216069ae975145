package com.minotix.cfaflagship.design;

/**
 * Disabled state; StepperTheme draws both the icon and the text in faint gray for it.
 */
public final class ComposableDisplayState$Disabled implements ComposableDisplayState {
    public static final ComposableDisplayState$Disabled INSTANCE = new ComposableDisplayState$Disabled();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, matching the constant hash.
        if (!(other instanceof ComposableDisplayState$Disabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1735195075;
    }

    @Override
    public final String toString() {
        return "Disabled";
    }
}
