/*
 * One Function2 class serves three composable callbacks. The constructor chosen fixes classId, and
 * invoke uses it to call LandingScreenCloseButton, TopTabButton or CircleButton with the captured
 * modifier, click function and flag ints. invoke takes the Composer and an Integer, throws if that
 * Integer is null, and returns Unit from every branch.
 */
package com.minotix.cfaflagship.ui.promotions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailsScreenKt;
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelectionMapKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared composable invoker; classId selects which composable is recomposed.
public final class LandingScreenCloseButtonKt$$ExternalSyntheticLambda1 implements Function2 {
    public final Modifier modifier;
    public final Function0 function;
    /**
     * Passed to the target as flags; only classId 0 sets its low bit and runs it through
     * updateChangedFlags.
     */
    public final int changed;
    public final int extra;
    /**
     * Set to 0, 1 or 2 purely by which constructor was used; the parameter order is what tells the
     * three constructors apart.
     */
    public final int classId;

    public LandingScreenCloseButtonKt$$ExternalSyntheticLambda1(Modifier modifier, Function0 function, int changed, int extra) {
        this.classId = 0;
        this.modifier = modifier;
        this.function = function;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * The trailing int is never stored; this constructor differs from the next one only by
     * swapping the Function0 and Modifier parameters.
     */
    public LandingScreenCloseButtonKt$$ExternalSyntheticLambda1(int changed, int extra, Function0 function, Modifier modifier, int ignored) {
        this.classId = 1;
        this.changed = changed;
        this.extra = extra;
        this.function = function;
        this.modifier = modifier;
    }

    public LandingScreenCloseButtonKt$$ExternalSyntheticLambda1(int changed, int extra, Modifier modifier, Function0 function, int ignored) {
        this.classId = 2;
        this.changed = changed;
        this.extra = extra;
        this.modifier = modifier;
        this.function = function;
    }

    public Object invoke(Object arg1, Object arg2) {
        int localChanged = this.changed;
        int localExtra = this.extra;
        Function0 localFunction = this.function;
        Modifier localModifier = this.modifier;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int newChanged;
        switch (this.classId) {
            case 0:
                newChanged = Updater.updateChangedFlags(localChanged | 1);
                PopUpKt.LandingScreenCloseButton(newChanged, localExtra, composer, localModifier, localFunction);
                return Unit.INSTANCE;
            case 1:
                // Here the captured changed value is passed through as is, and the updated flags
                // come from the constant 7 instead.
                newChanged = Updater.updateChangedFlags(7);
                FavoriteOrderDetailsScreenKt.TopTabButton(localChanged, localExtra, newChanged, composer, localModifier, localFunction);
                return Unit.INSTANCE;
            default:
                // Same as case 1, but the updated flags come from the constant 1.
                newChanged = Updater.updateChangedFlags(1);
                RestaurantSelectionMapKt.CircleButton(localChanged, localExtra, newChanged, composer, localModifier, localFunction);
                return Unit.INSTANCE;
        }
    }
}
