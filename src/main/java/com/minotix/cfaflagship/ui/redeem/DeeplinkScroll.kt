/*
 * Scrolls a lazy list to the item group whose key matches a deeplink key, shifting past the
 * leading rows, then tells the model the scroll is done.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.lazy.LazyListState

import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsEvent
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel

suspend fun scrollToDeeplinkItem(
    uiModel: RedeemPointsUiModel,
    hasPromoItems: Boolean,
    lazyListState: LazyListState,
    key: String,
) {
    val offset = if (hasPromoItems) 2 else 1
    // If no group matches, indexOfFirst gives -1, so with promo items the target becomes index 1;
    // a match at group 0 lands on index 2.
    val adjustedIndex = uiModel.itemGroups.indexOfFirst { key == it.key } + offset
    lazyListState.animateScrollToItem(adjustedIndex, 0)
    uiModel.eventSink(RedeemPointsEvent.DeeplinkScrollComplete)
}
