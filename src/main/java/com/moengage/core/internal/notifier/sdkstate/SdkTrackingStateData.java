/*
 * Wraps an SDK tracking state with an async flag and a data map for SDK tracking state observers.
 */
package com.moengage.core.internal.notifier.sdkstate;

import com.moengage.core.internal.collection.impl.DataMapImpl;
import com.moengage.core.internal.notifier.BaseData;

public final class SdkTrackingStateData extends BaseData {

    public final SdkTrackingState state;

    public SdkTrackingStateData(SdkTrackingState state, boolean shouldHandleAsync, DataMapImpl data) {
        // Builds through the map constructor, which fixes variant at 0, so the display-name path
        // is never used for this object.
        super(shouldHandleAsync, data);
        this.state = state;
    }

    @Override
    public final String toString() {
        return "SdkTrackingStateData(state=" + state + ", shouldHandleAsync=" + shouldHandleAsync + ", data="
                + (DataMapImpl) data + ")";
    }
}
