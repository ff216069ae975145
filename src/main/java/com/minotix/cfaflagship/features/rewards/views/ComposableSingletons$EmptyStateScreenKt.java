/*
 * Keeps five shared composable lambdas as static fields. Each is created once, when the class
 * loads, by wrapping a singleton body instance in a ComposableLambdaImpl. The getters return those
 * fields, so every caller receives the same wrapper object rather than a new lambda.
 */
package com.minotix.cfaflagship.features.rewards.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$EmptyStateScreenKt {
    @NotNull
    public static final ComposableSingletons$EmptyStateScreenKt INSTANCE = new ComposableSingletons$EmptyStateScreenKt(0);
    /**
     * The integer given to each wrapper equals the trace key used inside the matching body class,
     * for example 67861643 for lambda_1 and its body. Changing one without the other makes them
     * disagree.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(67861643, false, ComposableSingletons$EmptyStateScreenKt$1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-387259842, false, ComposableSingletons$EmptyStateScreenKt$2.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-587440426, false, ComposableSingletons$EmptyStateScreenKt$3.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2095466797, false, ComposableSingletons$EmptyStateScreenKt$4.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_5 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1661322787, false, ComposableSingletons$EmptyStateScreenKt$5.INSTANCE);

    public ComposableSingletons$EmptyStateScreenKt() {
    }

    public ComposableSingletons$EmptyStateScreenKt(int i) {
    }

    /**
     * Returns whatever the static field currently holds. INSTANCE carries no state of its own, so
     * every instance returns the same value from each getter.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_productionRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_productionRelease() {
        return lambda_2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_3$app_productionRelease() {
        return lambda_3;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_4$app_productionRelease() {
        return lambda_4;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_5$app_productionRelease() {
        return lambda_5;
    }
}
