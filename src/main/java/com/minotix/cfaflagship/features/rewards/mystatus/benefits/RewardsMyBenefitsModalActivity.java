/*
 * Modal activity that shows the benefits screen by overriding two hooks of
 * SingleFragmentModalActivity: one supplies the hosted fragment, the other the modal presentation
 * object.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.benefits;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class RewardsMyBenefitsModalActivity extends SingleFragmentModalActivity {
    public static final int classInitialized;

    static {
        classInitialized = 0;
    }

    /**
     * Builds a fresh fragment on every call rather than caching one.
     */
    @Override
    public final Fragment createFragment() {
        return new RewardsMyBenefitsFragment();
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.RewardsMyBenefitsScreenPresentation.INSTANCE;
    }
}
