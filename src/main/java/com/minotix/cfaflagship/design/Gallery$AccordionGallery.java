/*
 * A singleton gallery entry labelled "Accordion Gallery" whose Content calls
 * ButtonShowcaseKt.AccordionShowcase inside a restartable composition group. When recomposition is
 * not needed, it skips the group. Every instance equals every other instance and they share one
 * hash code, so the class works as a single value.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$AccordionGallery implements Gallery {
    /**
     * The shared instance; equals compares by class, so a second instance would still compare
     * equal to it.
     */
    public static final Gallery$AccordionGallery INSTANCE = new Gallery$AccordionGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Accordion Gallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1670668455);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.AccordionShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // When a scope is returned, its block is what the runtime calls to recompose this group;
        // here it is built from this gallery, the same p0 and the value 2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 2);
        }
    }

    public final int hashCode() {
        return 250211959;
    }

    /**
     * Any object of this class is equal, which matches the constant hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$AccordionGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "AccordionGallery";
    }
}
