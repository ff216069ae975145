package com.minotix.cfaflagship.error;

/**
 * Type-only error with no status code; INSTANCE uses the Unknown origin.
 */
public final class DxeError$RewardNotFound extends DxeError {
    public static final DxeError$RewardNotFound INSTANCE = new DxeError$RewardNotFound(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$RewardNotFound(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Every instance is equal regardless of errorCodeOrigin; the hash is constant.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$RewardNotFound)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -750687312;
    }

    public final String toString() {
        return "RewardNotFound";
    }
}
