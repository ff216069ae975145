package com.minotix.cfaflagship.error;

/**
 * Type-only internal order error with no status code. Every instance equals INSTANCE whatever
 * origin it holds, and the hash is a fixed constant.
 */
public final class DxeError$OrderApiInternalError$HysterixRuntimeException extends DxeError$OrderApiInternalError {
    public static final DxeError$OrderApiInternalError$HysterixRuntimeException INSTANCE = new DxeError$OrderApiInternalError$HysterixRuntimeException(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$OrderApiInternalError$HysterixRuntimeException(int i, Object obj) {
        super(i, obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderApiInternalError$HysterixRuntimeException)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1976159654;
    }

    public final String toString() {
        return "HysterixRuntimeException";
    }
}
