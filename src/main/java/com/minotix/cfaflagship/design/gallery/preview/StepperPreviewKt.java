/*
 * Compose preview that shows ComposeGallery with null, true and the content lambda from
 * ComposableSingletons$StepperPreviewKt, inside a restart group. The body runs when its flags are
 * nonzero or the composer is not skipping; otherwise skipToGroupEnd keeps the prior output. After
 * the group closes, any returned scope is given a lambda that re-invokes this preview.
 */
package com.minotix.cfaflagship.design.gallery.preview;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import com.minotix.cfaflagship.design.gallery.GalleryComposablesKt;

import kotlin.Unit;

public final class StepperPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void StepperGalleryPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1441858737);
        // Nonzero $changed alone is enough to run the gallery call again.
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1441858737, $changed, -1, "com.minotix.cfaflagship.design.gallery.preview.StepperGalleryPreview (StepperPreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$StepperPreviewKt.lambda_1, $composer2, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes $changed | 1 through updateChangedFlags before re-entering
            // the preview.
            endRestartGroup.updateScope((composer, changed) -> {
                StepperGalleryPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
