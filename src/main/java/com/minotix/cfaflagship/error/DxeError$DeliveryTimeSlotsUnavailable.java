package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE carries the Unknown origin.
 */
public final class DxeError$DeliveryTimeSlotsUnavailable extends DxeError {
    public static final DxeError$DeliveryTimeSlotsUnavailable INSTANCE = new DxeError$DeliveryTimeSlotsUnavailable(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$DeliveryTimeSlotsUnavailable(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Equality depends only on the type, so instances built with another origin still equal
     * INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$DeliveryTimeSlotsUnavailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -597798578;
    }

    public final String toString() {
        return "DeliveryTimeSlotsUnavailable";
    }
}
