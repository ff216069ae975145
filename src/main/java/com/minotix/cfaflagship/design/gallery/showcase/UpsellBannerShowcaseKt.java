/*
 * Renders the "Upsell Banner" section of the component showcase by passing ShowcaseSection a
 * one-element array that holds a single content lambda, with null for its two optional arguments.
 * UpsellBannerShowcase starts a composer restart group, then either emits the section or skips the
 * group, and closes it. If a recompose scope exists, it registers lambda$0 so the section can run
 * again.
 */
package com.minotix.cfaflagship.design.gallery.showcase;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.minotix.cfaflagship.design.gallery.GalleryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.Nullable;

public final class UpsellBannerShowcaseKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UpsellBannerShowcase(@Nullable Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(929841772);
        // Skipping is allowed only when i is 0 and the composer says the group can be skipped.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(929841772, i, -1, "com.minotix.cfaflagship.design.gallery.showcase.UpsellBannerShowcase (UpsellBannerShowcase.kt:13)");
            }
            // Only lambda_1 is in the array, so this section has exactly one entry.
            GalleryComposablesKt.ShowcaseSection("Upsell Banner", new Function3[]{ComposableSingletons$UpsellBannerShowcaseKt.lambda_1}, null, null, startRestartGroup, 6, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the section from the last composition instead of calling ShowcaseSection
            // again.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            // Returns early because there is no update scope to attach a restart to.
            return;
        }
        // Re-runs this composable when the scope is invalidated
        endRestartGroup.updateScope((composer2, changed) -> UpsellBannerShowcase$lambda$0(i, composer2, changed));
    }

    /**
     * Runs UpsellBannerShowcase again with the saved i, with bit 1 set and adjusted by
     * updateChangedFlags, and ignores i2.
     */
    public static final Unit UpsellBannerShowcase$lambda$0(int i, Composer composer, int i2) {
        UpsellBannerShowcase(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
