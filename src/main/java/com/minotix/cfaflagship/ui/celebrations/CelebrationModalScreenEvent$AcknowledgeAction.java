package com.minotix.cfaflagship.ui.celebrations;

/**
 * Event with no data; share INSTANCE, since every instance equals every other.
 */
public final class CelebrationModalScreenEvent$AcknowledgeAction implements CelebrationModalScreenEvent {
    public static final CelebrationModalScreenEvent$AcknowledgeAction INSTANCE = new CelebrationModalScreenEvent$AcknowledgeAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalScreenEvent$AcknowledgeAction);
    }

    @Override
    public final int hashCode() {
        // Any fixed value works here, because equals makes all instances equal.
        return -45296219;
    }

    @Override
    public final String toString() {
        return "AcknowledgeAction";
    }
}
