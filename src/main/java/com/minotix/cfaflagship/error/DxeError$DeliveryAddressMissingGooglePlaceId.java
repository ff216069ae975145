package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; its origin is the shared Unknown marker.
 */
public final class DxeError$DeliveryAddressMissingGooglePlaceId extends DxeError {
    public static final DxeError$DeliveryAddressMissingGooglePlaceId INSTANCE = new DxeError$DeliveryAddressMissingGooglePlaceId(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$DeliveryAddressMissingGooglePlaceId(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Every instance of this type is equal, whatever origin it was built with.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$DeliveryAddressMissingGooglePlaceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1673180689;
    }

    public final String toString() {
        return "DeliveryAddressMissingGooglePlaceId";
    }
}
