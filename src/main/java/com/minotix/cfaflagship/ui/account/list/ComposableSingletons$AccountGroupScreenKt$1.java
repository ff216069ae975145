/*
 * Draws the back-arrow icon as a composable lambda that captures no state and is shared through
 * one static INSTANCE. The untyped invoke() unboxes the change flags and forwards to the typed
 * invoke(). The typed invoke() either skips the group or draws the vector drawable tinted
 * secondary blue, and it brackets that work with trace events when tracing is active.
 */
package com.minotix.cfaflagship.ui.account.list;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

import com.minotix.cfaflagship.design.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Back arrow icon shown on the account group screen.
public final class ComposableSingletons$AccountGroupScreenKt$1 implements Function2 {
   public static final ComposableSingletons$AccountGroupScreenKt$1 INSTANCE = new ComposableSingletons$AccountGroupScreenKt$1(0);

   @Override
   public Object invoke(Object composer, Object changed) {
      // Both arguments arrive as Object through Function2. The result is always Unit because the
      // lambda emits UI rather than a value.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public final void invoke(Composer composer, int changed) {
      // With changed = 2, changed & 3 is 2, so if the composer allows skipping, the group is
      // skipped and the icon is not redrawn. With changed = 0 the test fails and the icon is
      // drawn.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(220658851, changed, -1,
                  "com.minotix.cfaflagship.ui.account.list.ComposableSingletons$AccountGroupScreenKt.lambda-1.<anonymous> (AccountGroupScreen.kt:58)");
         }
         // Passes null as the content description, so the icon carries no accessibility label of
         // its own.
         IconKt.Icon_ww6aTOc(VectorResources_androidKt.vectorResource(ImageVector.Companion,
               com.minotix.cfaflagship.coreui.R.drawable.ic_arrow_back, composer, 6), null, null,
               ColorKt.getSecondaryBlue(), composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   public ComposableSingletons$AccountGroupScreenKt$1() {}

   public ComposableSingletons$AccountGroupScreenKt$1(int unused) {}
}
