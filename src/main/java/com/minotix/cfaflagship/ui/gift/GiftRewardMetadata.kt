/*
 * Bundles a reward's image, name and gifting action into one Parcelable value.
 */
package com.minotix.cfaflagship.ui.gift

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuTag
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftRewardMetadata(
    val rewardImage: ImageSource,
    val rewardName: TextSource,
    val giftingAction: Action,
) : Parcelable {
    /**
     * Either gifts an already owned reward by its uid or buys the item tagged by menuTag first.
     */
    sealed class Action : Parcelable {
        @Parcelize
        class GiftExistingReward(val uid: String) : Action()

        @Parcelize
        class PurchaseAndGiftReward(val menuTag: MenuTag) : Action()
    }
}
