package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1418.
 */
public final class DxeError$OrderInUnmodifiableErrorState extends DxeError {
    public static final DxeError$OrderInUnmodifiableErrorState INSTANCE = new DxeError$OrderInUnmodifiableErrorState(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1418));

    public DxeError$OrderInUnmodifiableErrorState(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Every instance compares equal regardless of errorCodeOrigin; hashCode returns a constant to
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderInUnmodifiableErrorState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1868992359;
    }

    public final String toString() {
        return "OrderInUnmodifiableErrorState";
    }
}
