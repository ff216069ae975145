package com.minotix.cfaflagship.ui.celebrations;

/**
 * Stateless action; use INSTANCE, though any instance equals any other.
 */
public final class CelebrationModalScreenAction$CancelModal implements CelebrationModalScreenAction {
    public static final CelebrationModalScreenAction$CancelModal INSTANCE = new CelebrationModalScreenAction$CancelModal();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalScreenAction$CancelModal);
    }

    @Override
    public final int hashCode() {
        // Fixed hash stays consistent with equals, which treats every instance as equal.
        return 74746868;
    }

    @Override
    public final String toString() {
        return "CancelModal";
    }
}
