package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE uses the Unknown origin.
 */
public final class DxeError$OrderCannotUpdate extends DxeError {
    public static final DxeError$OrderCannotUpdate INSTANCE = new DxeError$OrderCannotUpdate(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$OrderCannotUpdate(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Any instance equals any other, regardless of errorCodeOrigin.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderCannotUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2129426920;
    }

    public final String toString() {
        return "OrderCannotUpdate";
    }
}
