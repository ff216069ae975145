/*
 * Compose preview that renders ComposeGallery with true as its second argument and the content
 * lambda held in ComposableSingletons$LoadingSpinnerPreviewKt. Everything runs inside a restart
 * group keyed by a fixed integer. The gallery is emitted if $changed is nonzero or skipping is
 * off; otherwise the previous output for the group is kept.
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

public final class LoadingSpinnerPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LoadingSpinnerPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-408270441);
        if ($changed != 0 || !$composer2.getSkipping()) {
            // Tracing calls are paired and happen only while isTraceInProgress reports true.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-408270441, $changed, -1, "com.minotix.cfaflagship.design.gallery.preview.LoadingSpinnerPreview (LoadingSpinnerPreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$LoadingSpinnerPreviewKt.lambda_1, $composer2, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null scope means nothing needs to restart. Otherwise the lambda repeats this call with
        // $changed | 1 passed through updateChangedFlags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> {
                LoadingSpinnerPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
