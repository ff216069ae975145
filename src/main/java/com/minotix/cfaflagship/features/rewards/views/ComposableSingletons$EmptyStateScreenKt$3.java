/*
 * Holds one shared composable body that draws EmptyStateScreen with an order empty-state model
 * built entirely from its defaults.
 */
package com.minotix.cfaflagship.features.rewards.views;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$EmptyStateScreenKt$3 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$EmptyStateScreenKt$3 INSTANCE = new ComposableSingletons$EmptyStateScreenKt$3(0);

    public ComposableSingletons$EmptyStateScreenKt$3() {
    }

    public ComposableSingletons$EmptyStateScreenKt$3(int i) {
    }

    /**
     * Adapts the boxed Function2 call to the int overload and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of the changed mask equal 2 and the composer is
        // skipping. For example, i = 2 skips when allowed, and i = 3 gives 3 and draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-587440426, i, -1, "com.minotix.cfaflagship.features.rewards.views.ComposableSingletons$EmptyStateScreenKt.lambda-3.<anonymous> (EmptyStateScreen.kt:210)");
            }
            // Mask 3 is 1 + 2, so both constructor arguments take their defaults and the passed
            // false is not used. Mask 6 likewise leaves EmptyStateScreen's two null parameters at
            // their defaults.
            EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.OrderEmptyScreenUiModel(null, false, 3, null), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
