/*
 * Composable body that shows the generic empty-state screen for the empty-restaurants case, with
 * no theme of its own. ComposableSingletons$MyRestaurantsFragmentKt wraps its INSTANCE as
 * lambda_1. The themed body in ComposableSingletons$MyRestaurantsFragmentKt$2 then places that
 * inside CfaTheme.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds;
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;
import com.minotix.cfaflagship.features.rewards.views.EmptyStateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyRestaurantsEmptyStateContent implements Function2 {
    public static final MyRestaurantsEmptyStateContent INSTANCE = new MyRestaurantsEmptyStateContent(0);

    // Forwards the erased Function2 call to the typed composable body.
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Uses the same skip rule as the themed body. With changed 2, 2 & 3 is 2, so a skipping
        // composer calls skipToGroupEnd, while any value whose low bits are 0, 1 or 3 draws the
        // screen.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1698358124, changed, -1, "com.minotix.cfaflagship.features.location.view.ComposableSingletons$MyRestaurantsFragmentKt.lambda-1.<anonymous> (MyRestaurantsFragment.kt:72)");
            }
            // A new GenericEmptyScreenUiModel for EmptyRestaurants is built on each run of the
            // body, and the two optional slots that follow are passed as null.
            EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyRestaurants), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public MyRestaurantsEmptyStateContent() {
    }

    public MyRestaurantsEmptyStateContent(int unused) {
    }
}
