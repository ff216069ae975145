package com.minotix.cfaflagship.error;

/**
 * Type-only internal order error with no status code. INSTANCE uses Unknown, and equality ignores
 * errorCodeOrigin, so any instance equals INSTANCE.
 */
public final class DxeError$OrderApiInternalError$CannotObtainRedisLock extends DxeError$OrderApiInternalError {
    public static final DxeError$OrderApiInternalError$CannotObtainRedisLock INSTANCE = new DxeError$OrderApiInternalError$CannotObtainRedisLock(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$OrderApiInternalError$CannotObtainRedisLock(int i, Object obj) {
        super(i, obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderApiInternalError$CannotObtainRedisLock)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 281735389;
    }

    public final String toString() {
        return "CannotObtainRedisLock";
    }
}
