/*
 * Bundles an int, a Modifier and a composable content lambda into a two-argument function that
 * takes a Composer and an int, and on invocation calls one of six composables chosen by variant.
 * Variant 0 calls the product nutrition accordion with the stored int as its first argument.
 * Variants 1 to 4 and every other value call text context menu provider composables that receive
 * the stored int as changed flags. The second invoke argument is read as a number but never used.
 */
package com.minotix.cfaflagship.customizefood;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductNutritionAccordionLambda implements Function2 {
    public final int variant;
    // First argument of the accordion, or the changed flags for the text context menu providers
    public final int intArg;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;

    /**
     * Always yields variant 0, and the trailing int is not stored. Taking the int first is what
     * tells this overload apart from the other constructor.
     */
    public ProductNutritionAccordionLambda(int intArg, Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int ignored) {
        this.variant = 0;
        this.intArg = intArg;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
    }

    /**
     * Stores any variant as given; every value other than 0 through 4 falls to the default branch
     * of invoke.
     */
    public ProductNutritionAccordionLambda(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int intArg, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = composableLambdaImpl;
        this.intArg = intArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags here are the fixed constant 385, independent of intArg, which
                // is passed to the accordion as ordinary data.
                AnchorKt.ProductNutritionAccordion(this.intArg, this.modifier, this.content, composer, Updater.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags, so
                // intArg 6 becomes 7. Cases 2 to 4 and the default follow the same pattern.
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(this.modifier, this.content, composer2, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar$1(this.modifier, this.content, composer3, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(this.modifier, this.content, composer4, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                AndroidTextContextMenuToolbarProvider_androidKt.ProvideDefaultPlatformTextContextMenuProviders(this.modifier, this.content, composer5, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            // Reached for variant 5 and for any other unlisted value, including negatives.
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AndroidTextContextMenuToolbarProvider_androidKt.ProvideBothDefaultProviders(this.modifier, this.content, composer6, Updater.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
        }
    }
}
