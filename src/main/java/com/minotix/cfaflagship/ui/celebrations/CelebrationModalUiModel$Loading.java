package com.minotix.cfaflagship.ui.celebrations;

/**
 * Loading state with no data; INSTANCE is shared and all instances compare equal.
 */
public final class CelebrationModalUiModel$Loading extends CelebrationModalUiModel {
    public static final CelebrationModalUiModel$Loading INSTANCE = new CelebrationModalUiModel$Loading();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CelebrationModalUiModel$Loading);
    }

    @Override
    public final int hashCode() {
        // Constant hash stays consistent with the type-only equals.
        return 18886806;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
