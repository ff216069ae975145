/*
 * Compose preview that places the content lambda from
 * ComposableSingletons$HorizontalDividerLinePreviewKt inside ComposeGallery, with null and true as
 * its first two arguments. The work sits in a restart group: the gallery is emitted only if the
 * flags are nonzero or the composer is not skipping, and otherwise the group is skipped to its
 * end. The scope returned by endRestartGroup, when present, can replay the call later.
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

public final class HorizontalDividerLinePreviewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void HorizontalDividerLinePreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1428252669);
        // Zero flags with a skipping composer take the else branch and emit nothing new.
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1428252669, $changed, -1, "com.minotix.cfaflagship.design.gallery.preview.HorizontalDividerLinePreview (HorizontalDividerLinePreview.kt:9)");
            }
            GalleryComposablesKt.ComposeGallery(null, true, ComposableSingletons$HorizontalDividerLinePreviewKt.lambda_1, $composer2, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the preview is re-entered with $changed | 1 after
            // updateChangedFlags.
            endRestartGroup.updateScope((composer, changed) -> {
                HorizontalDividerLinePreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
