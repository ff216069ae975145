/*
 * Renders one message card in a lazy staggered grid, choosing the card by the message's subtype
 * and, for promotions, by its promotion type. The caller builds this with the message list,
 * optional promotion styling, an event sink and the grid's visible-item state, then invokes it per
 * slot with the item scope and index. When the item's uid matches a visible grid key, a
 * MessageViewed event is sent through the sink.
 */
package com.minotix.cfaflagship.ui.foryou

import android.content.Context

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

class ForYouMessageItemContent(
    private val items: List<ForYouMessageUiModel>,
    private val promotionForYou: PromotionForYou?,
    private val eventSink: (ForYouPresenter.Event) -> Unit,
    private val visibleItems: State<List<LazyStaggeredGridItemInfo>>,
    private val context: Context
) {

    @Composable
    operator fun invoke(scope: LazyStaggeredGridItemScope, index: Int) = with(scope) {
        // The index must be within the items list, or this throws.
        val item = items[index]

        // Runs once the message is among the visible items
        if (visibleItems.value.any { it.key == item.uid }) {
            // Keyed on Unit, the effect fires once per entry into composition: if the item scrolls
            // out of the visible list and back in, the effect leaves and re-enters composition and
            // MessageViewed is sent again.
            LaunchedEffect(Unit) { eventSink(ForYouPresenter.Event.MessageViewed(item, context)) }
        }

        // The same bottom padding and placement animation are used by every card type below.
        val modifier = Modifier
            .padding(bottom = 48.dp)
            .animateItem()

        when (item) {
            is ForYouMessageUiModel.InboxMessageUiModel -> {
                // Each takeover color is null when either promotionForYou or its forYouTakeover is
                // null.
                InboxMessageCard(
                    item = item,
                    actionTextColor = promotionForYou?.forYouTakeover?.annotationColor,
                    eventSink = eventSink,
                    modifier = modifier,
                    cardBackgroundColor = promotionForYou?.forYouTakeover?.cardBackgroundColor,
                    cardFontColor = promotionForYou?.forYouTakeover?.cardFontColor
                )
            }
            is ForYouMessageUiModel.FirstMobileOrderMessageUiModel -> {
                FirstMobileOrderMessageCard(
                    item = item,
                    actionTextColor = promotionForYou?.forYouTakeover?.annotationColor,
                    eventSink = eventSink,
                    modifier = modifier,
                    cardBackgroundColor = promotionForYou?.forYouTakeover?.cardBackgroundColor,
                    cardFontColor = promotionForYou?.forYouTakeover?.cardFontColor
                )
            }
            is ForYouMessageUiModel.PromotionMessageUiModel -> {
                when (item.promotionType) {
                    // These two types share the play entry card, which gets no takeover colors.
                    PromotionType.Evergreen,
                    PromotionType.CfaPlay -> {
                        CfaPlayEntryPointMessageCard(
                            item = item,
                            eventSink = eventSink,
                            modifier = modifier
                        )
                    }

                    PromotionType.CodeMoo,
                    PromotionType.EoyThankYou -> {
                        // Only the takeover annotation color is applied here; background and font
                        // colors are not passed.
                        PromotionForYouMessageCard(
                            item = item,
                            actionTextColor = promotionForYou?.forYouTakeover?.annotationColor,
                            eventSink = eventSink,
                            modifier = modifier
                        )
                    }

                    PromotionType.CowAppreciation -> {
                        // The background is a fixed hex color and the action text color is always
                        // null, whatever promotionForYou holds.
                        PromotionForYouMessageCard(
                            item = item,
                            actionTextColor = null,
                            eventSink = eventSink,
                            modifier = modifier,
                            cardBackgroundColor = "#F8F5EC"
                        )
                    }
                    // Nothing is shown for this promotion type
                    PromotionType.ProjectEcho -> {}
                }
            }
        }
    }
}
