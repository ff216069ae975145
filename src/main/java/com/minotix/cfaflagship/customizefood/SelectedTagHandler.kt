/*
 * Adapts a tag-selection callback into coroutine work: each call launches a new
 * ScrollToSelectedTag in the given scope, passing along the shared expanded-headers state, list
 * state and anchored height.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel
import com.minotix.cfaflagship.model.menu.MenuTag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SelectedTagHandler(
    private val coroutineScope: CoroutineScope,
    internal val uiModel: ProductDetails2UiModel,
    private val expandedHeaders: MutableState<Set<Int>>,
    private val lazyListState: LazyListState,
    private val anchoredControlHeight: MutableIntState
) : (MenuTag) -> Unit {
    override fun invoke(selectedItemTag: MenuTag) {
        // launch returns at once, so invoke can run from a plain, non-suspending callback while
        // the scroll runs later in coroutineScope.
        coroutineScope.launch(
            block = ScrollToSelectedTag(
                uiModel,
                selectedItemTag,
                expandedHeaders,
                lazyListState,
                anchoredControlHeight
            )
        )
    }
}
