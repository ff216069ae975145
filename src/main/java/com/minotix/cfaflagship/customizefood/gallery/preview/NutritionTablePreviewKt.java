/*
 * Previews a nutrition table gallery by calling ComposeGallery with the lambda stored in
 * ComposableSingletons$NutritionTablePreviewKt, wrapped in a Compose restart group.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import com.minotix.cfaflagship.design.gallery.GalleryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NutritionTablePreviewKt {
    public static final Unit NutritionTablePreview$lambda$0(int i, Composer composer, int ignored) {
        NutritionTablePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void NutritionTablePreview(Composer composer, int i) {
        // The same key is passed to traceEventStart, which only runs while a trace is in progress.
        Composer composerStartRestartGroup = composer.startRestartGroup(-23264160);
        // With i at 0 and a composer that is skipping, the body is bypassed and skipToGroupEnd
        // moves past the content recorded last time. Any nonzero i makes the gallery be emitted
        // again.
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-23264160, i, -1, "com.minotix.cfaflagship.customizefood.gallery.preview.NutritionTablePreview (NutritionTablePreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$NutritionTablePreviewKt.lambda_1, composerStartRestartGroup, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A restart callback is registered only when endRestartGroup returns a scope. It re-enters
        // through NutritionTablePreview$lambda$0 with the original flags i, not the value the
        // scope supplies.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    return NutritionTablePreviewKt.NutritionTablePreview$lambda$0(i, (Composer) composerArg, ((Integer) changed).intValue());
                }
            });
        }
    }
}
