/*
 * Caches the segmented-control preview content as one ComposableLambdaImpl, built in the static
 * initializer from the $1 singleton. It is read through getLambda_1$customize_food_release.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$SegmentedControlPreviewKt {
    @NotNull
    public static final ComposableSingletons$SegmentedControlPreviewKt INSTANCE = new ComposableSingletons$SegmentedControlPreviewKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$SegmentedControlPreviewKt$1 content = ComposableSingletons$SegmentedControlPreviewKt$1.INSTANCE;
        // The key is the same one the $1 body traces with, and tracked is false. The double cast
        // only changes the static type of the wrapper.
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2134639441, false, content);
    }

    public ComposableSingletons$SegmentedControlPreviewKt() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$customize_food_release() {
        return lambda_1;
    }

    public ComposableSingletons$SegmentedControlPreviewKt(int unused) {}
}
