/*
 * Dispatches SDK tracking state changes to observers under the fixed tag
 * Core_SdkTrackingStateNotifier, keeping the SDK instance in its own field as well as passing it
 * to the parent.
 */
package com.moengage.core.internal.notifier.sdkstate;

import androidx.work.WorkRequest$Builder;

import com.launchdarkly.logging.LDLogger;
import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.notifier.BaseData;
import com.moengage.core.internal.notifier.BaseObserver;

public final class SdkTrackingStateNotifier extends WorkRequest$Builder {

    public static final LDLogger sdkTrackingStateNotifier = new LDLogger(10);

    public final SdkInstance sdkInstance;

    public SdkTrackingStateNotifier(SdkInstance sdkInstance) {
        super(sdkInstance, "Core_SdkTrackingStateNotifier");
        this.sdkInstance = sdkInstance;
    }

    /**
     * Casts the observer and data to their tracking-state types before calling onStateChange, so a
     * mismatched pair throws ClassCastException.
     */
    @Override
    public final void notifyStateChange(BaseObserver observer, BaseData data) {
        ((SdkTrackingStateObserver) observer).onStateChange((SdkTrackingStateData) data);
    }
}
