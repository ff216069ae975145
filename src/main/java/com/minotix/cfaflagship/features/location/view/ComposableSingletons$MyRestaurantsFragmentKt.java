/*
 * Holds two composable lambdas that are built once, when the class initializes. lambda_1 wraps
 * MyRestaurantsEmptyStateContent, the plain empty-state screen. lambda_2 wraps
 * ComposableSingletons$MyRestaurantsFragmentKt$2, which reads lambda_1 back through INSTANCE so it
 * can render that screen inside the theme.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$MyRestaurantsFragmentKt {
    @NotNull
    public static final ComposableSingletons$MyRestaurantsFragmentKt INSTANCE = new ComposableSingletons$MyRestaurantsFragmentKt(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_2;

    public ComposableSingletons$MyRestaurantsFragmentKt() {
    }

    public ComposableSingletons$MyRestaurantsFragmentKt(int unused) {
    }

    static {
        Function2 emptyRestaurantsBody = (Function2) MyRestaurantsEmptyStateContent.INSTANCE;
        // lambda_1 is assigned before lambda_2, so the themed body finds it set when it runs. Each
        // wrapper is given the same key that its body passes to the trace events.
        lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1698358124, false, emptyRestaurantsBody);
        Function2 themedEmptyRestaurantsBody = (Function2) ComposableSingletons$MyRestaurantsFragmentKt$2.INSTANCE;
        lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(516788261, false, themedEmptyRestaurantsBody);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1$app_productionRelease() {
        // Returns the static field as it stands; class initialization has already run the static
        // block before any instance method can be called.
        return lambda_1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_2$app_productionRelease() {
        return lambda_2;
    }
}
