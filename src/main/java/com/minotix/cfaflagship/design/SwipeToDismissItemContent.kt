/*
 * Renders one swipe-to-dismiss row of a lazy list. invoke reads the item at an index and builds a
 * DismissState whose confirm callback sends a start or end dismissal to the matching handler. It
 * then wraps the caller's content and a divider in SwipeToDismiss, with a SwipeBackground driven
 * by that same state, and applies one threshold in every direction. swipeToDismissItemContent
 * separately returns a RowScope lambda that stacks content above a divider.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableSet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment

/**
 * Items may be null; a null item is passed unchanged to the handlers and to itemContent.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class SwipeToDismissItemContent<T>(private val items: List<T?>, private val onDismissToStart: (T?) -> Unit, private val onDismissToEnd: (T?) -> Unit, private val directions: ImmutableSet<DismissDirection>, private val dismissThreshold: FractionalThreshold, private val itemContent: @Composable (T?) -> Unit) {
  @OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
  @Composable
  public operator fun invoke(
    scope: LazyItemScope,
    index: Int,
  ) {
    // List.get throws IndexOutOfBoundsException, so index must lie in 0 until items.size.
    val item: T? = items.get(index)
    // Lets the remembered dismiss callback report the latest item for this row.
    val currentItem: State<T?> = rememberUpdatedState<T?>(item)
    // Returning true lets the row settle dismissed, while Default returns false and the row stays
    // put. The lambda is remembered on the handlers and the State holder, so it survives
    // recomposition while still reading the newest item.
    val state: DismissState = rememberDismissState(confirmStateChange = remember(onDismissToStart, currentItem, onDismissToEnd) {
      { value: DismissValue ->
        when(value) {
          DismissValue.DismissedToStart ->  {
            onDismissToStart.invoke(currentItem.value)
            true
          }
          DismissValue.DismissedToEnd ->  {
            onDismissToEnd.invoke(currentItem.value)
            true
          }
          else -> false
        }
      }
    })
    // animateItem with both fade specs null animates only placement changes, so rows move without
    // fading in or out.
    SwipeToDismiss(state=state, modifier=with(scope) { Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }, directions=directions, dismissThresholds=remember(dismissThreshold) {
      { _: DismissDirection ->
        dismissThreshold
      }
    }, background={
      SwipeBackground(state)
    }, dismissContent={
      Column {
        itemContent.invoke(item)
        Divider(color = faintGray)
      }
    })
  }
}

/**
 * Unlike the class, this takes a non-null item and a LazyItemScope extension lambda, and runs that
 * lambda against the given scope.
 */
internal fun <T> swipeToDismissItemContent(
    itemContent: @Composable LazyItemScope.(T) -> Unit,
    scope: LazyItemScope,
    listItem: T,
): @Composable RowScope.() -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        scope.itemContent(listItem)
        Divider(color = faintGray)
    }
}
