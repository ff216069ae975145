package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE uses the Unknown origin.
 */
public final class DxeError$GroupOrderDoesNotExist extends DxeError {
    public static final DxeError$GroupOrderDoesNotExist INSTANCE = new DxeError$GroupOrderDoesNotExist(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$GroupOrderDoesNotExist(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Equality is by type alone, so any instance equals INSTANCE whatever origin it holds.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$GroupOrderDoesNotExist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1696769054;
    }

    public final String toString() {
        return "GroupOrderDoesNotExist";
    }
}
