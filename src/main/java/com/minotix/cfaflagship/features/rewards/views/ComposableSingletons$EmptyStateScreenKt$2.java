/*
 * Holds one shared composable body that draws EmptyStateScreen with a rewards empty-state model.
 * It matches lambda 1 except that the second constructor argument is true.
 */
package com.minotix.cfaflagship.features.rewards.views;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.features.rewards.model.EmptyStateScreenUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$EmptyStateScreenKt$2 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$EmptyStateScreenKt$2 INSTANCE = new ComposableSingletons$EmptyStateScreenKt$2(0);

    public ComposableSingletons$EmptyStateScreenKt$2() {
    }

    public ComposableSingletons$EmptyStateScreenKt$2(int i) {
    }

    /**
     * Unboxes the Integer for the int overload and returns Unit, as the Function2 signature
     * requires.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only if the changed mask has low bits equal to 2 and the composer
        // allows skipping. For example, i = 6 gives 6 & 3 = 2 and can skip, while i = 1 gives 1
        // and always draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-387259842, i, -1, "com.minotix.cfaflagship.features.rewards.views.ComposableSingletons$EmptyStateScreenKt.lambda-2.<anonymous> (EmptyStateScreen.kt:204)");
            }
            // Mask 1 defaults only the first model argument, so true reaches the model. Mask 6
            // defaults the second and third EmptyStateScreen parameters, which are passed here as
            // null.
            EmptyStateScreenKt.EmptyStateScreen(new EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(null, true, 1, null), null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
