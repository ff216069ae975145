/*
 * Keeps both empty promotion-adapter bodies as static composable lambdas, so callers share one
 * object instead of building a new lambda on each composition. Each ComposableLambdaImpl is keyed
 * by the number its body passes to traceEventStart, which ties trace events to the wrapper. The
 * getters read the fields on every call; because the fields are public and not final, a
 * reassignment is seen by later callers.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$CheckInPromotionAdapterKt {

    @NotNull
    public static final ComposableSingletons$CheckInPromotionAdapterKt INSTANCE = new ComposableSingletons$CheckInPromotionAdapterKt(0);

    /**
     * Key 639753552 must stay equal to the key inside
     * ComposableSingletons$CheckInPromotionAdapterKt$1's trace call.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(639753552, false, ComposableSingletons$CheckInPromotionAdapterKt$1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1845898470, false, ComposableSingletons$CheckInPromotionAdapterKt$2.INSTANCE);

    public ComposableSingletons$CheckInPromotionAdapterKt() {
    }

    public ComposableSingletons$CheckInPromotionAdapterKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_productionRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_productionRelease() {
        return lambda_2;
    }
}
