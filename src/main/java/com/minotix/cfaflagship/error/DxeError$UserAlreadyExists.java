package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 170.
 */
public final class DxeError$UserAlreadyExists extends DxeError {
    public static final DxeError$UserAlreadyExists INSTANCE = new DxeError$UserAlreadyExists(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(170));

    public DxeError$UserAlreadyExists(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Any instance equals any other by type, so errorCodeOrigin never affects equality or hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$UserAlreadyExists)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -418338665;
    }

    public final String toString() {
        return "UserAlreadyExists";
    }
}
