/*
 * Carries the arguments of one LBMInfoAlert call; LBMInfoAlert stores a new instance on its
 * restart scope each time the group closes with a scope.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link LBMInfoAlertKt#LBMInfoAlert} with the arguments of its last call. */
public final class LBMInfoAlertRestartBlock implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean isPrimary;
    /**
     * This is either the caller's modifier or the Modifier companion, depending on whether
     * LBMInfoAlert ran its body or skipped.
     */
    public final Modifier modifier;
    public final boolean isSecondary;
    /**
     * These are the caller's original changed flags, not the dirty value computed inside
     * LBMInfoAlert.
     */
    public final int changed;

    public LBMInfoAlertRestartBlock(Function0 onDismiss, Function0 onConfirm, Function0 onCancel, boolean isPrimary, Modifier modifier, boolean isSecondary, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.isPrimary = isPrimary;
        this.modifier = modifier;
        this.isSecondary = isSecondary;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, cast to Composer; the second is ignored, and the return
     * value is always Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function0 function0 = this.onDismiss;
        Function0 function02 = this.onConfirm;
        Function0 function03 = this.onCancel;
        boolean z = this.isPrimary;
        Modifier modifier = this.modifier;
        boolean z2 = this.isSecondary;
        // Bit 0 is set before Updater.updateChangedFlags; in LBMInfoAlert, bit 0 is what
        // shouldExecute receives as its first argument.
        int updateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
        LBMInfoAlertKt.LBMInfoAlert(function0, function02, function03, z, modifier, z2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
