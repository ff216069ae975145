/*
 * A singleton gallery entry whose Content calls ButtonShowcaseKt.ExpandableTopBannerShowcase
 * within a restartable group. It is listed as "Emergency Message Top Banner", while toString
 * reports the class-style name. Instances are equal by class and share one hash code.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$ExpandableTopBannerGallery implements Gallery {
    public static final Gallery$ExpandableTopBannerGallery INSTANCE = new Gallery$ExpandableTopBannerGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "Emergency Message Top Banner";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1155409950);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.ExpandableTopBannerShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup may return null, in which case no block is set; otherwise the block is
        // built from this gallery, p0 and 6.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 6);
        }
    }

    public final int hashCode() {
        return 2135536530;
    }

    /**
     * Returns true for any instance of this class, which agrees with the constant hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$ExpandableTopBannerGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "ExpandableTopBannerGallery";
    }
}
