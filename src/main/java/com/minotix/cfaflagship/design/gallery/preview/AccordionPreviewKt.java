/*
 * Compose preview that renders ComposeGallery with true as its second argument and, as content,
 * the fixed lambda held in ComposableSingletons$AccordionPreviewKt. The body runs inside a restart
 * group. It emits the gallery when its input flags are nonzero or the composer is not skipping;
 * otherwise it skips to the group end.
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

public final class AccordionPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AccordionPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1481271715);
        // Any nonzero $changed forces the body to run, even when the composer could skip it.
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1481271715, $changed, -1, "com.minotix.cfaflagship.design.gallery.preview.AccordionPreview (AccordionPreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$AccordionPreviewKt.lambda_1, $composer2, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means the runtime may recompose this call later. The lambda re-enters
        // the function with $changed | 1 passed through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> {
                AccordionPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
