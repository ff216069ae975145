package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 1352.
 */
public final class DxeError$LegacyPaymentError extends DxeError {
    public static final DxeError$LegacyPaymentError INSTANCE = new DxeError$LegacyPaymentError(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1352));

    public DxeError$LegacyPaymentError(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Every instance is equal, whatever errorCodeOrigin holds; hashCode is a fixed constant
     * accordingly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$LegacyPaymentError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1495290883;
    }

    public final String toString() {
        return "LegacyPaymentError";
    }
}
