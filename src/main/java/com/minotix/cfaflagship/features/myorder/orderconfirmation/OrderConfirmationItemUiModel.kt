/*
 * Carries what one confirmation row needs: texts, subtitle color, icon, callbacks, a row type and
 * an optional switch model. With defaults alone, a row is a modifiable Standard row with no
 * balance and no switch. Its listeners do nothing, and the change button gets an empty
 * description, so callers pass only the fields their row type uses.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

data class OrderConfirmationItemUiModel(
    val itemTitle: TextSource,
    val itemSubTitle: TextSource,
    @ColorRes val itemSubtitleColor: Int = R.color.secondary_gray,
    val availableBalance: TextSource? = null,
    val icon: ImageSource?,
    val changeListener: () -> Unit = {},
    val isModifiable: Boolean = true,
    val type: ItemType = ItemType.Standard,
    val switchUiModel: OrderConfirmationItemSwitchUiModel? = null,
    val autoCheckInHandler: () -> Unit = {},
    val changeButtonContentDescription: TextSource = StringLiteral(""),
    val deliveryOrderEstimateWaitTimeLowerBound: Long = 0L,
    val subtitleClickListener: (() -> Unit)? = null,
) {
    enum class ItemType {
        Standard,
        Tip,
        Location,
        Payment,
        Logo,
        AutoCheckIn,
        Estimate,
        LegalText,
    }
}
