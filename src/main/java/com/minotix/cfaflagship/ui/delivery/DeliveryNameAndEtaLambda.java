/*
 * Stores the arguments of a two-text composable call so it can be replayed. Invoke takes a
 * Composer as its first argument and forwards the stored TextSource pair and Modifier to one of
 * two functions, then returns Unit. Variant 0 calls DeliveryNameAndEta, and any other value calls
 * Footer.
 */
package com.minotix.cfaflagship.ui.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.glance.ImageKt;

import coil3.decode.ImageSourceKt;

import com.minotix.cfaflagship.infrastructure.TextSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda shared by two composables; the variant selects which one is re-invoked.
public final class DeliveryNameAndEtaLambda implements Function2 {
    /**
     * Only 0 is checked for, so any other number, negative ones included, selects Footer.
     */
    public final int variant;
    public final TextSource firstText;
    public final TextSource secondText;
    public final Modifier modifier;

    public DeliveryNameAndEtaLambda(TextSource firstText, TextSource secondText, Modifier modifier,
            int flags, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        TextSource second = secondText;
        TextSource first = firstText;
        // The first argument must be a Composer; any other object makes this cast throw
        // ClassCastException.
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                // Both branches pass the same changed-flags value, so they differ only in which
                // function they call.
                ImageKt.DeliveryNameAndEta(first, second, modifier, composer, Updater.updateChangedFlags(1));
                return unit;
            default:
                ImageSourceKt.Footer(first, second, modifier, composer, Updater.updateChangedFlags(1));
                return unit;
        }
    }
}
