package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import kotlinx.collections.immutable.ImmutableList

/** Height a campaign card is measured at; its templates take a fixed height. */
private val CampaignCardSizingHeight = 320.dp

/**
 * Emits every card at [cardWidth], one layout node each, so the carousel can measure them and give
 * all pages the size of the largest. Taps do nothing here: these nodes are only measured.
 */
@Composable
fun MenuCardSizingContent(cards: ImmutableList<*>, cardWidth: Dp) {
    cards.forEach { card ->
        Box(modifier = Modifier.width(cardWidth).wrapContentHeight(unbounded = true)) {
            MenuCardPage(card as MenuCardUiModel, CampaignCardSizingHeight, {}, {}, {}, {}, {})
        }
    }
}

/**
 * The menu card carousel: one page a card, every page [cardWidth] by [cardHeight].
 * [onViewAllRecents] runs on a tap of the recents card and [onReachedEnd] when the last card is
 * shown; the personalized item cards report customize and add-to-order taps with their model, a
 * campaign card its button tap and a promoted card its tap.
 */
@Composable
fun MenuCardPager(
    cardWidth: Dp,
    cardHeight: Dp,
    pagerState: PagerState,
    onViewAllRecents: () -> Unit,
    onReachedEnd: () -> Unit,
    onCustomize: Function1<*, *>,
    onAddToOrder: Function1<*, *>,
    onCampaignButtonClick: Function1<*, *>,
    onPromotedCardClick: Function1<*, *>,
    cards: ImmutableList<*>,
) {
    LaunchedEffect(pagerState, cards.size) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            if (cards.isNotEmpty() && page == cards.lastIndex) onReachedEnd()
        }
    }
    HorizontalPager(
        state = pagerState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSize = PageSize.Fixed(cardWidth),
        pageSpacing = 12.dp,
    ) { page ->
        val card = cards.getOrNull(page) as? MenuCardUiModel ?: return@HorizontalPager
        Box(modifier = Modifier.width(cardWidth).height(cardHeight).background(primaryWhite)) {
            MenuCardPage(
                card,
                cardHeight,
                onViewAllRecents,
                { onCustomize.invokeWith(it) },
                { onAddToOrder.invokeWith(it) },
                { onCampaignButtonClick.invokeWith(it) },
                { onPromotedCardClick.invokeWith(it) },
            )
        }
    }
}

@Composable
private fun MenuCardPage(
    card: MenuCardUiModel,
    campaignCardHeight: Dp,
    onViewAllRecents: () -> Unit,
    onCustomize: (MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel) -> Unit,
    onAddToOrder: (MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel) -> Unit,
    onCampaignButtonClick: (CampaignCardUiModel) -> Unit,
    onPromotedCardClick: (MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel) -> Unit,
) {
    when (card) {
        MenuCardUiModel.ViewAllRecentsUiModel -> Box(
            modifier = Modifier.clickable { onViewAllRecents() },
            contentAlignment = Alignment.Center,
        ) {
            Text(text = stringResource(R.string.menu_cards_view_all_recents))
        }

        is MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel ->
            PersonalizedMenuItemContent(
                model = card,
                onCustomize = onCustomize,
                edgePadding = MenuCardConstants.DefaultCardPadding,
                onAdd = onAddToOrder,
            ).invoke()

        is CampaignCardUiModel -> CampaignMenuCard(
            model = card,
            onButtonClick = { onCampaignButtonClick(card) },
            height = campaignCardHeight,
            modifier = Modifier,
        )

        is MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel -> Box(
            modifier = Modifier.fillMaxWidth().height(campaignCardHeight).clickable { onPromotedCardClick(card) }
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.invokeWith(value: Any?) {
    (this as (Any?) -> Any?).invoke(value)
}
