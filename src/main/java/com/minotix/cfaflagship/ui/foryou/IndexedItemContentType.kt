/*
 * Gives the lazy list a content type for each index, and that type is always null.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

private class IndexedItemContentType(
    private val items: List<ForYouMessageUiModel>
) : (Int) -> Any? {
    /**
     * items[index] is still evaluated, so an index out of range throws before null is returned.
     */
    override fun invoke(index: Int): Any? = items[index].let { null }
}
