package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE uses the Unknown origin.
 */
public final class DxeError$PointReversalRejected extends DxeError {
    public static final DxeError$PointReversalRejected INSTANCE = new DxeError$PointReversalRejected(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$PointReversalRejected(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Equality is by type alone, so any instance equals INSTANCE whatever origin it holds.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PointReversalRejected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 671607402;
    }

    public final String toString() {
        return "PointReversalRejected";
    }
}
