/*
 * Builds a lazy list whose rows can be swiped sideways to dismiss, reporting the swiped item
 * through a start or end callback. SwipeToDismissLazyColumn is a full-size LazyColumn that hands
 * its items to swipeToDismissItems, which any other LazyListScope can also call. Each row keeps
 * its own dismiss state, held per item, and draws SwipeBackground behind itself while dragged. The
 * background's color and icon follow the swipe direction and whether the drag has passed the
 * threshold.
 */
package com.minotix.cfaflagship.design

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun <T> SwipeToDismissLazyColumn(
        items: ImmutableList<T>,
        key: ((item: T) -> Any)? = null,
        onDismissToStart: (T) -> Unit,
        onDismissToEnd: (T) -> Unit,
        modifier: Modifier = Modifier,
        directions: ImmutableSet<DismissDirection> =
                persistentSetOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
        threshold: FractionalThreshold = FractionalThreshold(0.5f),
        itemContent: @Composable (T) -> Unit,
) {
    LazyColumn(
            modifier = modifier.fillMaxSize(),
    ) {
        // The threshold argument is passed on as dismissThreshold, and the trailing lambda adapts
        // itemContent, which takes no LazyItemScope receiver.
        swipeToDismissItems(items, key, onDismissToStart, onDismissToEnd, directions, threshold) {
            itemContent(it)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
fun <T> LazyListScope.swipeToDismissItems(
        items: List<T>,
        key: ((item: T) -> Any)? = null,
        onDismissToStart: (T) -> Unit,
        onDismissToEnd: (T) -> Unit,
        directions: ImmutableSet<DismissDirection> =
                persistentSetOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
        dismissThreshold: FractionalThreshold = FractionalThreshold(0.5f),
        itemContent: @Composable LazyItemScope.(T) -> Unit,
) {
    items(
            count = items.size,
            key = key?.let { keySelector -> { keySelector(items[it]) } },
            contentType = { null }
    ) { index ->
        val item = items[index]
        // Lets the dismiss callback read the latest item for this slot, even though that lambda is
        // captured only once when the state is remembered.
        val currentItem by rememberUpdatedState(item)
        // Keying on the item discards the remembered state when a different item lands in this
        // slot, so a dismissed state does not carry over to it.
        val dismissState = key(item) {
                // The callback returns true for every value, so each change is accepted and the
                // row settles as dismissed after the matching callback runs.
                rememberDismissState(
                        confirmStateChange = { value ->
                            // Report the dismissal for the item currently shown in this slot
                            when (value) {
                                DismissValue.DismissedToStart -> onDismissToStart(currentItem)
                                DismissValue.DismissedToEnd -> onDismissToEnd(currentItem)
                                DismissValue.Default -> Unit
                            }
                            true
                        }
                )
        }
        // Animates placement changes only, with fade in and fade out turned off.
        val modifier = Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null)
        SwipeToDismiss(
                state = dismissState,
                modifier = modifier,
                directions = directions,
                dismissThresholds = { dismissThreshold },
                background = { SwipeBackground(dismissState) },
                dismissContent = swipeToDismissItemContent(itemContent, this@items, item)
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeBackground(dismissState: DismissState, modifier: Modifier = Modifier) {
    // Nothing is drawn while the row is not being dragged, because dismissDirection is null then.
    val direction = dismissState.dismissDirection ?: return

    val color by
    animateColorAsState(
            when (dismissState.targetValue) {
                DismissValue.Default -> Color.LightGray
                DismissValue.DismissedToEnd -> Color.Green
                DismissValue.DismissedToStart -> primaryRed
            },
            label = "")
    val scale by
    animateFloatAsState(if (dismissState.targetValue == DismissValue.Default) 0.75f else 1f, label = "")

    // The icon sits on the side the row moves away from, the start edge for a start-to-end swipe.
    val alignment =
            when (direction) {
                DismissDirection.StartToEnd -> Alignment.CenterStart
                DismissDirection.EndToStart -> Alignment.CenterEnd
            }
    val icon =
            when (direction) {
                DismissDirection.StartToEnd -> Icons.Default.Done
                DismissDirection.EndToStart -> Icons.Default.Delete
            }

    Box(
            modifier =
            modifier
                    .fillMaxSize()
                    .background(color)
                    .padding(horizontal = 16.dp),
            contentAlignment = alignment
    ) {
        Icon(icon, contentDescription = "Localized description", modifier = Modifier.scale(scale))
    }
}
