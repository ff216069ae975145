/*
 * A singleton gallery entry labelled "Stepper Gallery" whose Content calls
 * ButtonShowcaseKt.StepperShowcase inside a restartable composition group. It skips the group when
 * the composer allows. Every instance equals every other and hashes to the same constant.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$StepperGallery implements Gallery {
    public static final Gallery$StepperGallery INSTANCE = new Gallery$StepperGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Stepper Gallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-513965150);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.StepperShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // A block is stored only when endRestartGroup returns a scope; it is built from this
        // gallery, p0 and 9.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 9);
        }
    }

    public final int hashCode() {
        return 643428366;
    }

    /**
     * True for any instance of this class, which matches the constant hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$StepperGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "StepperGallery";
    }
}
