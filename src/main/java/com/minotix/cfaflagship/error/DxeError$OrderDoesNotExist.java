package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1362.
 */
public final class DxeError$OrderDoesNotExist extends DxeError {
    public static final DxeError$OrderDoesNotExist INSTANCE = new DxeError$OrderDoesNotExist(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1362));

    public DxeError$OrderDoesNotExist(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Every instance is equal by type alone; errorCodeOrigin is ignored, and the hash is constant.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderDoesNotExist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1075010631;
    }

    public final String toString() {
        return "OrderDoesNotExist";
    }
}
