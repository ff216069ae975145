/*
 * Compose content for the inbox screen that wraps the empty-inbox lambda (lambda_1 of
 * ComposableSingletons$InboxFragmentKt) in CfaTheme. It is held as the single INSTANCE and
 * registered as lambda_2.
 */
package com.minotix.cfaflagship.features.inbox;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.design.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$InboxFragmentKt$2 implements Function2 {
   public static final ComposableSingletons$InboxFragmentKt$2 INSTANCE = new ComposableSingletons$InboxFragmentKt$2(0);

   @Override
   public Object invoke(Object composer, Object changed) {
      // Generic Function2 entry point: it unboxes the change flags and forwards to the typed
      // invoke. A changed argument that is not a Number throws ClassCastException.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(Composer composer, int $changed) {
      // Same skip test as the empty-state content. When it fails, skipToGroupEnd leaves the
      // previously composed theme and content in place.
      if ((($changed & 3) != 2 || !composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1547410037, $changed, -1, "com.minotix.cfaflagship.features.inbox.ComposableSingletons$InboxFragmentKt.lambda-2.<anonymous> (InboxFragment.kt:104)");
         }

         // Reads lambda_1 through its getter each time the body runs, so the theme always wraps
         // whatever lambda_1 holds at that moment.
         ThemeKt.CfaTheme(false, ComposableSingletons$InboxFragmentKt.INSTANCE.getLambda_1$app_productionRelease(), composer, 48, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   public ComposableSingletons$InboxFragmentKt$2() {
   }

   public ComposableSingletons$InboxFragmentKt$2(int unused) {
   }
}
