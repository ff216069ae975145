/*
 * Holds the items a customer has included, grouped into one row per tag, and counts how many items
 * are included in each modifier group so the owner can tell when a group reaches its limit. Items
 * come in through attemptToAddItem, or all at once through swapItems. A tap on a row removes one
 * item through the click handler set in onBindViewHolder. Each path updates includedItems and
 * modifierGroupsMap together and reports changes through the constructor callbacks. Counts per tag
 * and per item id are recomputed from the deques each time they are asked for.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.mappers.ModifiersUiMapper
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.view.ProductDetailItemView
import com.minotix.cfaflagship.model.menu.MenuTag

class OrderIncludesAdapter(
    private val modifierMax: (menuItemId: String) -> Int?,
    private val getModifierGroupIds: (menuItemId: String) -> List<String>,
    private val onMaxedOutStatusChanged: (menuItem: MenuItemEntity, maxedOut: Boolean) -> Unit,
    private val isModifierMaxedOut: (menuItemId: String) -> Boolean,
    private val onNewItemAddedToIncludes: (itemsIncludedCount: Int) -> Unit,
    private val onIncludedItemClicked: (itemId: String, tagCount: Int) -> Unit
) : RecyclerView.Adapter<OrderIncludesViewHolder>() {

    private val uiMapper = ModifiersUiMapper()

    // Each deque groups the included items that share one tag.
    private var includedItems = mutableListOf<ArrayDeque<MenuItemEntity>>()
    /**
     * Keyed by the list of group ids. Lists compare by content, so items whose id lists are equal
     * share one count.
     */
    private var modifierGroupsMap = mutableMapOf<List<String>, Int>()

    override fun getItemId(position: Int): Long {
        // Taken from the tag of the row's front item, so a row's id follows its tag, not its
        // position.
        return includedItems[position].first().tag.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderIncludesViewHolder {
        return OrderIncludesViewHolder(ProductDetailItemView(parent.context))
    }

    override fun getItemCount() = includedItems.size

    private fun isItemTagInIncludedItems(
        itemTag: MenuTag
    ): Boolean {
        return includedItems.any { it.first().tag == itemTag.value }
    }

    private fun incrementModifierGroupIncludedCount(
        menuItemId: String
    ) {
        val modifierIds = getModifierGroupIds(menuItemId)
        val groupCount = modifierGroupsMap[modifierIds] ?: 0
        modifierGroupsMap[getModifierGroupIds(menuItemId)] = groupCount + 1
    }

    private fun addItemToIncludes(
        menuItem: MenuItemEntity
    ) {
        val tagExists = isItemTagInIncludedItems(MenuTag(menuItem.tag))
        if (tagExists) {
            // addFirst puts the newest item at the front, which is the item onBindViewHolder shows
            // and the one a tap removes.
            includedItems.find { it.first().tag == menuItem.tag }?.addFirst(menuItem)
            val updatedItemIndex = includedItems.indexOfFirst { it.first().tag == menuItem.tag }
            notifyItemChanged(updatedItemIndex)
            return
        }

        val newItemDeque = ArrayDeque(listOf(menuItem))
        // A new tag becomes a new row at the top. The callback fires only here, with the new row
        // count, and not when an existing row grows.
        includedItems.add(0, newItemDeque)
        notifyItemInserted(0)
        onNewItemAddedToIncludes.invoke(includedItems.size)
    }

    fun attemptToAddItem(
        menuItem: MenuItemEntity,
        requiredAddButtons: Int?
    ) {
        if (requiredAddButtons == null) {
            addItemToIncludes(menuItem)
        } else {
            val count = getModifierGroupIncludedCount(menuItem.id)
            // A null limit adds the item without counting it. Otherwise, items past the limit are
            // dropped. Example: limit 2 and count 1, so the item is added and the count becomes 2.
            // That equals the limit, so the group is reported maxed out unless it already is.
            if (count < requiredAddButtons) {
                addItemToIncludes(menuItem)
                incrementModifierGroupIncludedCount(menuItem.id)
                if (requiredAddButtons > 0 && requiredAddButtons == getModifierGroupIncludedCount(
                        menuItem.id
                    ) && !(isModifierMaxedOut.invoke(menuItem.id))
                ) {
                    onMaxedOutStatusChanged.invoke(menuItem, true)
                }
            }
        }
    }

    fun swapItems(items: List<Pair<MenuItemEntity, Int>>) {
        // The map is cleared first, otherwise the rebuilt counts would be added on top of the old
        // ones.
        modifierGroupsMap.clear()
        buildItemMap(items)
        notifyDataSetChanged()
    }

    private fun buildItemMap(items: List<Pair<MenuItemEntity, Int>>) {
        includedItems = items.map { item ->
            val menuItem = item.first
            val count = item.second
            ArrayDeque(List(count) { menuItem })
        }.toMutableList()

        items.forEach { item ->
            val it = item.first
            val count = item.second
            val modifierIds = getModifierGroupIds(it.id)
            val groupCount = modifierGroupsMap[modifierIds] ?: 0
            // Each pair becomes one row with count copies of the item, and counts add up per
            // group. Example: (A, 2) and (B, 1) with equal group id lists give that group 3.
            modifierGroupsMap[modifierIds] = groupCount + count
        }
    }

    fun getModifierGroupIncludedCount(
        id: String
    ): Int {
        val modifierIds = getModifierGroupIds(id)
        return modifierGroupsMap[modifierIds] ?: 0
    }

    fun getCountForItemId(itemId: String): Int {
        return getIncludedItemIdsToCount()[itemId] ?: 0
    }

    fun getCountForItemTag(itemTag: MenuTag): Int {
        return getIncludedItemTagsToCount()[itemTag] ?: 0
    }

    private fun getIncludedItemTagsToCount(): HashMap<MenuTag, Int> {
        val counts = HashMap<MenuTag, Int>()
        includedItems.forEach { it ->
            counts[MenuTag(it.first().tag)] = it.size
        }
        return counts
    }

    private fun getIncludedItemIdsToCount(): HashMap<String, Int> {
        val counts = HashMap<String, Int>()

        includedItems.forEach { deque ->
            val itemIds = deque.map { it.id }
            val distinctItemIds = itemIds.distinct()
            distinctItemIds.forEach { itemId ->
                val count = deque.filter { it.id == itemId }.size
                counts[itemId] = count
            }
        }
        return counts
    }

    private fun removeItemGrouping(
        menuItem: MenuItemEntity
    ) {
        val itemCount = getModifierGroupIncludedCount(menuItem.id)
        val modifierMax = modifierMax.invoke(menuItem.id)

        // This check runs before the decrement, so a group that was exactly at its max is reported
        // as no longer maxed out. Example: max 3 and count 3, so the group is unmaxed and its
        // count becomes 2.
        if (modifierMax != null && itemCount == modifierMax) {
            onMaxedOutStatusChanged.invoke(menuItem, false)
        }

        val currentCountInGroup = modifierGroupsMap[getModifierGroupIds(menuItem.id)] ?: 0
        modifierGroupsMap[getModifierGroupIds(menuItem.id)] =
            if (currentCountInGroup > 0) currentCountInGroup - 1 else 0
    }

    override fun onBindViewHolder(holder: OrderIncludesViewHolder, position: Int) {
        if (includedItems.isEmpty() || position >= includedItems.size) {
            // Guard against binding a position that is no longer in the list.
            return
        }

        // The row shows its front item. Its display count is the row size, and its included count
        // is how many times that item's id appears.
        val firstMenuItemInDeque = includedItems[position].first()
        val uiModel = uiMapper.toModifiersUiModelForIncludes(
            menuItem = firstMenuItemInDeque,
            displayCount = getCountForItemTag(MenuTag(firstMenuItemInDeque.tag)),
            currentlyIncludedCount = getCountForItemId(firstMenuItemInDeque.id),
            isMaxedOut = isModifierMaxedOut(firstMenuItemInDeque.id),
        )

        holder.bindView(uiModel, uiModel.id, uiModel.tag) { itemId, itemTag ->
            if (getCountForItemTag(itemTag) <= 1) {
                val deleteIndex = includedItems.indexOfFirst { it.first().tag == itemTag.value }
                if (deleteIndex >= 0) {
                    includedItems.removeAt(deleteIndex)
                    notifyItemRemoved(deleteIndex)
                }
            } else {
                val changedIndex = includedItems.indexOfFirst { it.first().tag == itemTag.value }
                includedItems[changedIndex].removeFirst()
                notifyItemChanged(changedIndex)
            }
            // Uses the item captured at bind time, then reports the tag's remaining count, which
            // is 0 once the row is gone.
            removeItemGrouping(firstMenuItemInDeque)
            onIncludedItemClicked.invoke(itemId, getCountForItemTag(itemTag))
        }
    }

    val includedItemTagsToCount: List<Pair<MenuTag, Int>>
        get() = getIncludedItemTagsToCount()
            .map { Pair(it.key, it.value) }
            .sortedBy { it.first.value }
            .toMutableList()

    val includedItemIdsToCount: List<Pair<String, Int>>
        get() = getIncludedItemIdsToCount()
            .map { Pair(it.key, it.value) }
            .toMutableList()
}
