/*
 * Builds content lambdas for a selectable list, and invoke picks among them by variant: an
 * OrderOptionList, a MealItems call, or a full-width LazyColumn. Each is fed the stored item list
 * and click callback. Branch 0 and the default test the changed mask with shouldExecute and
 * otherwise skip to the group end. Branch 1 forwards straight to MealItems with a fixed changed
 * mask of 1.
 */
package com.minotix.cfaflagship.ui.checkin;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.work.ListenableFutureKt;

import coil3.decode.ImageSource;

import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.ui.trueinspiration.RegionSelectionScreenKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class OrderOptionsSectionContent implements Function2 {
    public final int variant;
    public final ImmutableList items;
    public final Function1 onClick;

    /**
     * Fixes variant to 1, so invoke forwards to MealItems.
     */
    public OrderOptionsSectionContent(int i, Function1 function1, ImmutableList immutableList) {
        this.variant = 1;
        this.items = immutableList;
        this.onClick = function1;
    }

    /**
     * Variant comes from i, so 0 selects OrderOptionList, 1 selects MealItems and any other value
     * selects the LazyColumn.
     */
    public OrderOptionsSectionContent(ImmutableList immutableList, Function1 function1, int i, byte b) {
        this.variant = i;
        this.items = immutableList;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.onClick;
        ImmutableList immutableList = this.items;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                // Compose the content unless the changed flags allow skipping it
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a changed mask of 0, and null in the position where the sibling
                    // callees take a Modifier.
                    OrderOptionsListKt.OrderOptionList(0, gapComposer, null, function1, immutableList);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListenableFutureKt.MealItems(immutableList, function1, composer2, Updater.updateChangedFlags(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                GapComposer gapComposer2 = (GapComposer) composer3;
                // With a mask of 5 the low two bits are 1, so parameters count as changed and the
                // column is composed; with 6 they are 2, and the composer may skip instead.
                if (gapComposer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0f);
                    // The column fills the full width and paints primaryWhite behind it in a
                    // rectangular shape.
                    Modifier background_bw27NRU = ImageKt.background_bw27NRU(fillMaxWidth, ColorKt.primaryWhite, androidx.compose.ui.graphics.ColorKt.RectangleShape);
                    // The non-short-circuit | runs both changed checks so each value is recorded.
                    // The item lambda is rebuilt when the list or the callback changed, or when
                    // nothing is remembered yet, and is otherwise reused across recompositions.
                    boolean changed = gapComposer2.changed(immutableList) | gapComposer2.changed(function1);
                    Object rememberedValue = gapComposer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new RegionSelectionScreenKt$$ExternalSyntheticLambda0(4, function1, immutableList);
                        gapComposer2.updateRememberedValue(rememberedValue);
                    }
                    ImageSource.Metadata.LazyColumn(background_bw27NRU, null, null, null, horizontal, null, false, null, (Function1) rememberedValue, gapComposer2, 196608, 478);
                } else {
                    gapComposer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
