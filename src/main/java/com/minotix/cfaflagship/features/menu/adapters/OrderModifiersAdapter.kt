/*
 * Shows the extra modifiers chosen for an order as RecyclerView rows, with repeated picks of the
 * same tag stacked into one row. addModifier and removeModifier push and pop modifiers, and
 * swapItems replaces the whole list. notifyModifierChanged and updateParentMenuItemAvailability
 * redraw rows after outside state changes. Binding takes the newest entry of each row, gets its
 * availability, included count and maxed-out state from the constructor callbacks, and passes them
 * through ModifiersUiMapper to the holder.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.customizefood.model.BadgeType
import com.minotix.cfaflagship.features.menu.mappers.ModifiersUiMapper
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.view.ProductDetailItemView
import com.minotix.cfaflagship.model.menu.MenuItemAvailability

class OrderModifiersAdapter(
    private val showCaloriesAndPrice: Boolean = true,
    private val badgeType: BadgeType,
    private val isModifierMaxedOut: (String) -> Boolean = { false },
    private val getIncludedModifierCount: (String) -> Int = { 0 },
    private val onModifierClicked: (String) ->  Unit,
    private val getMenuItemAvailability: (MenuItemEntity) -> MenuItemAvailability
) : RecyclerView.Adapter<OrderExtraModifierViewHolder>() {
    private val uiMapper = ModifiersUiMapper()
    private var parentMenuItemOrderability: MenuItemOrderability? = null

    // One row per modifier tag; repeated additions of the same tag stack in its deque.
    private var extras: MutableList<ArrayDeque<MenuItemEntity>> = mutableListOf()

    // Every entry in a row shares one tag, so the id comes from that tag and stays the same as
    // entries are pushed or popped.
    override fun getItemId(position: Int) = extras[position].first().tag.hashCode().toLong()
    override fun getItemCount() = extras.size

    fun addModifier(modifier: MenuItemEntity) {
        // If a row has this tag, the modifier goes onto the front of that row's deque and the row
        // is refreshed in place. Otherwise a new one-entry row is inserted at the top, so the
        // newest tag shows first. For example, adding t1 and then t2 gives rows [t2, t1], and
        // adding t1 again grows row 1 to two entries.
        val extra = extras.firstOrNull { it.first().tag == modifier.tag }
        extra?.let {
            val index = extras.indexOf(it)
            it.addFirst(modifier)
            notifyItemChanged(index)
        } ?: run {
            extras.add(0, ArrayDeque(listOf(modifier)))
            notifyItemInserted(0)
        }
    }

    fun notifyModifierChanged(modifierTag: String) {
        val modifierIndex = extras.indexOfFirst { it.first().tag == modifierTag }
        if (modifierIndex >= 0) {
            notifyItemChanged(modifierIndex)
        }
    }

    fun removeModifier(modifier: MenuItemEntity) {
        val extra = extras.firstOrNull { it.first().tag == modifier.tag }
        val index = extras.indexOfFirst { it == extra }
        extra?.let {
            // Removing a row's last entry removes the whole row, so no deque is ever left empty
            // and first() in binding and getItemId stays valid.
            if (it.size <= 1) {
                extras.remove(it)
                notifyItemRemoved(index)
            } else {
                it.removeFirst()
                notifyItemChanged(index)
            }
        }
    }

    fun swapItems(items: List<MenuItemEntity>) {
        // Each item becomes its own row, so items that share a tag in this list are not merged
        // here.
        extras = items.map { ArrayDeque(listOf(it)) }.toMutableList()
        notifyDataSetChanged()
    }

    fun updateParentMenuItemAvailability(parentMenuItemOrderability: MenuItemOrderability? = null) {
        this.parentMenuItemOrderability = parentMenuItemOrderability

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderExtraModifierViewHolder {
        val view = ProductDetailItemView(parent.context)
        return OrderExtraModifierViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderExtraModifierViewHolder, position: Int) {
        extras.takeIf { it.isNotEmpty() }?.let { items ->
            val modifierMenuItem = items[position].first()
            // The callbacks are keyed by the id of the newest entry, while rows are grouped by
            // tag.
            val modifierItemAvailability = getMenuItemAvailability(modifierMenuItem)
            val includedModifierCount = getIncludedModifierCount(modifierMenuItem.id)
            val isMaxedOut = isModifierMaxedOut(modifierMenuItem.id)

            holder.bindView(
                uiModel = uiMapper.toModifiersUiModelForExtras(
                    modifierMenuItem,
                    includedModifierCount,
                    isMaxedOut,
                    badgeType,
                    showCaloriesAndPrice,
                    modifierItemAvailability,
                    parentMenuItemOrderability
                ),
                menuItemId = modifierMenuItem.id,
                onItemClicked = onModifierClicked
            )
        }
    }
}
