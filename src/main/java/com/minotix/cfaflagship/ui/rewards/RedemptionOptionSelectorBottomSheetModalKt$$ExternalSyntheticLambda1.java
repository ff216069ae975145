/*
 * Wraps five captured values in a two-argument function that renders one of two bottom sheet
 * modals when it is invoked with a Composer. The classId field, set at construction, selects the
 * target: 0 calls DrawableUtils.RedemptionOptionSelectorBottomSheetModal, and any other value
 * calls MissingSaucesBottomSheetModalKt.MissingSaucesBottomSheetModal. Both receive the boolean,
 * the three callbacks and the modifier in the same order.
 */
package com.minotix.cfaflagship.ui.rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import coil3.util.DrawableUtils;

import com.minotix.cfaflagship.customizefood.familymeals.MissingSaucesBottomSheetModalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RedemptionOptionSelectorBottomSheetModalKt$$ExternalSyntheticLambda1 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final boolean f$0;
    public final Function0 f$1;
    public final Function0 f$2;
    public final Function0 f$3;
    public final Modifier f$4;

    /**
     * Stores the captured arguments in order as f$0 to f$4, and invoke forwards them unchanged in
     * that order.
     */
    public /* synthetic */ RedemptionOptionSelectorBottomSheetModalKt$$ExternalSyntheticLambda1(boolean z, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = z;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$3 = function03;
        this.f$4 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = Updater.updateChangedFlags(1);
                boolean z = this.f$0;
                Function0 function0 = this.f$1;
                Function0 function02 = this.f$2;
                Function0 function03 = this.f$3;
                Modifier modifier = this.f$4;
                DrawableUtils.RedemptionOptionSelectorBottomSheetModal(z, function0, function02, function03, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = Updater.updateChangedFlags(1);
                boolean z2 = this.f$0;
                Function0 function04 = this.f$1;
                Function0 function05 = this.f$2;
                Function0 function06 = this.f$3;
                Modifier modifier2 = this.f$4;
                MissingSaucesBottomSheetModalKt.MissingSaucesBottomSheetModal(z2, function04, function05, function06, modifier2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
