/*
 * Tells the list differ whether two category rows are the same item and whether their content
 * changed. Identity depends on the old row's type, and content is compared with plain equality.
 */
package com.minotix.cfaflagship.features.menu.adapters

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel

object MenuCategoryDiffUtil : DiffUtil.ItemCallback<CategoryListItemUiModel>() {
    /**
     * Categories match by menu item id, legal warnings by their warning list and banners by full
     * equality. If newItem is another type, the safe cast yields null and that null is what gets
     * compared.
     */
    override fun areItemsTheSame(
        oldItem: CategoryListItemUiModel,
        newItem: CategoryListItemUiModel
    ): Boolean = when (oldItem) {
        is CategoryListItemUiModel.CategoryUiModel -> oldItem.menuItemId == (newItem as? CategoryListItemUiModel.CategoryUiModel)?.menuItemId
        is CategoryListItemUiModel.LegalWarningUiModel -> oldItem.legalWarnings == (newItem as? CategoryListItemUiModel.LegalWarningUiModel)?.legalWarnings
        is CategoryListItemUiModel.MenuHeaderBannerUiModel -> oldItem == (newItem as? CategoryListItemUiModel.MenuHeaderBannerUiModel)
    }

    /**
     * Any difference found by the models' equals makes the differ rebind that row.
     */
    override fun areContentsTheSame(
        oldItem: CategoryListItemUiModel,
        newItem: CategoryListItemUiModel
    ): Boolean = oldItem == newItem
}
