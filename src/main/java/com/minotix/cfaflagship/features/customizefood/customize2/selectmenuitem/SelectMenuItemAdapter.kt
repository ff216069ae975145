/*
 * Shows menu items in a RecyclerView as either grid cells or linear rows, fixed once by the
 * constructor flag. Callers assign `items`, which replaces the whole list and redraws it. The view
 * type is the layout resource id, so each holder inflates that layout and picks its lock view from
 * it. Binding fills the image, name, lock, accessibility text and tag, and a click passes the
 * item's id to the callback.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.model.menu.MenuItemId

internal class SelectMenuItemAdapter(
    private val onItemClicked: (MenuItemId) -> Unit,
    private val isShownInGrid: Boolean = false
): RecyclerView.Adapter<SelectMenuItemAdapter.MenuItemViewHolder>() {

    /**
     * The field is assigned before the notify call, so `getItemCount` already sees the new size
     * when rows are redrawn. Every row is rebound, with no per-item diffing.
     */
    @SuppressLint("NotifyDataSetChanged")
    var items: List<MenuItemUiModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    /**
     * The layout resource id itself serves as the view type. All rows therefore share one type,
     * and `onCreateViewHolder` can inflate the id directly.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isShownInGrid) MenuItemViewHolder.GRID_LAYOUT_ID
        else MenuItemViewHolder.LINEAR_LAYOUT_ID
    }

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        holder.bind(items[position], isShownInGrid)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        @LayoutRes viewType: Int
    ): MenuItemViewHolder {
        return MenuItemViewHolder(parent, viewType, onItemClicked)
    }

    class MenuItemViewHolder(
        parent: ViewGroup,
        @LayoutRes layoutId: Int,
        val onItemClicked: (MenuItemId) -> Unit
    ): RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    ) {
        private val itemImage = itemView.findViewById<ImageView>(R.id.item_image)
        private val itemName = itemView.findViewById<TextView>(R.id.item_name)
        private val itemTag = itemView.findViewById<TextView>(R.id.item_tag)
        /**
         * The lock state shows in `item_locked` in rows and in `item_badge` in grid cells. Any
         * other layout id throws while the holder is being built.
         */
        private val itemLockedImage = when (layoutId) {
            LINEAR_LAYOUT_ID -> itemView.findViewById<ImageView>(R.id.item_locked)
            GRID_LAYOUT_ID -> itemView.findViewById<ImageView>(R.id.item_badge)
            else -> throw IllegalStateException("Unexpected layoutId ($layoutId)")
        }

        internal fun bind(uiModel: MenuItemUiModel, isShownInGrid: Boolean) {
            val context = this.itemView.context

            uiModel.image.loadInto(itemImage)
            itemName.text = uiModel.name.toString(context)
            itemLockedImage.visibility = if (uiModel.isLocked) View.VISIBLE else View.GONE
            uiModel.accessibilityDescription?.let {
                itemView.setAccessibilityContentDescription(it.toString(context))
            }
            // The listener is set again on each bind, so a recycled view reports the id of the
            // item it now shows.
            itemView.setOnClickListener { onItemClicked(uiModel.id) }
            // Both branches set the tag's visibility, so a recycled view never keeps the state of
            // the item it showed before.
            uiModel.displayAnnotation?.let { annotation ->
                itemTag.visibility = View.VISIBLE
                itemTag.text = context.getString(annotation.titleResId)
            } ?: run {
                // Without an annotation the tag keeps its space in the grid layout and
                // collapses in the linear layout.
                itemTag.visibility = if (isShownInGrid) View.INVISIBLE else View.GONE
            }
        }

        companion object {
            @LayoutRes
            internal val GRID_LAYOUT_ID = R.layout.list_item_menu_item_grid_layout

            @LayoutRes
            internal val LINEAR_LAYOUT_ID = R.layout.list_item_menu_item_linear_layout
        }
    }
}
