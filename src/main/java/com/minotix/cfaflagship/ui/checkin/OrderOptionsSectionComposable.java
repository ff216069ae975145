/*
 * Wraps one of five list-style composable calls as a Function2 that Compose can re-run with a
 * Composer and a changed mask. The variant chosen at construction picks the callee in invoke, and
 * every callee gets the same modifier, click callback and item list. The stored flags either go
 * through Updater.updateChangedFlags with the low bit set, or are passed as a plain leading
 * argument beside a fixed changed mask.
 */
package com.minotix.cfaflagship.ui.checkin;

import address.AddressListKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import coil3.util.BitmapsKt;

import com.minotix.cfaflagship.ui.trueinspiration.RegionSelectionScreenKt;
import com.minotix.cfaflagship.ui.useraddress.UserAddressFormKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class OrderOptionsSectionComposable implements Function2 {
    public final int variant;
    public final int flags;
    public final ImmutableList items;
    public final Function1 onClick;
    public final Modifier modifier;

    /**
     * Fixes variant to 1, which routes invoke to DeliveryTimeSlotContent.
     */
    public OrderOptionsSectionComposable(int i, ImmutableList immutableList, Function1 function1, Modifier modifier, int i2) {
        this.variant = 1;
        this.flags = i;
        this.items = immutableList;
        this.onClick = function1;
        this.modifier = modifier;
    }

    /**
     * Fixes variant to 2, which routes invoke to AddressList.
     */
    public OrderOptionsSectionComposable(ImmutableList immutableList, int i, Modifier modifier, Function1 function1, int i2) {
        this.variant = 2;
        this.items = immutableList;
        this.flags = i;
        this.modifier = modifier;
        this.onClick = function1;
    }

    /**
     * Takes the variant from i2; this is the only constructor that can reach cases 0 and 3 or the
     * default branch.
     */
    public OrderOptionsSectionComposable(ImmutableList immutableList, Function1 function1, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.items = immutableList;
        this.onClick = function1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Modifier modifier = this.modifier;
        Function1 function1 = this.onClick;
        ImmutableList immutableList = this.items;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets the lowest bit before translation, so stored flags of 4 reach
                // the callee as updateChangedFlags(5).
                OrderRecoveryPopUpKt.OrderOptionsSection(Updater.updateChangedFlags(i | 1), composer, modifier, function1, immutableList);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here flags is an ordinary argument, and the changed mask is a fixed 1 instead of
                // being derived from flags.
                BitmapsKt.DeliveryTimeSlotContent(i, Updater.updateChangedFlags(1), composer2, modifier, function1, immutableList);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like case 1, but with the fixed mask 3073.
                AddressListKt.AddressList(i, Updater.updateChangedFlags(3073), composer3, modifier, function1, immutableList);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                RegionSelectionScreenKt.RegionSelectionScreen(Updater.updateChangedFlags(i | 1), composer4, modifier, function1, immutableList);
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any variant other than 0 to 3 ends here.
                UserAddressFormKt.UserAddressSuggestionList(Updater.updateChangedFlags(i | 1), composer5, modifier, function1, immutableList);
                return unit;
        }
    }
}
