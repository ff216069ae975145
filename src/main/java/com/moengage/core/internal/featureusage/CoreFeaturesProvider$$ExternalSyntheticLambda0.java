/*
 * A Function0 returning one fixed feature-usage log string regardless of the id it holds.
 */
package com.moengage.core.internal.featureusage;

import kotlin.jvm.functions.Function0;

import okio.Path$Companion;

public final class CoreFeaturesProvider$$ExternalSyntheticLambda0 implements Function0 {
    public final int classId;
    public final Path$Companion companion;

    public CoreFeaturesProvider$$ExternalSyntheticLambda0(Path$Companion companion, int i) {
        this.classId = i;
        this.companion = companion;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches break to the shared return, so classId changes nothing except which branch
        // calls getClass on the companion.
        switch (this.classId) {
            case 0:
                Path$Companion companion = this.companion;
                companion.getClass();
                break;
            default:
                Path$Companion companion2 = this.companion;
                companion2.getClass();
                break;
        }
        return "Core_CoreFeaturesProvider trackInitialisationConfigUsage(): ";
    }
}
