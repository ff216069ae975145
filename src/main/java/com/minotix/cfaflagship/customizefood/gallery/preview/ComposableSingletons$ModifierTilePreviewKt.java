/*
 * Caches the modifier-tile preview content as one ComposableLambdaImpl, built in the static
 * initializer from the $1 singleton. Callers read it through getLambda_1$customize_food_release,
 * so every read returns the same object.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$ModifierTilePreviewKt {
    @NotNull
    public static final ComposableSingletons$ModifierTilePreviewKt INSTANCE = new ComposableSingletons$ModifierTilePreviewKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$ModifierTilePreviewKt$1 content = ComposableSingletons$ModifierTilePreviewKt$1.INSTANCE;
        // The key matches the $1 body's trace key and tracked is false. The double cast only gives
        // the raw Function2 its generic type.
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1747861765, false, content);
    }

    public ComposableSingletons$ModifierTilePreviewKt() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$customize_food_release() {
        return lambda_1;
    }

    public ComposableSingletons$ModifierTilePreviewKt(int unused) {}
}
