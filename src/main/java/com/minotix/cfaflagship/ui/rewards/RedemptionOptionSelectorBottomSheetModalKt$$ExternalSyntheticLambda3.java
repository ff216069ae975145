/*
 * Wraps two callbacks, a modifier and a changed-flags value in a two-argument function that draws
 * one of three composables when it is invoked with a Composer. The classId field, set at
 * construction, picks the target: 0 calls DrawableUtils.InfoColumn, 1 calls
 * MissingSaucesBottomSheetModalKt.InfoColumn, and any other value calls
 * KTypes.EvergreenLandingScreenBanner.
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
import kotlin.reflect.full.KTypes;

public final class RedemptionOptionSelectorBottomSheetModalKt$$ExternalSyntheticLambda3 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Function0 f$0;
    public final Function0 f$1;
    public final Modifier f$2;
    public final int f$3;

    /**
     * Keeps the changed value as f$3 so that invoke can reuse it in every branch.
     */
    public /* synthetic */ RedemptionOptionSelectorBottomSheetModalKt$$ExternalSyntheticLambda3(Function0 function0, Function0 function02, Modifier modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = function0;
        this.f$1 = function02;
        this.f$2 = modifier;
        this.f$3 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = Updater.updateChangedFlags(this.f$3 | 1);
                Function0 function0 = this.f$0;
                Function0 function02 = this.f$1;
                Modifier modifier = this.f$2;
                DrawableUtils.InfoColumn(function0, function02, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = Updater.updateChangedFlags(this.f$3 | 1);
                Function0 function03 = this.f$0;
                Function0 function04 = this.f$1;
                Modifier modifier2 = this.f$2;
                MissingSaucesBottomSheetModalKt.InfoColumn(function03, function04, modifier2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = Updater.updateChangedFlags(this.f$3 | 1);
                Function0 function05 = this.f$0;
                Function0 function06 = this.f$1;
                Modifier modifier3 = this.f$2;
                KTypes.EvergreenLandingScreenBanner(function05, function06, modifier3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
