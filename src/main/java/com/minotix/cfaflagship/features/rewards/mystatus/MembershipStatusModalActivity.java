/*
 * Gives the shared single-fragment modal activity its content: each createFragment call returns a
 * new MembershipStatusFragment, and the presentation is always the membership-status modal
 * singleton instance.
 */
package com.minotix.cfaflagship.features.rewards.mystatus;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class MembershipStatusModalActivity extends SingleFragmentModalActivity {
    @Override
    public Fragment createFragment() {
        return new MembershipStatusFragment();
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.MembershipStatusModalScreenPresentation.INSTANCE;
    }
}
