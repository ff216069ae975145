package com.minotix.cfaflagship.ui.celebrations;

/**
 * Error state with no data; INSTANCE is shared and all instances compare equal.
 */
public final class CelebrationModalUiModel$Failure extends CelebrationModalUiModel {
    public static final CelebrationModalUiModel$Failure INSTANCE = new CelebrationModalUiModel$Failure();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalUiModel$Failure);
    }

    @Override
    public final int hashCode() {
        // Constant hash stays consistent with the type-only equals.
        return -1404337948;
    }

    @Override
    public final String toString() {
        return "Failure";
    }
}
