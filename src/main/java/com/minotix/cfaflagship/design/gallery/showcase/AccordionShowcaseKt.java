/*
 * Renders the Accordion section of the component showcase: ShowcaseSection gets the title
 * "Accordion" and a one-element array holding a single content lambda, and passes null for both
 * remaining optional arguments. AccordionShowcase follows the composer's restart-group protocol.
 * It starts the group, runs or skips the body, ends the group, and registers lambda$0 to run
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

public final class AccordionShowcaseKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccordionShowcase(@Nullable Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(1092275034);
        // The section is rebuilt unless i is 0 and the composer reports it can skip this group.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1092275034, i, -1, "com.minotix.cfaflagship.design.gallery.showcase.AccordionShowcase (AccordionShowcase.kt:15)");
            }
            // The array has exactly one entry, lambda_2, so the section shows one content block.
            GalleryComposablesKt.ShowcaseSection("Accordion", new Function3[]{ComposableSingletons$AccordionShowcaseKt.lambda_2}, null, null, startRestartGroup, 6, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the section that was composed last time, with no new ShowcaseSection
            // call.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            // Without an update scope the function simply returns, and no restart is registered.
            return;
        }
        // Re-runs this composable when the scope is invalidated
        endRestartGroup.updateScope((composer2, changed) -> AccordionShowcase$lambda$0(i, composer2, changed));
    }

    /**
     * Restart helper that feeds the captured i, with bit 1 set and adjusted by updateChangedFlags,
     * back into AccordionShowcase.
     */
    public static final Unit AccordionShowcase$lambda$0(int i, Composer composer, int i2) {
        AccordionShowcase(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
