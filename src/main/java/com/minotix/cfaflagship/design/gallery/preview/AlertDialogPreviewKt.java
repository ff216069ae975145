/*
 * Compose preview that shows ComposeGallery around the content lambda stored in
 * ComposableSingletons$AlertDialogPreviewKt, passing null and true as its first two arguments. A
 * restart group wraps the call. When nothing forces a run and the composer is skipping, the group
 * is skipped as a whole and the gallery is not emitted again.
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

public final class AlertDialogPreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AlertDialogPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1426917341);
        if ($changed != 0 || !$composer2.getSkipping()) {
            // Trace start and end are both guarded by the same check, so events are recorded only
            // while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1426917341, $changed, -1, "com.minotix.cfaflagship.design.gallery.preview.AlertDialogPreview (AlertDialogPreview.kt:11)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$AlertDialogPreviewKt.lambda_1, $composer2, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to redraw this preview alone, re-invoking it with the incoming flags
            // OR 1 after updateChangedFlags.
            endRestartGroup.updateScope((composer, changed) -> {
                AlertDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
