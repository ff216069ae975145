/*
 * Binds a catering category row. It resolves the name against the row's context, loads the image,
 * shows the name, and passes the resolved name to the click callback rather than an id.
 */
package com.minotix.cfaflagship.features.menu.adapters

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryBinding
import com.minotix.cfaflagship.features.menu.uiModel.CategoryListItemUiModel

class CateringViewHolder(
    val binding: ListItemMenuCategoryBinding,
    val onCateringSelected: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindView(categoryItem: CategoryListItemUiModel.CateringUiModel) {
        val name: String = categoryItem.name.toString(binding.root.context)
        categoryItem.image.loadInto(binding.itemImage)
        binding.itemName.setText(name)
        // The name is captured at bind time, so a recycled row reports the name it was last bound
        // with.
        binding.root.setOnClickListener { onCateringSelected(name) }
    }
}
