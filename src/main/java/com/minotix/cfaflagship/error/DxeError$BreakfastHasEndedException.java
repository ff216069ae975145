package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1314.
 */
public final class DxeError$BreakfastHasEndedException extends DxeError {
    public static final DxeError$BreakfastHasEndedException INSTANCE = new DxeError$BreakfastHasEndedException(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1314));

    public DxeError$BreakfastHasEndedException(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Type alone decides equality; errorCodeOrigin plays no part, and the hash is a fixed constant
     * to match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$BreakfastHasEndedException)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 601049926;
    }

    public final String toString() {
        return "BreakfastHasEndedException";
    }
}
