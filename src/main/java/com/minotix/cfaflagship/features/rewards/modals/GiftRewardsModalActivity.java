/*
 * Modal activity for gifting a reward: the gift metadata placed in the starting intent is read
 * once and copied into the gift fragment's arguments, under the fragment's own key.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class GiftRewardsModalActivity extends SingleFragmentModalActivity {

    /**
     * Resolved once, on first access, and reused if the fragment is created again. Read from the
     * extra under which the starting screen put it.
     */
    public final Lazy<GiftRewardMetadata> giftRewardMetadata$delegate = LazyKt.lazy(
            () -> (GiftRewardMetadata) getIntent().getParcelableExtra("GiftRewardsModalActivity.GiftRewardMetadata"));

    @Override
    public Fragment createFragment() {
        // If the extra is missing, getParcelableExtra yields null and the fragment gets a null
        // metadata argument; an extra of another type fails the cast with a ClassCastException
        // here.
        GiftRewardMetadata rewardMetadata = giftRewardMetadata$delegate.getValue();
        Fragment fragment = new GiftRewardsFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("GiftRewardsFragment.GiftRewardMetadata", rewardMetadata)));
        return fragment;
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.GiftRewardsScreenPresentation.INSTANCE;
    }
}
