/*
 * Compose content that draws the generic empty-state screen configured with the EmptyInbox
 * resource ids. Its single INSTANCE is wrapped as lambda_1 in ComposableSingletons$InboxFragmentKt
 * and shown inside CfaTheme by lambda_2.
 */
package com.minotix.cfaflagship.features.inbox;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds;
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;
import com.minotix.cfaflagship.features.rewards.views.EmptyStateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InboxEmptyStateContent implements Function2 {
   public static final InboxEmptyStateContent INSTANCE = new InboxEmptyStateContent(0);

   @Override
   public Object invoke(Object composer, Object changed) {
      // Typed dispatch: the boxed change flags are unboxed to an int before the composable
      // overload runs. A non-Number argument fails with ClassCastException.
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(Composer composer, int changed) {
      // Runs the body unless the low two bits of changed equal 2 and the composer is skipping. In
      // that case the existing group is kept.
      if (((changed & 3) != 2 || !composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-877948228, changed, -1, "com.minotix.cfaflagship.features.inbox.ComposableSingletons$InboxFragmentKt.lambda-1.<anonymous> (InboxFragment.kt:104)");
         }

         // A fresh GenericEmptyScreenUiModel is built on every run of this branch and is not
         // remembered between compositions.
         EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyInbox), null, null, composer, 0, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Keeps the previously emitted empty-state group unchanged.
         composer.skipToGroupEnd();
      }
   }

   public InboxEmptyStateContent() {
   }

   public InboxEmptyStateContent(int unused) {
   }
}
