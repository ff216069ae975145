/*
 * Holds four captured arguments and, when invoked with a composer and a changed value, calls one
 * of two composables with them. A selector of 0 calls the membership status section; any other
 * selector calls the favorites result content. Each call gets flags from
 * Updater.updateChangedFlags applied to a fixed constant, and each call returns Unit.
 */
package com.minotix.cfaflagship.ui.rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;

import coil3.size.DimensionKt;

import com.minotix.cfaflagship.widgets.FavoritesResult;
import com.minotix.cfaflagship.widgets.shared.CfaLogoKt;
import com.minotix.cfaflagship.widgets.shared.WidgetSize;
import com.minotix.data.loyalty.model.MembershipStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipStatusSectionKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The fifth int argument is not stored. Arguments must be passed in the order and types that
     * the chosen branch casts them to, or invoke fails with a ClassCastException.
     */
    public MembershipStatusSectionKt$$ExternalSyntheticLambda1(Object first, Object second, Object third, Object fourth, int ignored, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.f$3;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        // The class id selects which captured composable this lambda restarts
        switch (this.$r8$classId) {
            case 0:
                MembershipStatus membershipStatus = (MembershipStatus) first;
                Function0 function0 = (Function0) second;
                Function0 function02 = (Function0) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = Updater.updateChangedFlags(1);
                DimensionKt.MembershipStatusSection(membershipStatus, function0, function02, modifier, composer, updateChangedFlags);
                return unit;
            default:
                // Reached for every selector other than 0. Here the four slots hold the result,
                // the widget size, the Glance modifier and the content lambda.
                FavoritesResult favoritesResult = (FavoritesResult) first;
                WidgetSize widgetSize = (WidgetSize) second;
                GlanceModifier glanceModifier = (GlanceModifier) third;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) fourth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = Updater.updateChangedFlags(3121);
                CfaLogoKt.FavoritesResultContent(favoritesResult, widgetSize, glanceModifier, composableLambdaImpl, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
