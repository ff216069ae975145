/*
 * Holds the back-arrow icon lambda. A static initializer wraps
 * ComposableSingletons$DrinkPickerKt$1.INSTANCE in a ComposableLambdaImpl once, and the getter
 * hands out that same object.
 */
package com.minotix.cfaflagship.customizefood.selectdrink;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$DrinkPickerKt {
    @NotNull
    public static final ComposableSingletons$DrinkPickerKt INSTANCE = new ComposableSingletons$DrinkPickerKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$DrinkPickerKt$1 body = ComposableSingletons$DrinkPickerKt$1.INSTANCE;
        // The key -74085212 is the same one the body passes to traceEventStart.
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-74085212, false, body);
    }

    public ComposableSingletons$DrinkPickerKt() {
    }

    public ComposableSingletons$DrinkPickerKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$customize_food_release() {
        return lambda_1;
    }
}
