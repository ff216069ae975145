/*
 * Holds two shared composable lambdas for the favorite orders UI: lambda_1 shows the empty
 * favorites screen, and lambda_2 shows it inside CfaTheme. Both are built once in the static
 * initializer and read through their getters.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$FavoriteOrdersFragmentKt {
   @NotNull
   public static final ComposableSingletons$FavoriteOrdersFragmentKt INSTANCE = new ComposableSingletons$FavoriteOrdersFragmentKt();
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_2;

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_productionRelease() {
      return lambda_1;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_2$app_productionRelease() {
      return lambda_2;
   }

   static {
      // Each ComposableLambdaImpl key matches the key its body passes to traceEventStart, so
      // change the two together.
      lambda_1 = (Function2)(new ComposableLambdaImpl(-1959740718, false, (Function2)ComposableSingletons$FavoriteOrdersFragmentKt$1.INSTANCE));
      lambda_2 = (Function2)(new ComposableLambdaImpl(-1295278453, false, (Function2)ComposableSingletons$FavoriteOrdersFragmentKt$2.INSTANCE));
   }
}
