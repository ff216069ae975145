/*
 * A singleton gallery entry labelled "Button Gallery" whose Content runs
 * ButtonShowcaseKt.ButtonShowcase within a restartable composition group. The group is skipped
 * when the composer reports no need to run it. Equality is by class, with a constant hash code.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$ButtonGallery implements Gallery {
    public static final Gallery$ButtonGallery INSTANCE = new Gallery$ButtonGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Button Gallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-105913109);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.ButtonShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // If a scope was recorded, its block is built from this gallery, the same p0 and 5.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 5);
        }
    }

    public final int hashCode() {
        return 1678563667;
    }

    /**
     * Any object of this class is equal, which matches the fixed hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$ButtonGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "ButtonGallery";
    }
}
