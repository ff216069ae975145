/*
 * Lists a menu item's options or sizes and keeps one selected position in a SparseBooleanArray.
 * The useSizesView flag picks a single holder type for every row. Each bind maps the entity
 * through ModifiersUiMapper with its selection flag. Clicking an unselected row moves the
 * selection there, redraws all rows, and forwards the clicked value to onItemSelected or
 * onSizeSelected.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.util.SparseBooleanArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.mappers.ModifiersUiMapper
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.view.CustomSizeItemView
import com.minotix.cfaflagship.features.menu.view.ProductDetailItemView
import java.util.ConcurrentModificationException

class OrderOptionsAdapter(
    private var options: MutableList<MenuItemEntity>,
    private val useSizesView: Boolean = false,
    private val defaultItemId: String,
    private val isEntreeInMeal: Boolean = false,
    private val onItemSelected: (String) -> Unit,
    private val onSizeSelected: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val uiMapper = ModifiersUiMapper()
    /**
     * Keys are adapter positions, and after init or any accepted click exactly one key holds true.
     */
    private var selectedOptionArray = SparseBooleanArray()

    init {
        // Last option matching the default id, or the first option if none match
        var defaultIndex = 0
        // For ids [a, b, a] with default a, defaultIndex ends at 2, and an empty list still marks
        // position 0.
        options.forEachIndexed { index, item ->
            if (item.id == defaultItemId) {
                defaultIndex = index
            }
        }
        selectedOptionArray.put(defaultIndex, true)
    }

    override fun getItemCount() = options.size

    override fun getItemId(position: Int) = options[position].hashCode().toLong()

    /**
     * viewType is ignored, so every row in one adapter uses the same holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when {
        useSizesView -> OrderSizesViewHolder(CustomSizeItemView(parent.context))
        else -> OrderOptionsViewHolder(ProductDetailItemView(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (options.isNotEmpty() && position <= options.size) {
            val itemEntity = options[position]
            if (holder is OrderOptionsViewHolder) {
                val itemOptions = uiMapper
                    .toMenuItemOptionsUiModel(
                        menuItem = itemEntity,
                        isSelected = selectedOptionArray.get(position),
                        isEntreeInMeal = isEntreeInMeal
                    )

                holder.bindView(
                    itemOptions,
                    itemEntity
                ) {
                    // Clicks on the already selected row are ignored, so callbacks fire only when
                    // the selection changes.
                    if (!selectedOptionArray.get(position)) {
                        // The current flag is false here, so updateSelectedItem stores true at
                        // this position after clearing the others.
                        updateSelectedItem(position, selectedOptionArray.get(position))
                        // A full refresh is needed because the previously selected row must also
                        // redraw as unselected.
                        notifyDataSetChanged()
                        onItemSelected(it)
                    }
                }
            } else if (holder is OrderSizesViewHolder) {
                // Sizes use a separate mapper call that takes no isEntreeInMeal flag.
                val itemSizes = uiMapper.toMenuItemSizesUiModel(
                    menuItem = itemEntity,
                    isSelected = selectedOptionArray.get(position)
                )
                holder.bindView(
                    uiModel = itemSizes,
                    menuItem = itemEntity
                ) {
                    if (!selectedOptionArray.get(position)) {
                        updateSelectedItem(position, selectedOptionArray.get(position))
                        notifyDataSetChanged()
                        onSizeSelected(it)
                    }
                }
            }
        }
    }

    /**
     * Sets every stored key to false, then stores the negation of selected at position. For
     * example, keys {0:true} with position 2 and selected false give {0:false, 2:true}.
     */
    private fun updateSelectedItem(position: Int, selected: Boolean) {
        selectedOptionArray.apply {
            val size = size()
            for (index in 0 until size) {
                // Calling put on an existing key leaves the size unchanged, so the loop's own
                // writes never trip this check.
                if (size != size()) throw ConcurrentModificationException()
                put(keyAt(index), false)
            }
            put(position, selected.not())
        }
    }
}
