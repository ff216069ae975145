package com.minotix.cfaflagship.error;

/**
 * Common parent for payment errors; it adds nothing beyond DxeError.
 */
public abstract class DxeError$PaymentError extends DxeError {
    public DxeError$PaymentError(int i, Object obj) {
        super(i, obj);
    }
}
