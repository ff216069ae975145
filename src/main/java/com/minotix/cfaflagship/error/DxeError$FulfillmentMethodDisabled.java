package com.minotix.cfaflagship.error;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

/**
 * Always tied to status code 1441.
 */
public final class DxeError$FulfillmentMethodDisabled extends DxeError {
    public final String iconUrl;

    public DxeError$FulfillmentMethodDisabled(String str) {
        super(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1441));
        this.iconUrl = str;
    }

    /**
     * Equality and hash depend only on iconUrl, which must be non-null or equals and hashCode
     * throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DxeError$FulfillmentMethodDisabled) {
                DxeError$FulfillmentMethodDisabled dxeError$FulfillmentMethodDisabled = (DxeError$FulfillmentMethodDisabled) obj;
                if (this.iconUrl.equals(dxeError$FulfillmentMethodDisabled.iconUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.iconUrl.hashCode();
    }

    public final String toString() {
        return OperationKt$$ExternalSyntheticLambda0.m("FulfillmentMethodDisabled(iconUrl=", this.iconUrl, ")");
    }
}
