package com.minotix.cfaflagship.error;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

/**
 * Always tied to status code 1378.
 */
public final class DxeError$UnavailableItems extends DxeError {
    public final String itemTagToRemove;

    public DxeError$UnavailableItems(String str) {
        super(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1378));
        this.itemTagToRemove = str;
    }

    /**
     * Equality and hash use only itemTagToRemove, which must be non-null or equals and hashCode
     * throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DxeError$UnavailableItems) {
                DxeError$UnavailableItems dxeError$UnavailableItems = (DxeError$UnavailableItems) obj;
                if (this.itemTagToRemove.equals(dxeError$UnavailableItems.itemTagToRemove)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.itemTagToRemove.hashCode();
    }

    public final String toString() {
        return OperationKt$$ExternalSyntheticLambda0.m("UnavailableItems(itemTagToRemove=", this.itemTagToRemove, ")");
    }
}
