package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1316.
 */
public final class DxeError$AfterBreakfastHoursException extends DxeError {
    public static final DxeError$AfterBreakfastHoursException INSTANCE = new DxeError$AfterBreakfastHoursException(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1316));

    public DxeError$AfterBreakfastHoursException(int i, Object obj) {
        super(i, obj);
    }

    /**
     * True for any instance of this type, so errorCodeOrigin is ignored and a new instance equals
     * INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$AfterBreakfastHoursException)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1973047631;
    }

    public final String toString() {
        return "AfterBreakfastHoursException";
    }
}
