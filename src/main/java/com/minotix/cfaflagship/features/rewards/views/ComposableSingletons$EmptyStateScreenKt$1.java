/*
 * Holds one shared composable body that draws EmptyStateScreen with a rewards empty-state model
 * whose second constructor argument is false. The single INSTANCE is what the singletons holder
 * wraps as lambda_1.
 */
package com.minotix.cfaflagship.features.rewards.views;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$EmptyStateScreenKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$EmptyStateScreenKt$1 INSTANCE = new ComposableSingletons$EmptyStateScreenKt$1(0);

    public ComposableSingletons$EmptyStateScreenKt$1() {
    }

    public ComposableSingletons$EmptyStateScreenKt$1(int i) {
    }

    /**
     * This boxed entry point is required by Function2. It unboxes the Integer, delegates to the
     * int overload and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer reports it may skip. For example, i = 2 or i = 6 gives 2 and can skip, while i
        // = 0 gives 0 and always draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(67861643, i, -1, "com.minotix.cfaflagship.features.rewards.views.ComposableSingletons$EmptyStateScreenKt.lambda-1.<anonymous> (EmptyStateScreen.kt:198)");
            }
            // By Kotlin's default-argument mask, 1 marks only the first constructor argument as
            // defaulted, so the false is kept. The trailing 6 sets bits 1 and 2, so the two null
            // EmptyStateScreen parameters take their defaults.
            EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(null, false, 1, null), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
