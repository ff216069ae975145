package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1309.
 */
public final class DxeError$OrderInErrorState extends DxeError {
    public static final DxeError$OrderInErrorState INSTANCE = new DxeError$OrderInErrorState(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1309));

    public DxeError$OrderInErrorState(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Equality is by type only, so any instance equals INSTANCE whatever origin it was given.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderInErrorState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -854486870;
    }

    public final String toString() {
        return "OrderInErrorState";
    }
}
