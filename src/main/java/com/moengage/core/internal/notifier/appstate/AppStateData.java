/*
 * Pairs an app state with its data map and an async flag for delivery to app state observers.
 */
package com.moengage.core.internal.notifier.appstate;

import com.moengage.core.internal.collection.impl.DataMapImpl;
import com.moengage.core.internal.notifier.BaseData;

public final class AppStateData extends BaseData {

    public final AppState state;

    public AppStateData(AppState state, boolean shouldHandleAsync, DataMapImpl data) {
        // Uses the map constructor, so variant is 0 and getInternalDisplayName must not be called
        // on this object.
        super(shouldHandleAsync, data);
        this.state = state;
    }

    @Override
    public final String toString() {
        return "AppStateData(state=" + state + ", shouldHandleAsync=" + shouldHandleAsync + ", data="
                + (DataMapImpl) data + ")";
    }
}
