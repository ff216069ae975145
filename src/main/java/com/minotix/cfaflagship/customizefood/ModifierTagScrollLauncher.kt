/*
 * Scrolls the product details list to the modifier carrying a given tag. Each call launches a
 * coroutine in the held scope. The coroutine finds the first modifier group containing the tag and
 * adds that group's index to the expanded headers. It then animates to the group's computed start
 * index plus the modifier's position inside the group, offset by the sticky region height.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.data.menu.model.MenuTag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ModifierTagScrollLauncher(
    private val coroutineScope: CoroutineScope,
    internal val uiModel: ProductDetailsUiModel.Loaded,
    private val lazyListState: LazyListState,
    private val expandedHeaders: MutableState<Set<Int>>,
    private val stickyRegionHeightPx: MutableIntState,
): (MenuTag) -> Unit {
    override fun invoke(modifierTag: MenuTag) {
        coroutineScope.launch {
            val groups = uiModel.productCustomizationGroups
            val indexOfUiModelWithTag = groups.indexOfFirst {
                // Groups with a null modifiers list never match, because the null-safe any yields
                // null rather than true.
                it is ProductModifierGroupUiModel && it.modifiers?.any { it.tag == modifierTag } == true
            }

            if (indexOfUiModelWithTag != -1) {
                val modifierGroup = groups[indexOfUiModelWithTag] as ProductModifierGroupUiModel

                val modifierIndexToScrollTo =
                    modifierGroup.modifiers!!.indexOfFirst { it.tag == modifierTag }

                if (modifierIndexToScrollTo == -1) return@launch

                //Since we are scrolling to an item we can assume it's group header is expanded
                expandedHeaders.value += indexOfUiModelWithTag

                // Example: a computed group index of 5 and a modifier at position 2 give item 7,
                // and the negated sticky height leaves that item just below the sticky region.
                lazyListState.animateScrollToItem(
                    index = calculateIndexToScrollTo(
                        uiModel,
                        indexOfUiModelWithTag
                    ) + modifierIndexToScrollTo,
                    scrollOffset = -stickyRegionHeightPx.intValue
                )
            }
        }
    }
}
