/*
 * Builds a log message prefix by appending a method label, chosen by variant, to the string held
 * in the notifier's workSpec.
 */
package com.moengage.core.internal.notifier;

import androidx.work.WorkRequest$Builder;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class BaseNotifier$$ExternalSyntheticLambda0 implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ WorkRequest$Builder notifier;

    public /* synthetic */ BaseNotifier$$ExternalSyntheticLambda0(WorkRequest$Builder workRequest$Builder, int i) {
        this.variant = i;
        this.notifier = workRequest$Builder;
    }

    public final Object invoke() {
        int i = this.variant;
        WorkRequest$Builder workRequest$Builder = this.notifier;
        // Variants 0 and 1 differ only in the spacing before the colon, and 2 and every other
        // value share the notifyObservers label; for example, a workSpec of "Tag" with variant 5
        // yields "Tag notifyObservers() : ".
        switch (i) {
            case 0:
                // workSpec must hold a String or the cast throws ClassCastException, and a null
                // workSpec makes concat throw NullPointerException.
                return ((String) workRequest$Builder.workSpec).concat(" addObserver(): ");
            case 1:
                return ((String) workRequest$Builder.workSpec).concat(" addObserver() : ");
            case 2:
                return ((String) workRequest$Builder.workSpec).concat(" notifyObservers() : ");
            default:
                return ((String) workRequest$Builder.workSpec).concat(" notifyObservers() : ");
        }
    }
}
