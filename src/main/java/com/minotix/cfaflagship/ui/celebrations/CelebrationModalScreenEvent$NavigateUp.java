package com.minotix.cfaflagship.ui.celebrations;

/**
 * Data-free event; all instances compare equal, so INSTANCE suffices.
 */
public final class CelebrationModalScreenEvent$NavigateUp implements CelebrationModalScreenEvent {
    public static final CelebrationModalScreenEvent$NavigateUp INSTANCE = new CelebrationModalScreenEvent$NavigateUp();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalScreenEvent$NavigateUp);
    }

    @Override
    public final int hashCode() {
        // Fixed hash is required for consistency with the type-only equals check.
        return -1439973991;
    }

    @Override
    public final String toString() {
        return "NavigateUp";
    }
}
