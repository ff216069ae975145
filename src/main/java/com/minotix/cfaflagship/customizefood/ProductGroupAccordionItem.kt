/*
 * Renders one customization group as an accordion header in a lazy list. The header is titled from
 * the group's resolved text. Clicking it adds or removes the group's index in a shared set of
 * expanded indexes.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductOptionGroupUiModel
import com.minotix.cfaflagship.design.Accordion
import com.minotix.data.resolveText

class ProductGroupAccordionItem(
    private val group: ProductCustomizationGroupUiModel,
    private val groupIndex: Int,
    private val expandedHeaders: MutableState<Set<Int>>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The group must be a ProductOptionGroupUiModel, because any other subtype makes this cast
        // throw.
        Accordion(
            titleText = (group as ProductOptionGroupUiModel).title.resolveText(),
            onClick = {
                // Toggles whether this group's options are shown
                if (groupIndex in expandedHeaders.value) {
                    // Set minus and plus build a new set and assign it, so the state sees a
                    // changed value.
                    expandedHeaders.value -= groupIndex
                } else {
                    expandedHeaders.value += groupIndex
                }
            }
        ) { }
    }
}
