package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1419.
 */
public final class DxeError$OrderAlreadySubmitted extends DxeError {
    public static final DxeError$OrderAlreadySubmitted INSTANCE = new DxeError$OrderAlreadySubmitted(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1419));

    public DxeError$OrderAlreadySubmitted(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Type alone decides equality; errorCodeOrigin plays no part, and the hash is a constant.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderAlreadySubmitted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 14370751;
    }

    public final String toString() {
        return "OrderAlreadySubmitted";
    }
}
