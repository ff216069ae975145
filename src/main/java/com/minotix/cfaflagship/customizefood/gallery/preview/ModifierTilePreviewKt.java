/*
 * Shows a preview that lays out a gallery through ComposeGallery, passing it a lambda held in
 * ComposableSingletons$ModifierTilePreviewKt. The preview function opens a restart group, runs or
 * skips its body, then closes the group. If the runtime hands back a scope, it registers a
 * callback that calls the static helper, which calls the preview again with the same flags it was
 * first given.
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

public final class ModifierTilePreviewKt {
    /**
     * Re-entry point for the restart scope. It uses the Composer the scope passes in but ignores
     * the scope's own change value; instead it reuses the captured flags with the lowest bit ORed
     * in through updateChangedFlags.
     */
    public static final Unit ModifierTileGalleryPreview$lambda$0(int i, Composer composer, int ignored) {
        ModifierTileGalleryPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ModifierTileGalleryPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1949215124);
        // The body runs when any change flag is set or the composer cannot skip. With i equal to 0
        // during a skipping pass it jumps to the group end instead.
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1949215124, i, -1, "com.minotix.cfaflagship.customizefood.gallery.preview.ModifierTileGalleryPreview (ModifierTilePreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$ModifierTilePreviewKt.lambda_1, composerStartRestartGroup, 432, 1);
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
                    return ModifierTilePreviewKt.ModifierTileGalleryPreview$lambda$0(i, (Composer) composerArg, ((Integer) changed).intValue());
                }
            });
        }
    }
}
