package com.minotix.cfaflagship.service.autorelease;

public final class AutoReleaseInteractionResult$Success implements AutoReleaseInteractionResult {
    /**
     * Success carries no state, so use INSTANCE. Any Success equals any other, and the fixed hash
     * stays consistent with that.
     */
    public static final AutoReleaseInteractionResult$Success INSTANCE = new AutoReleaseInteractionResult$Success();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoReleaseInteractionResult$Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1038054234;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
