package com.minotix.cfaflagship.error;

/**
 * Common parent for internal order errors; it adds nothing beyond DxeError.
 */
public abstract class DxeError$OrderApiInternalError extends DxeError {
    public DxeError$OrderApiInternalError(int i, Object obj) {
        super(i, obj);
    }
}
