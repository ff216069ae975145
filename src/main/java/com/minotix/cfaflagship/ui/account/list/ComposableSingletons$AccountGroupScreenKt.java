/*
 * Holds the account group screen's back-arrow lambda in a static field. Class initialization wraps
 * the stateless icon singleton in a ComposableLambdaImpl once, so every caller shares that one
 * wrapper.
 */
package com.minotix.cfaflagship.ui.account.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$AccountGroupScreenKt {
   @NotNull
   public static final ComposableSingletons$AccountGroupScreenKt INSTANCE = new ComposableSingletons$AccountGroupScreenKt(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda_1;

   static {
      ComposableSingletons$AccountGroupScreenKt$1 lambda = ComposableSingletons$AccountGroupScreenKt$1.INSTANCE;
      // Uses the same numeric key that the icon lambda passes to traceEventStart.
      lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(220658851, false, lambda);
   }

   public ComposableSingletons$AccountGroupScreenKt() {}

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda_1$ui_for_you_release() {
      return lambda_1;
   }

   public ComposableSingletons$AccountGroupScreenKt(int unused) {}
}
