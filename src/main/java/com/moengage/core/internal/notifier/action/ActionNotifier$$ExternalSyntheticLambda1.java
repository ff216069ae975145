/*
 * Builds a log line on demand that names either the event-tracking or the user-attribute-tracking
 * call, followed by the tracked data map.
 */
package com.moengage.core.internal.notifier.action;

import androidx.work.WorkRequest$Builder;

import com.moengage.core.internal.collection.impl.DataMapImpl;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ActionNotifier$$ExternalSyntheticLambda1 implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ActionNotifier notifier;
    public final /* synthetic */ DataMapImpl data;

    public /* synthetic */ ActionNotifier$$ExternalSyntheticLambda1(ActionNotifier actionNotifier, DataMapImpl dataMapImpl, int i) {
        this.variant = i;
        this.notifier = actionNotifier;
        this.data = dataMapImpl;
    }

    public final Object invoke() {
        int i = this.variant;
        DataMapImpl dataMapImpl = this.data;
        // Assigning to WorkRequest$Builder works because ActionNotifier extends it, and workSpec
        // is read from that parent.
        WorkRequest$Builder workRequest$Builder = this.notifier;
        switch (i) {
            case 0:
                // Variant 0 labels event tracking and any other value labels user attribute
                // tracking. The map is appended by string concatenation, so a null map prints as
                // null; for example, workSpec "Tag" gives "Tag onEventTracked() : Data: null".
                return (String) workRequest$Builder.workSpec + " onEventTracked() : Data: " + dataMapImpl;
            default:
                return (String) workRequest$Builder.workSpec + " onUserAttributeTracked() : Data: " + dataMapImpl;
        }
    }
}
