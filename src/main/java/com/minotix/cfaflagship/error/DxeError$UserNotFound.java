package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 201.
 */
public final class DxeError$UserNotFound extends DxeError {
    public static final DxeError$UserNotFound INSTANCE = new DxeError$UserNotFound(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(201));

    public DxeError$UserNotFound(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Type alone decides equality, so any instance equals INSTANCE whatever origin it holds.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$UserNotFound)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -707018548;
    }

    public final String toString() {
        return "UserNotFound";
    }
}
