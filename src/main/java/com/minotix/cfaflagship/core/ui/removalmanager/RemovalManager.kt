package com.minotix.cfaflagship.core.ui.removalmanager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Tracks a removal flow over [RemovalState]: Inactive, SelectingItemsToRemove or Unavailable. Items are told apart
 * by idOf, so an item is selected at most once. onRemoveItems receives the selection when it is confirmed.
 */
@Suppress("UNCHECKED_CAST")
class RemovalManager<T>(
    private val idOf: (T) -> Any?,
    private val onRemoveItems: (Collection<T>) -> Unit = {},
) {

    private val _removalState = MutableStateFlow<RemovalState>(RemovalState.Inactive.INSTANCE)
    val removalState: StateFlow<RemovalState> = _removalState.asStateFlow()

    private val selectedItems: Set<T>?
        get() = (_removalState.value as? RemovalState.SelectingItemsToRemove)?.selectedItems as Set<T>?

    private fun select(items: Collection<T>) {
        _removalState.value = RemovalState.SelectingItemsToRemove(items.distinctBy(idOf).toSet() as Set<java.util.UUID>)
    }

    fun enableRemovals() {
        if (_removalState.value is RemovalState.Unavailable) _removalState.value = RemovalState.Inactive.INSTANCE
    }

    fun disableRemovals() {
        _removalState.value = RemovalState.Unavailable.INSTANCE
    }

    fun startRemovingItems() {
        if (_removalState.value is RemovalState.Inactive) select(emptySet())
    }

    // Begins selecting items to remove (the menu's delete action); confirmRemovingItems removes them.
    fun removeItems() = startRemovingItems()

    fun cancelRemovingItems() {
        if (_removalState.value is RemovalState.SelectingItemsToRemove) _removalState.value = RemovalState.Inactive.INSTANCE
    }

    // Starts a selection holding these items when none is in progress.
    fun markItemsForRemoval(vararg items: T) {
        if (_removalState.value !is RemovalState.Unavailable) select((selectedItems ?: emptySet()) + items)
    }

    fun unMarkItemsForRemoval(vararg items: T) {
        val ids = items.map(idOf).toSet()
        select((selectedItems ?: return).filterNot { idOf(it) in ids })
    }

    // An empty selection ends the flow without calling onRemoveItems.
    fun confirmRemovingItems() {
        val items = selectedItems ?: return
        _removalState.value = RemovalState.Inactive.INSTANCE
        if (items.isNotEmpty()) onRemoveItems(items)
    }
}
