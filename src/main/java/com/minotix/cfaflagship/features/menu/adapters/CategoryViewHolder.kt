/*
 * Binds one menu category row. It resolves the row's name with the view's context, wires a row
 * click to the callback, loads the image, and sets a lock icon and accessibility description from
 * availability. Each bindView call overwrites the click listener, the lock visibility and the
 * description, so a recycled holder keeps nothing from its previous row.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryBinding
import com.minotix.cfaflagship.features.menu.uiModel.CategoryListItemUiModel
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag

internal class CategoryViewHolder(
    val binding: ListItemMenuCategoryBinding,
    val onCategorySelected: (String, MenuItemId, MenuTag) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private val context: Context = binding.root.context

    fun bindView(
        categoryItem: CategoryListItemUiModel.CategoryUiModel,
        availability: MenuItemAvailability? = null
    ) {
        // The name is resolved once and reused for the click callback, the label and the
        // accessibility text, so all three match.
        val displayName = categoryItem.name.toString(context)
        binding.root.setOnClickListener {
            onCategorySelected(displayName, categoryItem.menuItemId, categoryItem.menuTag)
        }

        categoryItem.image.loadInto(binding.itemImage)
        binding.itemName.text = displayName

        // Only Unavailable shows the lock; null, the default, and any other availability count as
        // available.
        if (availability is MenuItemAvailability.Unavailable) {
            binding.itemLocked.visibility = View.VISIBLE
            binding.root.setAccessibilityContentDescription(
                context.getString(
                    R.string.content_desc_menu_item_currently_unavailable,
                    displayName
                )
            )
        } else {
            binding.itemLocked.visibility = View.GONE
            binding.root.setAccessibilityContentDescription(displayName)
        }
    }
}
