/*
 * Tracks a removal mode for a list of items and passes the chosen items to onRemoveItems when the
 * removal is confirmed. All state lives in one MutableStateFlow, which observers read through
 * removalState. A typical run is startRemovingItems, then mark or unmark calls, then removeItems
 * or cancelRemovingItems. disableRemovals forces Unavailable from any state, and enableRemovals
 * only lifts it back to Inactive.
 */
package com.minotix.cfaflagship.viewutil

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

class RemovalManager<T>(
    val onRemoveItems: (Collection<T>) -> Unit,
) {

    private val _removalState = MutableStateFlow<RemovalState<T>>(RemovalState.Inactive)
    val removalState: StateFlow<RemovalState<T>> = _removalState.asStateFlow()

    fun startRemovingItems() {
        // A selection can only start from Inactive, so calling this mid-selection keeps the
        // current picks and calling it while Unavailable does nothing.
        if (_removalState.value is RemovalState.Inactive) {
            _removalState.value = RemovalState.SelectingItemsToRemove(emptySet())
        }
    }

    fun cancelRemovingItems() {
        if (_removalState.value is RemovalState.SelectingItemsToRemove) {
            _removalState.value = RemovalState.Inactive
        }
    }

    fun markItemsForRemoval(vararg items: T) {
        // Outside a selection the base set is empty, so marking starts a new selection; for
        // example, selected {a, b} plus (b, c) gives {a, b, c}.
        val selectedItems = currentlySelectedItems ?: setOf()
        setItemsForRemoval(selectedItems + items)
    }

    fun unMarkItemsForRemoval(vararg items: T) {
        val selectedItems = currentlySelectedItems ?: setOf()
        setItemsForRemoval(selectedItems - items)
    }

    fun enableRemovals() {
        if (_removalState.value is RemovalState.Unavailable) {
            _removalState.value = RemovalState.Inactive
        }
    }

    fun disableRemovals() {
        _removalState.value = RemovalState.Unavailable
    }

    fun removeItems() {
        when (val state = _removalState.value) {
            is RemovalState.SelectingItemsToRemove -> {
                // The callback runs only when the state reports selected items, but the state
                // returns to Inactive either way.
                if (state.hasSelectedItems) {
                    onRemoveItems(state.selectedItems)
                }
                _removalState.value = RemovalState.Inactive
            }

            RemovalState.Inactive,
            RemovalState.Unavailable -> Timber.w("Attempted to remove items when removal hasn't begun")
        }
    }

    /**
     * Replaces whatever state is current, Unavailable included.
     */
    fun setItemsForRemoval(items: Set<T>) {
        _removalState.value = RemovalState.SelectingItemsToRemove(items)
    }

    private val currentlySelectedItems: Set<T>?
        get() = (requireRemovalState() as? RemovalState.SelectingItemsToRemove)?.selectedItems

    private fun requireRemovalState() = requireNotNull(_removalState.value) {
        "removalState live data was set to null"
    }
}
