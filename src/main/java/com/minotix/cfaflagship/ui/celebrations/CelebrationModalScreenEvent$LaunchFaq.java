package com.minotix.cfaflagship.ui.celebrations;

/**
 * Data-free event; INSTANCE is the shared value and instances are interchangeable.
 */
public final class CelebrationModalScreenEvent$LaunchFaq implements CelebrationModalScreenEvent {
    public static final CelebrationModalScreenEvent$LaunchFaq INSTANCE = new CelebrationModalScreenEvent$LaunchFaq();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalScreenEvent$LaunchFaq);
    }

    @Override
    public final int hashCode() {
        // Constant hash agrees with equals, which accepts any instance of this type.
        return -920207594;
    }

    @Override
    public final String toString() {
        return "LaunchFaq";
    }
}
