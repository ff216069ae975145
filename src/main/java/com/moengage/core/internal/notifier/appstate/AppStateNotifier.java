/*
 * Delivers app state changes by forwarding each payload to an app state observer; unlike the other
 * notifiers here, it takes its tag from the caller.
 */
package com.moengage.core.internal.notifier.appstate;

import androidx.work.WorkRequest$Builder;

import com.launchdarkly.logging.LDLogger;
import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.notifier.BaseData;
import com.moengage.core.internal.notifier.BaseObserver;

public final class AppStateNotifier extends WorkRequest$Builder {

    public static final LDLogger appStateNotifiers = new LDLogger(10);

    public AppStateNotifier(SdkInstance sdkInstance, String tag) {
        super(sdkInstance, tag);
    }

    /**
     * Casts both arguments, so the observer must be an AppStateObserver and the data an
     * AppStateData, or ClassCastException is thrown.
     */
    @Override
    public final void notifyStateChange(BaseObserver observer, BaseData data) {
        ((AppStateObserver) observer).onStateChange((AppStateData) data);
    }
}
