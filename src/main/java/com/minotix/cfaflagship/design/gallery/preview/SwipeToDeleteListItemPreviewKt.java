/*
 * Shows a design-gallery preview by passing one fixed content lambda to ComposeGallery, with null
 * and true as its first two arguments. SwipeToDismissLazyColumnPreview opens a restart group, then
 * either emits the gallery or skips to the group's end, and then closes the group. If the composer
 * hands back an update scope, the method registers its lambda$0 helper there, so the runtime can
 * call the preview again.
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

public final class SwipeToDeleteListItemPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SwipeToDismissLazyColumnPreview(Composer composer, final int i) {
        // The key passed to startRestartGroup identifies this group to the composer; the same key
        // is reused for the trace event below.
        Composer startRestartGroup = composer.startRestartGroup(-1637982669);
        // The body runs when the caller passed any changed flags or the composer is not skipping;
        // with i at 0 and skipping on, the earlier output is kept through skipToGroupEnd.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            // Trace calls happen only while a composition trace is active, and traceEventStart and
            // traceEventEnd are paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1637982669, i, -1, "com.minotix.cfaflagship.design.gallery.preview.SwipeToDismissLazyColumnPreview (SwipeToDeleteListItemPreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$SwipeToDeleteListItemPreviewKt.lambda_1, startRestartGroup, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup gives null when no recompose scope was recorded, so there is nothing to
        // register.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this composable when the scope is invalidated
        endRestartGroup.updateScope((composer2, changed) -> SwipeToDismissLazyColumnPreview$lambda$0(i, composer2, changed));
    }

    /**
     * Restart entry point for the update scope: it ORs 1 into the original flags, runs them
     * through updateChangedFlags and ignores the i2 value the runtime passes in.
     */
    public static final Unit SwipeToDismissLazyColumnPreview$lambda$0(int i, Composer composer, int i2) {
        SwipeToDismissLazyColumnPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
