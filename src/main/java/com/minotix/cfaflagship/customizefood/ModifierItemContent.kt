/*
 * Renders one modifier row of a lazy list inside an animated visibility block. The block follows
 * whether the row's group index is in the shared expanded set. That set is read during
 * composition, so a header toggle recomposes this item and animates the row in or out. The row
 * content comes from ModifierRowVisibilityContent, which gets the callbacks, index and group
 * unchanged.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.model.menu.MenuTag

/**
 * The itemScope argument is not used. The ColumnScope given at construction supplies the
 * AnimatedVisibility overload, so it must belong to the Column that holds this item.
 */
class ModifierItemContent(
    private val columnScope: ColumnScope,
    private val groupIndex: Int,
    private val expandedHeaders: MutableState<Set<Int>>,
    private val modifierUiModel: ProductCustomizationUiModel.ProductModifierUiModel,
    private val onModifierCountIncremented: (MenuTag) -> Unit,
    private val onModifierCountDecremented: (MenuTag) -> Unit,
    private val onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
    private val modifierIndex: Int,
    private val group: ProductCustomizationGroupUiModel,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override operator fun invoke(itemScope: LazyItemScope) {
        // Modifier rows are only shown while their group header is expanded
        columnScope.AnimatedVisibility(visible = expandedHeaders.value.contains(groupIndex)) {
            // A new content object is built on each composition. It is invoked directly with the
            // AnimatedVisibilityScope of the block.
            ModifierRowVisibilityContent(
                modifierUiModel = modifierUiModel,
                onModifierCountIncremented = onModifierCountIncremented,
                onModifierCountDecremented = onModifierCountDecremented,
                onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                modifierIndex = modifierIndex,
                group = group
            )(this)
        }
    }
}
