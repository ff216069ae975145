/*
 * A singleton gallery entry labelled "Swipe To Dismiss LazyColumn Gallery" whose Content calls
 * ButtonShowcaseKt.SwipeToDismissLazyColumnShowcase2 within a restartable composition group. The
 * call is skipped when the composer permits. Instances compare equal by class and share one hash
 * code.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$SwipeToDismissLazyColumnGallery implements Gallery {
    public static final Gallery$SwipeToDismissLazyColumnGallery INSTANCE = new Gallery$SwipeToDismissLazyColumnGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Swipe To Dismiss LazyColumn Gallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1038968504);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.SwipeToDismissLazyColumnShowcase2(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block is built from this gallery, the same p0
        // and 10.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 10);
        }
    }

    public final int hashCode() {
        return 2063040998;
    }

    /**
     * Any instance of this class is equal to any other, in line with the fixed hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$SwipeToDismissLazyColumnGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "SwipeToDismissLazyColumnGallery";
    }
}
