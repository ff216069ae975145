/*
 * Shows the size choices for a menu item as a single-select RecyclerView list. Selection is kept
 * in a SparseBooleanArray keyed by position, and init sets its starting value from defaultItemId.
 * A tap on an unselected row moves the selection there, redraws every row and reports the tapped
 * item's value through onSizeSelected.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.util.SparseBooleanArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.mappers.ModifiersUiMapper
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.view.CustomSizeItemView

class OrderSizesAdapter(
    private var sizes: List<MenuItemEntity>,
    private val defaultItemId: String,
    private val onSizeSelected: (String) -> Unit
) : RecyclerView.Adapter<OrderSizesViewHolder>() {
    private val uiMapper = ModifiersUiMapper()

    private var selectedSizeArray: SparseBooleanArray = SparseBooleanArray()

    init {
        // Falls back to position 0 when no size has defaultItemId. If several sizes match, the
        // last match wins because the loop keeps overwriting.
        var defaultItemIndex = 0
        sizes.forEachIndexed { index, menuItemEntity ->
            if (menuItemEntity.id == defaultItemId) {
                defaultItemIndex = index
            }
        }
        selectedSizeArray.put(defaultItemIndex, true)
    }

    override fun getItemId(position: Int) = sizes[position].hashCode().toLong()
    override fun getItemCount() = sizes.size

    private fun updateSelectedItem(position: Int, isItemSelected: Boolean) {
        // Every stored key is set to false rather than removed, so at most one position holds true
        // once the put below runs.
        selectedSizeArray.run {
            for (index in 0 until size()) {
                val key = keyAt(index)
                put(key, false)
            }
        }
        // The only caller passes the current state, which is false, so this stores true.
        selectedSizeArray.put(position, !isItemSelected)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderSizesViewHolder {
        val view = CustomSizeItemView(parent.context)
        return OrderSizesViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderSizesViewHolder, position: Int) {
        if (sizes.isNotEmpty() && position <= sizes.size) {
            val selectedMenuItem = sizes[position]

            holder.bindView(
                uiModel = uiMapper.toMenuItemSizesUiModel(menuItem = selectedMenuItem, selectedSizeArray.get(position)),
                menuItem = selectedMenuItem,
                onItemSelect = {
                    val isSelected = selectedSizeArray.get(position)
                    if (!isSelected) {
                        updateSelectedItem(position, isSelected)
                        // Every row is rebound so that the previously selected row also redraws as
                        // unselected.
                        notifyDataSetChanged()

                        onSizeSelected(it)
                    }
                }
            )
        }
    }
}
