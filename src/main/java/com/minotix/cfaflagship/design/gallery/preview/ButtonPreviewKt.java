/*
 * Compose preview that draws ComposeGallery with true and the content lambda from
 * ComposableSingletons$ButtonPreviewKt, inside a restart group. The gallery call runs when
 * $changed is nonzero or the composer is not skipping; otherwise skipToGroupEnd reuses the earlier
 * output. The group end may return a scope, which is given a lambda that repeats this call.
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

public final class ButtonPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ButtonGalleryPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1631836083);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1631836083, $changed, -1, "com.minotix.cfaflagship.design.gallery.preview.ButtonGalleryPreview (ButtonPreview.kt:9)");
            }
            // The content lambda is a shared singleton, so the same instance is passed on every
            // composition.
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$ButtonPreviewKt.lambda_1, $composer2, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The recomposition lambda calls this function again with $changed | 1 run through
            // updateChangedFlags.
            endRestartGroup.updateScope((composer, changed) -> {
                ButtonGalleryPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
