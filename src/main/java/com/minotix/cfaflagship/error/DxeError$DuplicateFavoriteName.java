package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1433.
 */
public final class DxeError$DuplicateFavoriteName extends DxeError {
    public static final DxeError$DuplicateFavoriteName INSTANCE = new DxeError$DuplicateFavoriteName(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1433));

    public DxeError$DuplicateFavoriteName(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Any two instances are equal regardless of errorCodeOrigin; hashCode is a constant to stay
     * consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$DuplicateFavoriteName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1247940544;
    }

    public final String toString() {
        return "DuplicateFavoriteName";
    }
}
