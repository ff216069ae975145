/*
 * Produces a log prefix for a UserStateNotifier: variant 0 appends the logout-completed label, and
 * any other value appends the logout-started label.
 */
package com.moengage.core.internal.notifier.userstate;

import androidx.work.WorkRequest$Builder;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class UserStateNotifier$$ExternalSyntheticLambda3 implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ UserStateNotifier notifier;

    public /* synthetic */ UserStateNotifier$$ExternalSyntheticLambda3(UserStateNotifier userStateNotifier, int i) {
        this.variant = i;
        this.notifier = userStateNotifier;
    }

    public final Object invoke() {
        int i = this.variant;
        // Reads the string from the notifier's inherited workSpec; for example, "Tag" with variant
        // 1 yields "Tag onLogoutStarted() : ".
        WorkRequest$Builder workRequest$Builder = this.notifier;
        switch (i) {
            case 0:
                return ((String) workRequest$Builder.workSpec).concat(" onLogoutCompleted() : ");
            default:
                return ((String) workRequest$Builder.workSpec).concat(" onLogoutStarted() : ");
        }
    }
}
