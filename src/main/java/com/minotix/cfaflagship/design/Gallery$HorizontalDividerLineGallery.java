/*
 * A singleton gallery entry labelled "Horizontal Divider Line Gallery" whose Content calls
 * ButtonShowcaseKt.HorizontalDividerLineShowcase inside a restartable composition group. The call
 * is skipped when the composer allows it. All instances are equal and return the same hash code.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$HorizontalDividerLineGallery implements Gallery {
    public static final Gallery$HorizontalDividerLineGallery INSTANCE = new Gallery$HorizontalDividerLineGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Horizontal Divider Line Gallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1609135686);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.HorizontalDividerLineShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // When a restart scope is returned, its block is built from this gallery, p0 and 7, so a
        // later restart gets the same flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 7);
        }
    }

    public final int hashCode() {
        return -1228086986;
    }

    /**
     * Class membership alone decides equality, consistent with the constant hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$HorizontalDividerLineGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "HorizontalDividerLineGallery";
    }
}
