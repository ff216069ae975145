/*
 * Composable function object that draws the generic empty-state screen for empty favorites. It is
 * reached through lambda_1 in ComposableSingletons$FavoriteOrdersFragmentKt. The single INSTANCE
 * is shared, and the untyped invoke casts its arguments and forwards them to the typed one.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds;
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;
import com.minotix.cfaflagship.features.rewards.views.EmptyStateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$FavoriteOrdersFragmentKt$1 implements Function2 {
   public static final ComposableSingletons$FavoriteOrdersFragmentKt$1 INSTANCE = new ComposableSingletons$FavoriteOrdersFragmentKt$1();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public final void invoke(Composer composer, int changed) {
      // Runs the body unless (changed & 3) equals 2 and the composer is skipping. For example,
      // changed = 2 gives 2 & 3 = 2, so a skipping composer jumps to the group end. changed = 0
      // gives 0, which is not 2, so the body always composes.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1959740718, changed, -1, "com.minotix.cfaflagship.features.menu.favoriteorders.ComposableSingletons$FavoriteOrdersFragmentKt.lambda-1.<anonymous> (FavoriteOrdersFragment.kt:87)");
         }

         EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyFavorites), null, null, composer, 0, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
