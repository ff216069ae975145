package com.minotix.cfaflagship.error;

/**
 * Type-only internal order error with no status code. Equality depends only on the type, so
 * instances built with another origin still equal INSTANCE.
 */
public final class DxeError$OrderApiInternalError$UnexpectedExpressRouteException extends DxeError$OrderApiInternalError {
    public static final DxeError$OrderApiInternalError$UnexpectedExpressRouteException INSTANCE = new DxeError$OrderApiInternalError$UnexpectedExpressRouteException(0, DxeError$ErrorCodeOrigin$Unknown.INSTANCE);

    public DxeError$OrderApiInternalError$UnexpectedExpressRouteException(int i, Object obj) {
        super(i, obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$OrderApiInternalError$UnexpectedExpressRouteException)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1511109820;
    }

    public final String toString() {
        return "UnexpectedExpressRouteException";
    }
}
