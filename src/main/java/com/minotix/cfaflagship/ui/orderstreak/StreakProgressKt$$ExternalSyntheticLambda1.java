/*
 * Replays a StreakBubble draw with the count, the two flags and the Modifier captured at
 * construction, using the Composer handed to invoke().
 */
package com.minotix.cfaflagship.ui.orderstreak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.google.common.math.IntMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StreakProgressKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final Modifier f$3;

    public StreakProgressKt$$ExternalSyntheticLambda1(int count, boolean filled, boolean highlighted, Modifier modifier, int changed) {
        this.f$0 = count;
        this.f$1 = filled;
        this.f$2 = highlighted;
        this.f$3 = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // updateChangedFlags(1) is used on every call, so the second invoke argument has no effect
        // on the flags StreakBubble receives.
        IntMath.StreakBubble(this.f$0, this.f$1, this.f$2, this.f$3, (Composer) composer, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
