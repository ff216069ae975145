/*
 * Modal activity for claiming a reward: it reads the reward metadata from its starting intent and
 * hands it to the claim fragment as an argument, under a fragment-side key distinct from the
 * intent key.
 */
package com.minotix.cfaflagship.features.rewards.gifting;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class ClaimRewardModalActivity extends SingleFragmentModalActivity {

    /**
     * Resolved on first access and then cached for the life of the activity. Read from the extra
     * under which the starting screen put it.
     */
    public final Lazy<ClaimableRewardMetadata> rewardMetadata$delegate = LazyKt.lazy(
            () -> (ClaimableRewardMetadata) getIntent().getParcelableExtra("ClaimRewardModalActivity-RewardMetadata"));

    @Override
    public Fragment createFragment() {
        // Deferring the read to first access matters because an activity's intent is not yet set
        // while its fields are initialised; a missing extra yields null, which is passed on as a
        // null argument.
        ClaimableRewardMetadata metadata = rewardMetadata$delegate.getValue();
        Fragment fragment = new ClaimRewardFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("ClaimRewardFragment-RewardMetadata", metadata)));
        return fragment;
    }

    @Override
    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.ClaimRewardScreenPresentation.INSTANCE;
    }
}
