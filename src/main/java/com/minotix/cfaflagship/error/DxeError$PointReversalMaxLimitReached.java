package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE carries the Unknown origin.
 */
public final class DxeError$PointReversalMaxLimitReached extends DxeError {
    public static final DxeError$PointReversalMaxLimitReached INSTANCE = new DxeError$PointReversalMaxLimitReached(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$PointReversalMaxLimitReached(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Any two instances are equal, since type alone decides and errorCodeOrigin is ignored.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PointReversalMaxLimitReached)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 747042095;
    }

    public final String toString() {
        return "PointReversalMaxLimitReached";
    }
}
