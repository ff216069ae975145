/*
 * Holds the display data for one row of the order confirmation screen: title, subtitle, available
 * balance and icon as text and image sources, plus callbacks for change, auto check-in and
 * subtitle clicks.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Only itemTitle, itemSubTitle and icon lack defaults, so callers must pass them, though subtitle
 * and icon may be null; subtitleClickListener defaults to null rather than to a no-op like the
 * other callbacks.
 */
data class OrderConfirmationItemUiModel(
    val itemTitle: TextSource,
    val itemSubTitle: TextSource?,
    val itemSubtitleColor: Int = R.color.secondary_gray,
    val availableBalance: TextSource? = null,
    val icon: ImageSource?,
    val changeListener: () -> Unit = {},
    val isModifiable: Boolean = true,
    val type: ItemType = ItemType.Standard,
    val switchUiModel: OrderConfirmationItemSwitchUiModel? = null,
    val autoCheckInHandler: () -> Unit = {},
    val changeButtonContentDescription: TextSource = StringLiteral(""),
    val deliveryOrderEstimateWaitTimeLowerBound: Long = 0,
    val subtitleClickListener: (() -> Unit)? = null,
    val alignIconToTitleLine: Boolean = true
) {
    enum class ItemType {
        Standard,
        LegalText
    }
}
