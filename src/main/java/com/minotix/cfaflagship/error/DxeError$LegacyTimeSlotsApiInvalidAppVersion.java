package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE carries the shared Unknown origin.
 */
public final class DxeError$LegacyTimeSlotsApiInvalidAppVersion extends DxeError {
    public static final DxeError$LegacyTimeSlotsApiInvalidAppVersion INSTANCE = new DxeError$LegacyTimeSlotsApiInvalidAppVersion(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$LegacyTimeSlotsApiInvalidAppVersion(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Any two instances compare equal, since type alone decides and errorCodeOrigin is ignored.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$LegacyTimeSlotsApiInvalidAppVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2059975265;
    }

    public final String toString() {
        return "LegacyTimeSlotsApiInvalidAppVersion";
    }
}
