/*
 * Adapts a two-argument composable call to Kotlin's Function2: the stored class id picks which of
 * two composables receives the stored string, the stored modifier and the Composer passed in, and
 * the call always returns Unit.
 */
package com.minotix.cfaflagship.ui.myorder.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.full.KTypes;

public final /* synthetic */ class ThirdPartyTrackingKt$$ExternalSyntheticLambda3 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ Modifier f$1;

    /**
     * The first int is not stored; classId 0 routes to ThirdPartyTracking and any other value to
     * ItemName.
     */
    public /* synthetic */ ThirdPartyTrackingKt$$ExternalSyntheticLambda3(int ignored, int classId, Modifier modifier, String str) {
        this.$r8$classId = classId;
        this.f$0 = str;
        this.f$1 = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.f$1;
        String str = this.f$0;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                CartFooterKt.ThirdPartyTracking(str, modifier, composer, Updater.updateChangedFlags(1));
                return unit;
            default:
                KTypes.ItemName(str, modifier, composer, Updater.updateChangedFlags(1));
                return unit;
        }
    }
}
