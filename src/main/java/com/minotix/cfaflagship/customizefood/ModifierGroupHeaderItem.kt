/*
 * Draws the tappable header of one modifier group in a lazy list and toggles that group's index in
 * a shared set of expanded group indices. ModifierItemContent reads the same set to show or hide
 * the group's rows. Header and rows stay in step only when both get the same MutableState object
 * and the same groupIndex.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.design.Accordion
import com.minotix.cfaflagship.design.captionSmallMedium
import com.minotix.cfaflagship.design.fluorescentPink
import com.minotix.data.resolveText

class ModifierGroupHeaderItem(
    private val group: ProductCustomizationGroupUiModel,
    private val groupIndex: Int,
    private val expandedHeaders: MutableState<Set<Int>>,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override operator fun invoke(itemScope: LazyItemScope) {
        // The group must be a ProductModifierGroupUiModel. Any other subtype fails this cast when
        // the header is composed.
        Accordion(
            title = (group as ProductModifierGroupUiModel).subtitle.resolveText(),
            onClick = remember(groupIndex) {
                { toggleGroupHeader(groupIndex, expandedHeaders) }
            },
            isActive = false,
            showArrow = false,
            inaccessibleViewContent = {
                Text(
                    text = stringResource(id = R.string.product_detail_screen_optional),
                    style = captionSmallMedium,
                    modifier = Modifier
                        .semantics { hideFromAccessibility() }
                        .background(fluorescentPink)
                        .padding(4.dp, 2.dp)
                )
            }
        )
    }
}

/**
 * Toggles groupIndex in the expanded set. Because a new set is assigned to the state, observers of
 * the state recompose.
 */
private fun toggleGroupHeader(
    groupIndex: Int,
    expandedHeaders: MutableState<Set<Int>>
) {
    // For example, with {0, 2} and groupIndex 2 the result is {0}; with groupIndex 1 it is {0, 1,
    // 2}. An index is never stored twice, because this is a Set.
    expandedHeaders.value =
        if (expandedHeaders.value.contains(groupIndex)) expandedHeaders.value - groupIndex
        else expandedHeaders.value + groupIndex
}
