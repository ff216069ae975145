/*
 * Adapts a key function that takes an index and a message into the index-only key callback the
 * lazy list uses.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

private class IndexedItemKey(
    private val key: (Int, ForYouMessageUiModel) -> Any,
    private val items: List<ForYouMessageUiModel>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
