/*
 * Draws one inbox message card for a given list index and reports a view for it while it is
 * visible. A 48dp gap follows every card except the last. The card data comes from items, but the
 * last-card check uses the last index of messages.
 */
package com.minotix.cfaflagship.ui.foryou

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import kotlinx.collections.immutable.ImmutableList

private class InboxMessageItem(
    private val items: List<ForYouMessageUiModel>,
    private val eventSink: (ForYouScreenEvent) -> Unit,
    private val messages: ImmutableList<ForYouMessageUiModel>,
    private val visibleItems: State<List<LazyListItemInfo>>,
    private val context: Context
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val messageModel = items[index]
        // The match uses the message uid, the same value MessageKeyFunction gives as the item key.
        if (visibleItems.value.any { it.key == messageModel.uid }) {
            LaunchedEffect(Unit) {
                // The title is turned into plain text with the context before it goes into the
                // event.
                eventSink(ForYouScreenEvent.MessageViewed(messageModel.uid, messageModel.title.toString(context)))
            }
        }
        InboxMessageCard(messageModel, eventSink)
        // With three messages, lastIndex is 2, so only indices 0 and 1 get the trailing spacer.
        if (index < messages.lastIndex) {
            Spacer(Modifier.size(48.dp))
        }
    }
}
