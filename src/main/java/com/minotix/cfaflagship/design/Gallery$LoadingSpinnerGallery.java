/*
 * A singleton gallery entry labelled "Loading Spinner Gallery" whose Content calls
 * ButtonShowcaseKt.LoadingSpinnerShowcase inside a restartable composition group, skipping it when
 * allowed. Equality is decided by class, and the hash code is a fixed value.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$LoadingSpinnerGallery implements Gallery {
    public static final Gallery$LoadingSpinnerGallery INSTANCE = new Gallery$LoadingSpinnerGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Loading Spinner Gallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-437759434);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.LoadingSpinnerShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // If a scope was recorded, its block is built from this gallery, p0 and 8.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 8);
        }
    }

    public final int hashCode() {
        return 1063132648;
    }

    /**
     * Any instance of this class is equal to any other, so equality agrees with the fixed
     * hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$LoadingSpinnerGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "LoadingSpinnerGallery";
    }
}
