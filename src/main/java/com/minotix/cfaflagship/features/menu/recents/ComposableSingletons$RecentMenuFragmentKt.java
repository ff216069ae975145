/*
 * Holds the two composable lambdas of the recent-menu screen as static singletons, created once in
 * the static initializer.
 */
package com.minotix.cfaflagship.features.menu.recents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$RecentMenuFragmentKt {
    @NotNull
    public static final ComposableSingletons$RecentMenuFragmentKt INSTANCE = new ComposableSingletons$RecentMenuFragmentKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2;

    public ComposableSingletons$RecentMenuFragmentKt() {
    }

    public ComposableSingletons$RecentMenuFragmentKt(int i) {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_productionRelease() {
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_productionRelease() {
        return lambda_2;
    }

    static {
        // Each body is wrapped with the same key its trace uses (382127732 and -318287333), and
        // false marks the lambda as not tracked. lambda_1 is assigned first, although lambda_2
        // reads it only when it is composed.
        ComposableSingletons$RecentMenuFragmentKt$1 o = ComposableSingletons$RecentMenuFragmentKt$1.INSTANCE;
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(382127732, false, o);
        ComposableSingletons$RecentMenuFragmentKt$2 o2 = ComposableSingletons$RecentMenuFragmentKt$2.INSTANCE;
        lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-318287333, false, o2);
    }
}
