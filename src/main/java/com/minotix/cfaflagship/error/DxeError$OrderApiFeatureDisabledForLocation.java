package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE holds the shared Unknown origin.
 */
public final class DxeError$OrderApiFeatureDisabledForLocation extends DxeError {
    public static final DxeError$OrderApiFeatureDisabledForLocation INSTANCE = new DxeError$OrderApiFeatureDisabledForLocation(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$OrderApiFeatureDisabledForLocation(int i, Object obj) {
        super(i, obj);
    }

    /**
     * All instances compare equal, so the origin passed to the constructor never affects equality
     * or hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderApiFeatureDisabledForLocation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1557433258;
    }

    public final String toString() {
        return "OrderApiFeatureDisabledForLocation";
    }
}
