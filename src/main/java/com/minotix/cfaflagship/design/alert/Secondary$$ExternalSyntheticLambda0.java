/*
 * Re-runs one of Secondary's two button layouts when Compose restarts a recompose scope: Secondary
 * stores an instance as that scope's block, and invoke casts the first argument to a Composer and
 * calls Horizontal or Vertical again.
 */
package com.minotix.cfaflagship.design.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Secondary$$ExternalSyntheticLambda0 implements Function2 {
    public final int variant;
    public final Secondary secondary;

    /**
     * The changed argument is not stored; every restart passes updateChangedFlags(7) instead.
     */
    public Secondary$$ExternalSyntheticLambda0(Secondary secondary, int changed, int variant) {
        this.variant = variant;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 0 restarts the horizontal layout, anything else the vertical one
        switch (this.variant) {
            case 0:
                this.secondary.Horizontal(Updater.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            default:
                this.secondary.Vertical(Updater.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
        }
    }
}
