/*
 * Modal activity listing past rewards. createIntent adds no extras, and createFragment reads
 * nothing from the intent: the past-rewards fragment always gets the PastRewards tab as its
 * initial tab.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.ui.rewards.model.RewardTab;

import kotlin.Pair;

public final class PastRewardsModalActivity extends SingleFragmentModalActivity {

    public static Intent createIntent(Context context) {
        // The explicit intent targets this class only; no extras are needed since the fragment's
        // arguments are fixed.
        return new Intent(context, PastRewardsModalActivity.class);
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new PastRewardsFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("MyRewardsFragment.InitialTab", RewardTab.PastRewards)));

        return fragment;
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.PastRewardsScreenPresentation.INSTANCE;
    }
}
