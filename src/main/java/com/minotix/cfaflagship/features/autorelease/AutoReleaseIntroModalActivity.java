/*
 * Modal activity that hosts one auto-release intro fragment and names the auto-release intro modal
 * as its screen presentation.
 */
package com.minotix.cfaflagship.features.autorelease;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class AutoReleaseIntroModalActivity extends SingleFragmentModalActivity {

    @Override
    public final Fragment createFragment() {
        // A new fragment instance is returned on every call, so no fragment state is kept between
        // calls.
        return new AutoReleaseIntroModalFragment();
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.AutoReleaseIntroModalScreenPresentation.INSTANCE;
    }
}
