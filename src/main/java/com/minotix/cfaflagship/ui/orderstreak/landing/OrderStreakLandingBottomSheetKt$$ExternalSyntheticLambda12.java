/*
 * Captures the offsets, radius, Modifier and defaults mask for ShootingStarCircle_LnxeMJA and
 * reissues that call with the supplied Composer each time it is invoked.
 */
package com.minotix.cfaflagship.ui.orderstreak.landing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function2;

public final class OrderStreakLandingBottomSheetKt$$ExternalSyntheticLambda12 implements Function2 {
    public final float f$0;
    public final float f$1;
    public final Modifier f$2;
    public final float f$3;
    public final int f$5;

    public OrderStreakLandingBottomSheetKt$$ExternalSyntheticLambda12(float offsetX, float offsetY, Modifier modifier, float radius, int changed, int defaults) {
        this.f$0 = offsetX;
        this.f$1 = offsetY;
        this.f$2 = modifier;
        this.f$3 = radius;
        this.f$5 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fixed base 3127 goes through updateChangedFlags on every call and the second invoke
        // argument is not read, while f$5 passes the constructor's defaults mask through
        // unchanged.
        EnumEntriesKt.ShootingStarCircle_LnxeMJA(this.f$0, this.f$1, this.f$2, this.f$3, (Composer) composer, Updater.updateChangedFlags(3127), this.f$5);
        return Unit.INSTANCE;
    }
}
