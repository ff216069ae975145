/*
 * Holds the image, name and gifting action that a gift reward modal shows, and can travel in a
 * Bundle because it is Parcelable. The sealed Action tells apart buying a reward and then gifting
 * it from gifting one that already exists. toGiftRewardMetadata keeps the image and name and maps
 * each Action case onto its GiftRewardMetadata counterpart.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata
import com.minotix.data.menu.model.MenuTag
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftRewardsModalUiModel(
    val rewardImage: ImageSource,
    val rewardName: TextSource,
    val giftingAction: Action
) : Parcelable {
    /**
     * The when in toGiftRewardMetadata matches these cases exhaustively, so a new subclass must be
     * mapped there as well.
     */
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

    /**
     * The gift modal reads its reward as GiftRewardMetadata; an availability check is made again
     * when the gift is bought.
     */
    fun toGiftRewardMetadata(): GiftRewardMetadata = GiftRewardMetadata(
        rewardImage,
        rewardName,
        when (giftingAction) {
            is Action.PurchaseAndGiftReward -> GiftRewardMetadata.Action.PurchaseAndGiftReward(MenuTag(giftingAction.rewardTag.value))
            is Action.GiftExistingReward -> GiftRewardMetadata.Action.GiftExistingReward(giftingAction.uid)
        }
    )
}
