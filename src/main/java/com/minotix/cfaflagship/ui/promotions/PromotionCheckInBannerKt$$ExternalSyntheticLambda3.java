/*
 * A Function2 that recomposes either the promotion check-in banner (classId 0) or its right-hand
 * content (classId 1) with the captured UI model, modifier and check-in click handler. The two
 * constructors take the same values and differ only in the order of the Modifier and Function0
 * parameters, which is what selects classId.
 */
package com.minotix.cfaflagship.ui.promotions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromotionCheckInBannerKt$$ExternalSyntheticLambda3 implements Function2 {
    public final PromotionCheckInBannerUiModel uiModel;
    public final Function0 onCheckInClick;
    public final Modifier modifier;
    public final int updatedFlags;
    public final int classId;

    public PromotionCheckInBannerKt$$ExternalSyntheticLambda3(PromotionCheckInBannerUiModel uiModel, Modifier modifier, Function0 onCheckInClick, int updatedFlags) {
        this.classId = 0;
        this.uiModel = uiModel;
        this.modifier = modifier;
        this.onCheckInClick = onCheckInClick;
        this.updatedFlags = updatedFlags;
    }

    public PromotionCheckInBannerKt$$ExternalSyntheticLambda3(PromotionCheckInBannerUiModel uiModel, Function0 onCheckInClick, Modifier modifier, int updatedFlags) {
        this.classId = 1;
        this.uiModel = uiModel;
        this.onCheckInClick = onCheckInClick;
        this.modifier = modifier;
        this.updatedFlags = updatedFlags;
    }

    /**
     * Casts the first argument to Composer; the second must be a non-null Integer, but its value
     * is not used.
     */
    public Object invoke(Object p0, Object p1) {
        int updatedFlags = this.updatedFlags;
        Modifier modifier = this.modifier;
        Function0 onCheckInClick = this.onCheckInClick;
        PromotionCheckInBannerUiModel uiModel = this.uiModel;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Sets the low bit of the captured flags before updating them, so both branches get the
        // same result; for example 4 becomes 5 before the update.
        int updatedFlags2 = updatedFlags | 1;
        updatedFlags2 = Updater.updateChangedFlags(updatedFlags2);
        // Any classId other than 0 falls to RightContent; the constructors only ever assign 0 and
        // 1.
        switch (this.classId) {
            case 0:
                PopUpKt.PromotionCheckInBanner(updatedFlags2, composer, modifier, uiModel, onCheckInClick);
                return Unit.INSTANCE;
            default:
                PopUpKt.RightContent(updatedFlags2, composer, modifier, uiModel, onCheckInClick);
                return Unit.INSTANCE;
        }
    }
}
