/*
 * Holds the inbox screen's two composable lambdas as static fields so they are created once and
 * reused across compositions. lambda_2 themes lambda_1, which draws the empty-inbox screen.
 */
package com.minotix.cfaflagship.features.inbox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$InboxFragmentKt {
   @NotNull
   public static final ComposableSingletons$InboxFragmentKt INSTANCE = new ComposableSingletons$InboxFragmentKt(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) new ComposableLambdaImpl(-877948228, false, InboxEmptyStateContent.INSTANCE);
   /**
    * lambda_2's block reads lambda_1 only when it runs, so the order of these initializers does
    * not affect which content it themes.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) new ComposableLambdaImpl(1547410037, false, ComposableSingletons$InboxFragmentKt$2.INSTANCE);

   public ComposableSingletons$InboxFragmentKt() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$app_productionRelease() {
      return lambda_1;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_2$app_productionRelease() {
      return lambda_2;
   }

   public ComposableSingletons$InboxFragmentKt(int unused) {
   }
}
