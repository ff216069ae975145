package com.minotix.cfaflagship.ui.celebrations;

/**
 * Event without fields; INSTANCE is shared and any two instances are equal.
 */
public final class CelebrationModalScreenEvent$ViewBenefits implements CelebrationModalScreenEvent {
    public static final CelebrationModalScreenEvent$ViewBenefits INSTANCE = new CelebrationModalScreenEvent$ViewBenefits();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalScreenEvent$ViewBenefits);
    }

    @Override
    public final int hashCode() {
        // Constant hash keeps hashCode consistent with equals, which checks only the type.
        return 1536890606;
    }

    @Override
    public final String toString() {
        return "ViewBenefits";
    }
}
