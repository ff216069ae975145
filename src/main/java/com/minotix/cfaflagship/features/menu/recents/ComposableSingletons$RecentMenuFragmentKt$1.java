/*
 * Composable body that shows the generic empty-state screen set up for empty recent orders; its
 * single instance is wrapped as lambda_1 in ComposableSingletons$RecentMenuFragmentKt.
 */
package com.minotix.cfaflagship.features.menu.recents;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds;
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;
import com.minotix.cfaflagship.features.rewards.views.EmptyStateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$RecentMenuFragmentKt$1 implements Function2 {
    public static final ComposableSingletons$RecentMenuFragmentKt$1 INSTANCE = new ComposableSingletons$RecentMenuFragmentKt$1(0);

    public ComposableSingletons$RecentMenuFragmentKt$1() {
    }

    public ComposableSingletons$RecentMenuFragmentKt$1(int i) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Untyped Function2 entry point: unboxes the change flags, delegates to the typed invoke
        // and returns Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer $composer, int $changed) {
        // Renders unless the low two change bits equal 2 while the composer is skipping; for
        // example, a $changed of 2 during a skipping pass jumps to the group end, while 0 always
        // renders.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(382127732, $changed, -1, "com.minotix.cfaflagship.features.menu.recents.ComposableSingletons$RecentMenuFragmentKt.lambda-1.<anonymous> (RecentMenuFragment.kt:119)");
            }
            // Both nulls are paired with default mask 6 (binary 110), so the callee uses its own
            // defaults for its second and third parameters.
            EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyRecentOrders), null, null, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
