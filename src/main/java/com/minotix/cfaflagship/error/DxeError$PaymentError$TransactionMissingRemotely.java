package com.minotix.cfaflagship.error;

/**
 * Type-only payment error tied to status code 1438.
 */
public final class DxeError$PaymentError$TransactionMissingRemotely extends DxeError$PaymentError {
    public static final DxeError$PaymentError$TransactionMissingRemotely INSTANCE = new DxeError$PaymentError$TransactionMissingRemotely(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1438));

    public DxeError$PaymentError$TransactionMissingRemotely(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Equality depends only on the type; errorCodeOrigin is ignored, so a new instance still
     * equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PaymentError$TransactionMissingRemotely)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 186213461;
    }

    public final String toString() {
        return "TransactionMissingRemotely";
    }
}
