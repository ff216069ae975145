package com.minotix.cfaflagship.error;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

/**
 * Always tied to status code 1404. Both strings must be non-null, because equals and hashCode
 * dereference them.
 */
public final class DxeError$FulfillmentMethodOutsideHours extends DxeError {
    public final String errorAnalyticReason;
    public final String unavailableMethodName;

    public DxeError$FulfillmentMethodOutsideHours(String str, String str2) {
        super(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1404));
        this.unavailableMethodName = str;
        this.errorAnalyticReason = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DxeError$FulfillmentMethodOutsideHours) {
                DxeError$FulfillmentMethodOutsideHours dxeError$FulfillmentMethodOutsideHours = (DxeError$FulfillmentMethodOutsideHours) obj;
                if (this.unavailableMethodName.equals(dxeError$FulfillmentMethodOutsideHours.unavailableMethodName) && this.errorAnalyticReason.equals(dxeError$FulfillmentMethodOutsideHours.errorAnalyticReason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a name of "a" (hash 97) and a reason of "b" (hash 98) give 98 + 97 * 31 =
        // 3105.
        return this.errorAnalyticReason.hashCode() + (this.unavailableMethodName.hashCode() * 31);
    }

    public final String toString() {
        return OperationKt$$ExternalSyntheticLambda0.m("FulfillmentMethodOutsideHours(unavailableMethodName=", this.unavailableMethodName, ", errorAnalyticReason=", this.errorAnalyticReason, ")");
    }
}
