/*
 * Maps a dismiss-state change to callbacks: a start or end dismissal calls the matching handler
 * with the current item and returns true, and any other value returns false.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.DismissValue
import androidx.compose.runtime.State

internal class SwipeToDismissDismissHandler<T>(
    private val onDismissToStart: (T) -> Unit,
    private val onDismissToEnd: (T) -> Unit,
    private val currentItem: State<T>,
) : Function1<DismissValue, Boolean> {

    // Confirms the state change only when the item was dismissed in either direction.
    override fun invoke(it: DismissValue) =
        when (it) {
            DismissValue.DismissedToStart -> {
                // Reading the State at call time passes the latest item, not one captured when the
                // handler was built.
                onDismissToStart(currentItem.value)
                true
            }
            DismissValue.DismissedToEnd -> {
                onDismissToEnd(currentItem.value)
                true
            }
            else -> false
        }
}
