/*
 * Shows a list of menu items, each with a name, an image, an optional annotation tag and a lock
 * overlay when the item is unavailable, and reports taps by item id. The whole list is replaced
 * through updateMenuCategories, which triggers a full rebind rather than a diff. Each holder takes
 * the callback at creation. Each bind sets visibility in both branches, so a recycled view does
 * not keep the previous item's overlay or tag.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.databinding.ListItemMenuCategoryItemBinding
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemUiModel
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuItemId

class MenuCategoryItemsAdapter(
    private val onCategoryItemSelected: (MenuItemId) -> Unit
) : RecyclerView.Adapter<MenuCategoryItemsAdapter.MenuItemViewHolder>() {

    /**
     * Starts empty, so no rows show until the first update, and it is replaced only by
     * updateMenuCategories.
     */
    private var categoryItems: List<MenuCategoryItemUiModel> = emptyList()

    override fun getItemCount(): Int = categoryItems.size

    fun updateMenuCategories(categoryItems: List<MenuCategoryItemUiModel>) {
        this.categoryItems = categoryItems
        // Every visible row is rebound, since no per-item changes are reported.
        notifyDataSetChanged()
    }

    /**
     * With this guard, an out-of-range position leaves the holder showing whatever it last bound.
     */
    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        // Only bind when `categoryItems` is not empty and position is within its bounds.
        if (categoryItems.isNotEmpty() && position in 0 until categoryItems.size) {
            holder.bindView(categoryItem = categoryItems[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder =
        MenuItemViewHolder(
            binding = ListItemMenuCategoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                /* attachToRoot= */ false
            ),
            onCategoryItemSelected = onCategoryItemSelected
        )

    class MenuItemViewHolder(
        val binding: ListItemMenuCategoryItemBinding,
        val onCategoryItemSelected: (MenuItemId) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        private val context = binding.root.context

        @Suppress("LongMethod")
        fun bindView(categoryItem: MenuCategoryItemUiModel) {
            val name = categoryItem.name.toString(context)
            binding.itemName.text = name
            categoryItem.image.loadInto(binding.itemImage)

            // A new listener is set on each bind and replaces the previous one, so a recycled row
            // reports its current item's id.
            binding.root.setOnClickListener {
                onCategoryItemSelected(categoryItem.id)
            }

            // Set Lock overlay visibility of menu items that are unavailable for order
            if (categoryItem.availability is MenuItemAvailability.Unavailable) {
                val imgView = binding.itemLocked
                imgView.visibility = View.VISIBLE
                // For an unavailable item named Nuggets, the description is the formatted
                // unavailable string with Nuggets as its argument.
                binding.root.setAccessibilityContentDescription(
                    context.getString(R.string.content_desc_menu_item_currently_unavailable, name)
                )
            } else {
                binding.itemLocked.visibility = View.GONE
                binding.root.setAccessibilityContentDescription(name)
            }

            // Display Annotation for a menu item
            if (categoryItem.displayAnnotation != null) {
                val textView = binding.itemTag
                textView.visibility = View.VISIBLE
                textView.text = categoryItem.displayAnnotation.toCharSequence(textView.context)
            } else {
                binding.itemTag.visibility = View.GONE
            }
        }
    }
}
