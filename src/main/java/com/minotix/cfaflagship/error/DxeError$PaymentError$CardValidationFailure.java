package com.minotix.cfaflagship.error;

/**
 * Type-only payment error tied to status code 1435.
 */
public final class DxeError$PaymentError$CardValidationFailure extends DxeError$PaymentError {
    public static final DxeError$PaymentError$CardValidationFailure INSTANCE = new DxeError$PaymentError$CardValidationFailure(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1435));

    public DxeError$PaymentError$CardValidationFailure(int i, Object obj) {
        super(i, obj);
    }

    /**
     * All instances are equal regardless of errorCodeOrigin, and the hash is a fixed constant to
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PaymentError$CardValidationFailure)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1783838247;
    }

    public final String toString() {
        return "CardValidationFailure";
    }
}
