/*
 * Forwards user state changes to user state observers under the fixed tag Core_UserStateNotifier,
 * storing in its own field the same SDK instance it gives its parent.
 */
package com.moengage.core.internal.notifier.userstate;

import androidx.work.WorkRequest$Builder;

import com.launchdarkly.logging.LDLogger;
import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.notifier.BaseData;
import com.moengage.core.internal.notifier.BaseObserver;

public final class UserStateNotifier extends WorkRequest$Builder {

    /**
     * A static field, so one logger is shared by all user state notifiers; it is built with the
     * argument 10.
     */
    public static final LDLogger userStateNotifiers = new LDLogger(10);
    public final SdkInstance sdkInstance;

    public UserStateNotifier(SdkInstance sdkInstance) {
        super(sdkInstance, "Core_UserStateNotifier");
        this.sdkInstance = sdkInstance;
    }

    /**
     * Requires a UserStateObserver and a UserStateData, because any other types make the casts
     * throw ClassCastException.
     */
    @Override
    public final void notifyStateChange(BaseObserver observer, BaseData data) {
        ((UserStateObserver) observer).onStateChange((UserStateData) data);
    }
}
