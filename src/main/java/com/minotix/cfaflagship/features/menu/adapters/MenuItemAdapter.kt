/*
 * Feeds menu item entities to a RecyclerView, one MenuItemView per item, with its availability and
 * a click callback that receives the item id. setMenuItems sorts the list so available items come
 * first and records their ids. Every read goes through getMenuItems, which reloads the entities
 * from those ids when any cached Realm object is no longer valid.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.view.MenuItemView
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import io.realm.RealmObject
import timber.log.Timber

class MenuItemAdapter(
        private val getMenuItemAvailability: (MenuItemEntity) -> MenuItemAvailability,
        private val getMenuItemsFromIds: (menuItemIds: List<String>) -> List<MenuItemEntity>
) : RecyclerView.Adapter<MenuItemAdapter.MenuItemViewHolder>() {

    class MenuItemViewHolder(val v: MenuItemView) : RecyclerView.ViewHolder(v) {
        fun bindView(menuItem: MenuItemEntity, onMenuItemSelected: (String) -> Unit = { _ -> }, availability: MenuItemAvailability) {
            // The id is read at bind time, so the click passes a plain string rather than touching
            // the Realm object later.
            val menuItemId = menuItem.id
            v.bindView(menuItem, availability)
            v.setOnClickListener {
                onMenuItemSelected(menuItemId)
            }
        }
    }

    /**
     * Holders capture this lambda when bound, so replacing it only affects holders bound
     * afterwards.
     */
    var onMenuItemSelected: ((String) -> Unit) = { _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
        val context = parent.context
        return MenuItemView(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }.let(::MenuItemViewHolder)
    }

    override fun onBindViewHolder(viewHolder: MenuItemViewHolder, position: Int) {
        // A reload inside getMenuItems can shrink the list, so an out-of-range or empty position
        // binds nothing.
        if (getMenuItems().isNotEmpty() && position in 0 until getMenuItems().size) {
            val item = getMenuItems()[position]
            viewHolder.bindView(item, onMenuItemSelected, getMenuItemAvailability(item))
        }
    }

    override fun getItemCount(): Int = getMenuItems().size

    internal var menuItems: List<MenuItemEntity> = listOf()
    private var menuItemIds: List<String> = listOf()

    // Reloads the items from their ids when any of the cached Realm objects is no longer valid
    fun getMenuItems(): List<MenuItemEntity> {
        // An empty list counts as all valid and is returned as is.
        return if (menuItems.all { RealmObject.isValid(it) }) {
            menuItems
        } else {
            Timber.w("Error while accessing menu items, refreshing before proceeding")
            getMenuItemsFromIds(menuItemIds).also {
                menuItems = it
            }
        }
    }

    fun setMenuItems(items: List<MenuItemEntity>) {
        // Boolean comparison puts false before true, and the sort is stable. So [A unavailable, B,
        // C unavailable, D] becomes [B, D, A, C].
        this.menuItems = items.sortedWith(Comparator { left, right ->
            val leftIsUnavailable = getMenuItemAvailability(left) is MenuItemAvailability.Unavailable
            val rightIsUnavailable = getMenuItemAvailability(right) is MenuItemAvailability.Unavailable
            leftIsUnavailable.compareTo(rightIsUnavailable)
        })
        // These ids are what getMenuItems reloads from, in the sorted order.
        this.menuItemIds = this.menuItems.map { it.id }
        notifyDataSetChanged()
    }

}
