package com.minotix.cfaflagship.ui.celebrations;

/**
 * Field-free event; instances are interchangeable, so reuse INSTANCE.
 */
public final class CelebrationModalScreenEvent$ViewRewards implements CelebrationModalScreenEvent {
    public static final CelebrationModalScreenEvent$ViewRewards INSTANCE = new CelebrationModalScreenEvent$ViewRewards();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalScreenEvent$ViewRewards);
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which compares only the type.
        return 1788580018;
    }

    @Override
    public final String toString() {
        return "ViewRewards";
    }
}
