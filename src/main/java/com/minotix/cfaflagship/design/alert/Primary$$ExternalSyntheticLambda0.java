/*
 * Lets a Primary button draw itself again when its recompose scope restarts. $r8$classId picks the
 * target: 0 calls Vertical and any other value calls Horizontal. Both pass changed flags computed
 * from the constant 7, and the incoming int is unboxed but unused.
 */
package com.minotix.cfaflagship.design.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class Primary$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Primary f$0;

    /**
     * The middle int is not stored, and only the third argument selects which method is replayed.
     */
    public /* synthetic */ Primary$$ExternalSyntheticLambda0(Primary primary, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = primary;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Integer) i).intValue();
        switch (this.$r8$classId) {
            case 0:
                this.f$0.Vertical(Updater.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            default:
                this.f$0.Horizontal(Updater.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
        }
    }
}
