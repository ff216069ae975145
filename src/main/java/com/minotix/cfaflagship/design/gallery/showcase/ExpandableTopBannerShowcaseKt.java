/*
 * Renders a showcase of the expandable top banner with a fixed title "My Title", the secondary
 * blue color from getSecondaryBlue, the primaryWhite color and a single content lambda. No
 * argument is passed in the fourth slot. ExpandableTopBannerShowcase runs inside a composer
 * restart group. It calls the banner only when the changed flags or the skipping state require it,
 * and it registers lambda$0 so the runtime can run it again.
 */
package com.minotix.cfaflagship.design.gallery.showcase;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.design.ExpandableTopBannerKt;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class ExpandableTopBannerShowcaseKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ExpandableTopBannerShowcase(@Nullable Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(661385402);
        // The banner call runs when i is nonzero or the composer is not skipping; otherwise the
        // group's earlier content is reused.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(661385402, i, -1, "com.minotix.cfaflagship.design.gallery.showcase.ExpandableTopBannerShowcase (ExpandableTopBannerShowcase.kt:12)");
            }
            // The secondary color is read through a getter while primaryWhite is read as a static
            // field, so both are fetched on each run of the body.
            ExpandableTopBannerKt.ExpandableTopBanner_DTcfvLk("My Title", ColorKt.getSecondaryBlue(), ColorKt.primaryWhite, null, ComposableSingletons$ExpandableTopBannerShowcaseKt.lambda_1, startRestartGroup, 25014, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Moves the composer past this group's slots without calling the banner.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            // A null scope means nothing can trigger a restart, so the method ends here.
            return;
        }
        // Re-runs this composable when the scope is invalidated
        endRestartGroup.updateScope((composer2, changed) -> ExpandableTopBannerShowcase$lambda$0(i, composer2, changed));
    }

    /**
     * Runs the showcase again from the update scope, using the captured i with its lowest bit set
     * and passed through updateChangedFlags; the incoming changed value is unused.
     */
    public static final Unit ExpandableTopBannerShowcase$lambda$0(int i, Composer composer, int i2) {
        ExpandableTopBannerShowcase(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
