/*
 * Shows a preview of the upsell banner gallery by running a single content lambda inside
 * ComposeGallery, passing null and true as its first two arguments. UpsellBannerGalleryPreview
 * wraps that call in a composer restart group. It skips the body when nothing changed, and it
 * registers lambda$0 as the way to run again after the scope is invalidated.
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

public final class UpsellBannerPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void UpsellBannerGalleryPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-361867181);
        // A nonzero i means the caller forced or flagged a change, so the gallery is emitted even
        // when the composer would otherwise skip.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-361867181, i, -1, "com.minotix.cfaflagship.design.gallery.preview.UpsellBannerGalleryPreview (UpsellBannerPreview.kt:9)");
            }
            // The content is a shared static lambda, so each pass hands ComposeGallery the same
            // function object.
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$UpsellBannerPreviewKt.lambda_1, startRestartGroup, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // If there is no scope to update, the method returns without registering a restart.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this composable when the scope is invalidated
        endRestartGroup.updateScope((composer2, changed) -> UpsellBannerGalleryPreview$lambda$0(i, composer2, changed));
    }

    /**
     * Calls the preview again with the captured flags, setting their lowest bit and passing them
     * through updateChangedFlags; the changed argument it receives is not used.
     */
    public static final Unit UpsellBannerGalleryPreview$lambda$0(int i, Composer composer, int i2) {
        UpsellBannerGalleryPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
