/*
 * Composable function object that wraps the content held in lambda_1 in CfaTheme, so invoking it
 * draws the empty favorites screen inside the theme. Its INSTANCE backs lambda_2 in
 * ComposableSingletons$FavoriteOrdersFragmentKt.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.design.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$FavoriteOrdersFragmentKt$2 implements Function2 {
   public static final ComposableSingletons$FavoriteOrdersFragmentKt$2 INSTANCE = new ComposableSingletons$FavoriteOrdersFragmentKt$2();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public final void invoke(Composer composer, int changed) {
      // Uses the same skip rule as the lambda_1 body: it composes unless the low two bits of
      // changed equal 2 while the composer is skipping.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1295278453, changed, -1, "com.minotix.cfaflagship.features.menu.favoriteorders.ComposableSingletons$FavoriteOrdersFragmentKt.lambda-2.<anonymous> (FavoriteOrdersFragment.kt:87)");
         }

         // lambda_1 is read through its getter at composition time, not captured when this object
         // is created, so the static field must already hold a value by then.
         ThemeKt.CfaTheme(false, ComposableSingletons$FavoriteOrdersFragmentKt.INSTANCE.getLambda_1$app_productionRelease(), composer, 48, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
