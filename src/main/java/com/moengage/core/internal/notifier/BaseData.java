/*
 * Holds a notification payload that is either a data map or a display name, with a flag telling
 * whether it should be handled asynchronously.
 */
package com.moengage.core.internal.notifier;

import com.moengage.core.internal.collection.impl.DataMapImpl;

public abstract class BaseData {
    // 1 when built from a display name, 0 when built from a data map
    public final int variant;

    public final Object data;

    public final boolean shouldHandleAsync;

    public BaseData(boolean shouldHandleAsync, DataMapImpl data) {
        this.variant = 0;
        this.shouldHandleAsync = shouldHandleAsync;
        this.data = data;
    }

    public BaseData(String data, boolean shouldHandleAsync) {
        this.variant = 1;
        this.data = data;
        this.shouldHandleAsync = shouldHandleAsync;
    }

    /**
     * Casts data to String, so it only works on objects built from a display name; on a map-built
     * object the cast throws ClassCastException.
     */
    public String getInternalDisplayName() {
        return (String) data;
    }

    /**
     * Returns the same instance unchanged unless a subclass overrides it.
     */
    public BaseData normalize() {
        return this;
    }

    @Override
    public String toString() {
        // Variant 1 prints the display name itself, while map-built objects fall back to Object's
        // class-and-hash form.
        switch (variant) {
            case 1:
                return getInternalDisplayName();
            default:
                return super.toString();
        }
    }
}
