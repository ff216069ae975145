package com.minotix.cfaflagship.error;

/**
 * Type-only payment error tied to status code 1436.
 */
public final class DxeError$PaymentError$CardDeclined extends DxeError$PaymentError {
    public static final DxeError$PaymentError$CardDeclined INSTANCE = new DxeError$PaymentError$CardDeclined(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1436));

    public DxeError$PaymentError$CardDeclined(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Type alone decides equality, so any instance equals INSTANCE whatever origin it holds.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PaymentError$CardDeclined)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1848196072;
    }

    public final String toString() {
        return "CardDeclined";
    }
}
