package com.minotix.cfaflagship.error;

/**
 * Type-only payment error tied to status code 1437.
 */
public final class DxeError$PaymentError$PaymentServiceSystemError extends DxeError$PaymentError {
    public static final DxeError$PaymentError$PaymentServiceSystemError INSTANCE = new DxeError$PaymentError$PaymentServiceSystemError(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1437));

    public DxeError$PaymentError$PaymentServiceSystemError(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Any instance equals any other by type, so the origin passed in never affects equality or
     * hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PaymentError$PaymentServiceSystemError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 953270608;
    }

    public final String toString() {
        return "PaymentServiceSystemError";
    }
}
