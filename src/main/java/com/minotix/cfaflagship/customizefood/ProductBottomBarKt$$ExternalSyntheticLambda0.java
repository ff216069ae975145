/*
 * Captures the arguments of a bottom bar composable call so they can be passed on again later.
 * invoke calls either AnchorKt.ProductBottomBar or AnchorKt.BottomBar with the same model, two
 * no-argument callbacks, modifier and one-argument callback. For the int argument it passes
 * Updater.updateChangedFlags applied to the stored int with bit 1 set. The target is chosen by
 * $r8$classId, which is fixed by the constructor used.
 */
package com.minotix.cfaflagship.customizefood;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductBottomBarKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final ProductBottomBarUiModel f$0;
    public final Function0 f$1;
    public final Function0 f$2;
    public final Modifier f$3;
    public final Function1 f$4;
    public final int f$5;

    /**
     * Sets id 0, which selects the ProductBottomBar branch.
     */
    public ProductBottomBarKt$$ExternalSyntheticLambda0(ProductBottomBarUiModel productBottomBarUiModel, Function0 function0, Function0 function02, Modifier modifier, Function1 function1, int i) {
        this.$r8$classId = 0;
        this.f$0 = productBottomBarUiModel;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$3 = modifier;
        this.f$4 = function1;
        this.f$5 = i;
    }

    /**
     * The parameter types match the other constructor except that Modifier and Function1 are
     * swapped, which keeps the two signatures distinct. This one sets id 1, which selects
     * BottomBar.
     */
    public ProductBottomBarKt$$ExternalSyntheticLambda0(ProductBottomBarUiModel productBottomBarUiModel, Function0 function0, Function0 function02, Function1 function1, Modifier modifier, int i) {
        this.$r8$classId = 1;
        this.f$0 = productBottomBarUiModel;
        this.f$1 = function0;
        this.f$2 = function02;
        this.f$4 = function1;
        this.f$3 = modifier;
        this.f$5 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 1:
                int updateChangedFlags = Updater.updateChangedFlags(this.f$5 | 1);
                AnchorKt.BottomBar(updateChangedFlags, composer, this.f$3, this.f$0, this.f$1, this.f$2, this.f$4);
                return unit;
            // Any id other than 1 lands here, including the 0 set by the first constructor.
            default:
                int i = this.f$5;
                int updateChangedFlags2 = Updater.updateChangedFlags(i | 1);
                AnchorKt.ProductBottomBar(updateChangedFlags2, composer, this.f$3, this.f$0, this.f$1, this.f$2, this.f$4);
                return unit;
        }
    }
}
