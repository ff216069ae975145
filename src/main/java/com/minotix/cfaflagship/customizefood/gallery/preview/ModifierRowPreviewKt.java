/*
 * Defines a @Preview composable that shows the modifier-row showcase inside the shared gallery
 * frame. ModifierRowGalleryPreview opens a restart group and then either skips, when changed is 0
 * and skipping is allowed, or calls ComposeGallery with the lambda cached in
 * ComposableSingletons$ModifierRowPreviewKt. It then closes the group and registers
 * ModifierRowGalleryPreview$lambda$0, so an invalidation re-runs the preview with updated flags.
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

public final class ModifierRowPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ModifierRowGalleryPreview(Composer composer, int changed) {
        // The same key is passed to traceEventStart below, so trace output matches this group.
        Composer startedComposer = composer.startRestartGroup(-1215778960);
        // Nothing changed and the composer allows skipping: reuse the previous output.
        if (changed == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Trace start and end are both guarded by isTraceInProgress, so they are emitted as a
            // pair or not at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1215778960, changed, -1,
                        "com.minotix.cfaflagship.customizefood.gallery.preview.ModifierRowGalleryPreview (ModifierRowPreview.kt:9)");
            }
            // The content is the cached singleton lambda, so ComposeGallery receives the same
            // instance on every pass.
            GalleryComposablesKt.ComposeGallery(null, true,
                    ComposableSingletons$ModifierRowPreviewKt.INSTANCE.getLambda_1$customize_food_release(),
                    startedComposer, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Must run on both branches to close the group opened above; a null scope means there is
        // nothing to re-run.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Recompose this preview with the same change flags when invalidated.
            scope.updateScope((scopeComposer, force) -> ModifierRowGalleryPreview$lambda$0(changed, scopeComposer, force));
        }
    }

    /**
     * Recomposition entry: changed | 1 sets the low bit before updateChangedFlags. For example,
     * changed 0 becomes 1, which defeats the skip test so the gallery renders again. force is
     * unused.
     */
    public static final Unit ModifierRowGalleryPreview$lambda$0(int changed, Composer composer, int force) {
        ModifierRowGalleryPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
