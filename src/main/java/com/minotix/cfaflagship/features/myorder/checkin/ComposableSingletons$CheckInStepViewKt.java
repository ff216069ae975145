/*
 * Exposes the OrderShareStep sample body as one static composable lambda keyed 1284128435, the
 * same key its body traces under. getLambda_1$app_productionRelease returns whatever the public,
 * non-final field currently holds.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$CheckInStepViewKt {

    @NotNull
    public static final ComposableSingletons$CheckInStepViewKt INSTANCE = new ComposableSingletons$CheckInStepViewKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1284128435, false, ComposableSingletons$CheckInStepViewKt$1.INSTANCE);

    public ComposableSingletons$CheckInStepViewKt() {
    }

    public ComposableSingletons$CheckInStepViewKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_productionRelease() {
        return lambda_1;
    }
}
