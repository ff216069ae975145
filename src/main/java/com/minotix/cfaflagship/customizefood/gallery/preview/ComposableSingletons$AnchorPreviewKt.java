/*
 * Caches the anchor preview content as one ComposableLambdaImpl. It is built in the static
 * initializer from the $1 singleton, and AnchorPreviewKt reads it through
 * getLambda_1$customize_food_release.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$AnchorPreviewKt {
    @NotNull
    public static final ComposableSingletons$AnchorPreviewKt INSTANCE = new ComposableSingletons$AnchorPreviewKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$AnchorPreviewKt$1 content = ComposableSingletons$AnchorPreviewKt$1.INSTANCE;
        // The key is the same one the $1 body traces with, and tracked is false. The double cast
        // only gives the raw wrapper its generic type.
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-898213492, false, content);
    }

    public ComposableSingletons$AnchorPreviewKt() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$customize_food_release() {
        return lambda_1;
    }

    public ComposableSingletons$AnchorPreviewKt(int unused) {}
}
