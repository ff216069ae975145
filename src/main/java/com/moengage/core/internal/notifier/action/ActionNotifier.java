/*
 * Notifier for tracked actions that passes the SDK instance and the fixed tag Core_ActionNotifier
 * to its parent and also keeps that same instance in its own field.
 */
package com.moengage.core.internal.notifier.action;

import androidx.work.WorkRequest$Builder;

import com.launchdarkly.logging.LDLogger;
import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.notifier.BaseData;
import com.moengage.core.internal.notifier.BaseObserver;

public final class ActionNotifier extends WorkRequest$Builder {

    /**
     * A static field, so one logger is shared by all action notifiers; it is built with the
     * argument 10.
     */
    public static final LDLogger actionNotifiers = new LDLogger(10);

    public final SdkInstance sdkInstance;

    public ActionNotifier(SdkInstance sdkInstance) {
        super(sdkInstance, "Core_ActionNotifier");
        this.sdkInstance = sdkInstance;
    }

    @Override
    public final void notifyStateChange(BaseObserver observer, BaseData data) {
        throw new ClassCastException();
    }
}
