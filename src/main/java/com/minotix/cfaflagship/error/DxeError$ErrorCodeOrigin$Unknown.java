package com.minotix.cfaflagship.error;

import com.airbnb.lottie.L;

/**
 * Shared marker for errors without a status code. Any Unknown instance equals any other and has
 * the same hash.
 */
public final class DxeError$ErrorCodeOrigin$Unknown extends L {
    public static final DxeError$ErrorCodeOrigin$Unknown INSTANCE = new DxeError$ErrorCodeOrigin$Unknown();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$ErrorCodeOrigin$Unknown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1175114277;
    }

    public final String toString() {
        return "Unknown";
    }
}
