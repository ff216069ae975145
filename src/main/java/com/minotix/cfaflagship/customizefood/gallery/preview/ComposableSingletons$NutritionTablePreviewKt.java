/*
 * Caches the nutrition-table preview content as one ComposableLambdaImpl, created in the static
 * initializer around the $1 singleton. The getter exposes it so that every read returns the same
 * wrapper.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$NutritionTablePreviewKt {
    @NotNull
    public static final ComposableSingletons$NutritionTablePreviewKt INSTANCE = new ComposableSingletons$NutritionTablePreviewKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$NutritionTablePreviewKt$1 content = ComposableSingletons$NutritionTablePreviewKt$1.INSTANCE;
        // The key matches the one the $1 body traces with, and tracked is false. The casts only
        // retype the raw wrapper.
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(460130959, false, content);
    }

    public ComposableSingletons$NutritionTablePreviewKt() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$customize_food_release() {
        return lambda_1;
    }

    public ComposableSingletons$NutritionTablePreviewKt(int unused) {}
}
