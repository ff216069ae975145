/*
 * Returns a log prefix for an ActionNotifier, appending the event-tracked label for variant 0 and
 * the user-attribute label for any other value.
 */
package com.moengage.core.internal.notifier.action;

import androidx.work.WorkRequest$Builder;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ActionNotifier$$ExternalSyntheticLambda2 implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ActionNotifier notifier;

    public /* synthetic */ ActionNotifier$$ExternalSyntheticLambda2(ActionNotifier actionNotifier, int i) {
        this.variant = i;
        this.notifier = actionNotifier;
    }

    public final Object invoke() {
        int i = this.variant;
        // Reads the string from the notifier's inherited workSpec; a non-String value fails the
        // cast, and a null value makes concat throw NullPointerException.
        WorkRequest$Builder workRequest$Builder = this.notifier;
        switch (i) {
            case 0:
                return ((String) workRequest$Builder.workSpec).concat(" onEventTracked() : ");
            default:
                return ((String) workRequest$Builder.workSpec).concat(" onUserAttributeTracked() : ");
        }
    }
}
