/*
 * Two composables that draw the same horizontal row of fixed-size white cards. They differ only in
 * which events they send: MenuCards sends Menu2Event to an event sink, and
 * PersonalizedMenuCardContent sends MenuEvent through onAction. Both branch on the card's type,
 * and each branch builds its own layout and tap handling. Item events carry the card's zero-based
 * position and the list size, which lets the receiver tell where in the row a tap happened.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.menu.cards.CampaignMenuCard
import com.minotix.cfaflagship.ui.menu.cards.PersonalizedMenuItemContent
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState

/**
 * Every card in both rows uses this fixed height, and campaign cards also receive it as their own
 * height parameter.
 */
private val MenuCardHeight = 320.dp
private val MenuCardWidth = 280.dp

/**
 * The horizontal row of menu cards above the root menu. Each card reports its position and the
 * number of cards with its events.
 */
@Composable
internal fun MenuCards(
    menuCardsEnabled: Menu2UiState.MenuCardsEnabled,
    eventSink: (Menu2Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The list is read once, so the index and the count sent with an event come from the same
    // list. For example, the third of five cards reports index 2 and count 5.
    val cards = menuCardsEnabled.menuCards
    // LazyRow composes only the cards in view, so each card's content is built as the row scrolls.
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        itemsIndexed(cards) { index, card ->
            val cardModifier = Modifier.width(MenuCardWidth).height(MenuCardHeight).background(primaryWhite)
            // Personalized item taps, campaign button taps and promoted card taps all send
            // CustomizeItemClicked with the position and count. The recents card sends only its
            // position.
            when (card) {
                // The recents card is matched by equality rather than by type, and the whole card
                // is its tap target.
                MenuCardUiModel.ViewAllRecentsUiModel -> Box(
                    modifier = cardModifier.clickable { eventSink(Menu2Event.ViewAllRecentsClicked(index)) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = stringResource(R.string.menu_cards_view_all_recents))
                }

                is MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel -> Box(modifier = cardModifier) {
                    // PersonalizedMenuItemContent returns a function that is invoked here at once,
                    // inside the Box so the card's size and background apply. Its callbacks supply
                    // the item model, which is sent along with the index and the count.
                    PersonalizedMenuItemContent(
                        model = card,
                        onCustomize = { eventSink(Menu2Event.CustomizeItemClicked(it, index, cards.size)) },
                        edgePadding = 16.dp,
                        onAdd = { eventSink(Menu2Event.AddToOrderClicked(it, index, cards.size)) },
                    ).invoke()
                }

                is CampaignCardUiModel -> CampaignMenuCard(
                    model = card,
                    onButtonClick = { eventSink(Menu2Event.CustomizeItemClicked(card, index, cards.size)) },
                    height = MenuCardHeight,
                    modifier = cardModifier,
                )

                is MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel -> Box(
                    modifier = cardModifier.clickable { eventSink(Menu2Event.CustomizeItemClicked(card, index, cards.size)) }
                )
            }
        }
    }
}

/**
 * The menu tab's row of cards above the root menu; events carry the card position and count.
 */
@Composable
internal fun PersonalizedMenuCardContent(
    menuCards: List<MenuCardUiModel>,
    onAction: (MenuEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The layout matches MenuCards: 16 dp of content padding and 12 dp between cards.
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // index and menuCards.size go with the item events. For example, the last of four cards
        // reports index 3 and count 4.
        itemsIndexed(menuCards) { index, card ->
            val cardModifier = Modifier.width(MenuCardWidth).height(MenuCardHeight).background(primaryWhite)
            // Unlike MenuCards, customize here sends OnViewPdpClicked. A promoted card sends
            // CampaignCardCtaClicked with the campaign model it holds rather than with the card
            // itself.
            when (card) {
                MenuCardUiModel.ViewAllRecentsUiModel -> Box(
                    modifier = cardModifier.clickable { onAction(MenuEvent.ViewAllRecentsClicked(index)) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = stringResource(R.string.menu_cards_view_all_recents))
                }

                is MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel -> Box(modifier = cardModifier) {
                    // The function returned here is invoked at once, and the item model it passes
                    // back is sent with the position and the count.
                    PersonalizedMenuItemContent(
                        model = card,
                        onCustomize = { onAction(MenuEvent.OnViewPdpClicked(it, index, menuCards.size)) },
                        edgePadding = 16.dp,
                        onAdd = { onAction(MenuEvent.AddToOrderClicked(it, index, menuCards.size)) },
                    ).invoke()
                }

                is MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel -> Box(
                    modifier = cardModifier.clickable { onAction(MenuEvent.CampaignCardCtaClicked(card.campaignCardUiModel)) }
                )

                is CampaignCardUiModel -> CampaignMenuCard(
                    model = card,
                    onButtonClick = {},
                    height = MenuCardHeight,
                    modifier = cardModifier,
                )
            }
        }
    }
}
