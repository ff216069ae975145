/*
 * A singleton gallery entry labelled "UpsellBanner Gallery" whose Content calls
 * ButtonShowcaseKt.UpsellBannerShowcase inside a restartable composition group. It skips the group
 * when recomposition is not needed. Equality is by class, and the hash code is constant.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.minotix.cfaflagship.design.gallery.showcase.ButtonShowcaseKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda35;

public final class Gallery$UpsellBannerGallery implements Gallery {
    public static final Gallery$UpsellBannerGallery INSTANCE = new Gallery$UpsellBannerGallery();

    @Override // com.minotix.cfaflagship.design.Gallery
    public final String getName() {
        return "UpsellBanner Gallery";
    }

    @Override // com.minotix.cfaflagship.design.Gallery
    public final void Content(int p0, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(135090418);
        int forceFlag = p0 & 1;
        if ($composer.shouldExecute(forceFlag, forceFlag != 0)) {
            ButtonShowcaseKt.UpsellBannerShowcase(0, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // If a restart scope exists, its block is built from this gallery, p0 and 11.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda35(this, p0, 11);
        }
    }

    public final int hashCode() {
        return 1303620204;
    }

    /**
     * Any instance of this class is equal to any other, consistent with the constant hashCode.
     */
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Gallery$UpsellBannerGallery)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "UpsellBannerGallery";
    }
}
