package com.minotix.cfaflagship.features.rewards.gifting

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the model can be passed inside a Bundle.
 */
@Parcelize
data class GiftRewardsModalUiModel(
    val rewardImage: ImageSource,
    val rewardName: TextSource,
    val giftingAction: Action
) : Parcelable {
    sealed class Action : Parcelable {
        @Parcelize
        class PurchaseAndGiftReward(
            val rewardTag: RewardsMenuTag,
            val checkRewardAvailability: Boolean
        ) : Action()

        @Parcelize
        class GiftExistingReward(
            val uid: String
        ) : Action()
    }
}
