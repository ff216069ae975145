/*
 * Previews a segmented control gallery. PreviewSegmentedControlGallery opens a restart group and
 * passes the lambda from ComposableSingletons$SegmentedControlPreviewKt to ComposeGallery unless
 * the pass can be skipped. On closing the group it registers a callback so the runtime can call it
 * again through PreviewSegmentedControlGallery$lambda$0.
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

public final class SegmentedControlPreviewKt {
    /**
     * Called from the restart callback. It ORs 1 into the captured flags and lets
     * updateChangedFlags adjust them before re-running the preview, and it returns Unit to fit the
     * Function2 shape.
     */
    public static final Unit PreviewSegmentedControlGallery$lambda$0(int i, Composer composer, int ignored) {
        PreviewSegmentedControlGallery(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PreviewSegmentedControlGallery(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(739665470);
        // Example: i = 0 while the composer is skipping takes the else branch. i = 0 with
        // getSkipping() false, or any nonzero i, draws the gallery.
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(739665470, i, -1, "com.minotix.cfaflagship.customizefood.gallery.preview.PreviewSegmentedControlGallery (SegmentedControlPreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$SegmentedControlPreviewKt.lambda_1, composerStartRestartGroup, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    return SegmentedControlPreviewKt.PreviewSegmentedControlGallery$lambda$0(i, (Composer) composerArg, ((Integer) changed).intValue());
                }
            });
        }
    }
}
