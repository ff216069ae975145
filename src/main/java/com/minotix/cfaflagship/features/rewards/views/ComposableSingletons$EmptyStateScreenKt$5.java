/*
 * Holds one shared composable body that draws EmptyStateScreen with a generic empty-state model
 * for the EmptyInbox resource set. Unlike the rewards and order bodies, its model takes the value
 * directly, with no default mask.
 */
package com.minotix.cfaflagship.features.rewards.views;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyScreenResIds;
import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$EmptyStateScreenKt$5 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$EmptyStateScreenKt$5 INSTANCE = new ComposableSingletons$EmptyStateScreenKt$5(0);

    public ComposableSingletons$EmptyStateScreenKt$5() {
    }

    public ComposableSingletons$EmptyStateScreenKt$5(int i) {
    }

    /**
     * Unboxes the Integer changed flags, runs the int overload and returns Unit to satisfy
     * Function2.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The skip test reads only the low two bits of the changed mask. When they equal 2, as for
        // i = 2 or i = 10, and the composer is skipping, the group is jumped over; otherwise the
        // screen is drawn.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1661322787, i, -1, "com.minotix.cfaflagship.features.rewards.views.ComposableSingletons$EmptyStateScreenKt.lambda-5.<anonymous> (EmptyStateScreen.kt:222)");
            }
            // The trailing 6 sets bits 1 and 2 of EmptyStateScreen's default mask, so its two null
            // parameters use their defaults.
            EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyInbox), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
