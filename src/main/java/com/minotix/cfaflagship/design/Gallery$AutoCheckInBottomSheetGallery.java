/*
 * A singleton gallery entry labelled "Auto CheckIn Bottom Sheet" whose Content calls
 * ButtonShowcaseKt.AutoCheckInBottomSheetShowcase inside a restartable group. The call is skipped
 * when the composer does not need to run it. Instances compare equal by class and share a constant
 * hash code.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$AutoCheckInBottomSheetGallery implements Gallery {
    public static final Gallery$AutoCheckInBottomSheetGallery INSTANCE = new Gallery$AutoCheckInBottomSheetGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Auto CheckIn Bottom Sheet";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-327210961);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.AutoCheckInBottomSheetShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // The restart block is set only when endRestartGroup returns a scope; it is built from
        // this gallery, p0 and 4.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 4);
        }
    }

    public final int hashCode() {
        return 218901135;
    }

    /**
     * Any two instances of this class are equal, which agrees with hashCode always returning the
     * same constant.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$AutoCheckInBottomSheetGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "AutoCheckInBottomSheetGallery";
    }
}
