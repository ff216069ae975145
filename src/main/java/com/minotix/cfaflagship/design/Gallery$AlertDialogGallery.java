/*
 * A singleton gallery entry whose Content calls ButtonShowcaseKt.AlertDialogShowcase inside a
 * restartable composition group, skipping it when allowed. Equality depends only on the class, and
 * the hash code is fixed.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$AlertDialogGallery implements Gallery {
    public static final Gallery$AlertDialogGallery INSTANCE = new Gallery$AlertDialogGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        // Unlike most entries in this package, the display name has no spaces and is the same text
        // toString returns.
        return "AlertDialogGallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1724732885);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.AlertDialogShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // A scope exists only when the group can be restarted; its block is built from this
        // gallery, p0 and 3, a value that differs for each gallery entry here.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 3);
        }
    }

    public final int hashCode() {
        return 1802060603;
    }

    /**
     * True for any instance of this class, which keeps equals consistent with the constant
     * hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$AlertDialogGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "AlertDialogGallery";
    }
}
