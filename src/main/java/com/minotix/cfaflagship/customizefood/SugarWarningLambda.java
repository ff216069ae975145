/*
 * Wraps an ImageSource and a Modifier in a two-argument function that takes a Composer and an int,
 * and on invocation draws one of several image composables chosen by variant. Variants 0 and 1
 * call the sugar and sodium warnings. Variants 2 and 3 both call ItemIcon with the same arguments.
 * Any other value calls RestaurantDetailsImage, and the int argument is read but unused.
 */
package com.minotix.cfaflagship.customizefood;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.ui.menu.cards.PersonalizedMenuCardKt;
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SugarWarningLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ImageSource source;

    /**
     * The third int is not stored. Variant is kept as given, so values outside 0 through 3 reach
     * the default branch.
     */
    public SugarWarningLambda(ImageSource imageSource, Modifier modifier, int ignored, int variant) {
        this.variant = variant;
        this.source = imageSource;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 0 through 3 pass changed flags built from the constant 1, not from any
                // stored value.
                AnchorKt.SugarWarning(this.source, this.modifier, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AnchorKt.SodiumWarning(this.source, this.modifier, composer2, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PersonalizedMenuCardKt.ItemIcon(this.source, this.modifier, composer3, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                PersonalizedMenuCardKt.ItemIcon(this.source, this.modifier, composer4, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only this branch uses the constant 49 as its changed flags.
                RestaurantDetailsImageKt.RestaurantDetailsImage(this.source, this.modifier, composer5, Updater.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
