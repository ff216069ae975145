/*
 * Renders a limited-time featured category row in a RecyclerView by hosting a Compose item inside
 * the bound view. The category name is resolved to a string once per bind. The click lambda passes
 * that name, together with the model's menu item id and tag, to the callback given at
 * construction.
 */
package com.minotix.cfaflagship.features.menu.adapters

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.coreui.databinding.ViewComposeBinding
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel
import com.minotix.cfaflagship.ui.menu.LimitedTimeFeaturedCategoryListItem

class LimitedTimeFeaturedCategoryViewHolder(
    val binding: ViewComposeBinding,
    val onCategorySelected: (categoryId: String, menuItemId: MenuItemId, menuTag: MenuTag) -> Unit
) : RecyclerView.ViewHolder(binding.rootView) {
    fun bindView(uiModel: CategoryListItemUiModel.LimitedTimeCategoryUiModel) {
        val categoryName = uiModel.name.toString(binding.rootView.context)
        binding.rootView.apply {
            // The composition is disposed only when the view tree's lifecycle is destroyed, so it
            // outlives the view detaching during recycling.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                LimitedTimeFeaturedCategoryListItem(
                    uiModel = uiModel,
                    onClick = { onCategorySelected(categoryName, uiModel.menuItemId, uiModel.menuTag) }
                )
            }
        }
    }
}
