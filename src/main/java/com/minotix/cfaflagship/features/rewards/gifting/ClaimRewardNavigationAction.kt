/*
 * A closed, Parcelable set of navigation outcomes for claiming a reward: open the claim modal with
 * the reward's metadata, open My Rewards, or show a snackbar prompting sign-in.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import android.os.Parcelable
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata
import kotlinx.parcelize.Parcelize

sealed class ClaimRewardNavigationAction : Parcelable {

    @Parcelize
    data class LaunchClaimRewardModal(val rewardMetadata: ClaimableRewardMetadata) :
        ClaimRewardNavigationAction()

    @Parcelize
    data object OpenMyRewards : ClaimRewardNavigationAction()

    @Parcelize
    data object DisplaySnackbarPromptSignIn : ClaimRewardNavigationAction()
}
