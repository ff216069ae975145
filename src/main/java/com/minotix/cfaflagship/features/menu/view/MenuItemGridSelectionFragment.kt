/*
 * An abstract fragment that shows a two-column grid of menu items chosen by a subclass through
 * menuItems(). Each item's availability is judged against the selected restaurant's breakfast
 * service at the order time. Calls run in lifecycle order: onAttach injects the dependencies from
 * the host activity's subcomponent, and onCreate reads the item id and edit flag from arguments
 * written by parentArgsBundle. Then onCreateView keeps the grid view, and onViewCreated builds the
 * adapter and fills it. A tap on an item sends its id, together with the edit flag, to the
 * navigator.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.minotix.cfaflagship.customizefood.model.BadgeType
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper
import com.minotix.cfaflagship.features.menu.MenuItemGridSelectionNavigator
import com.minotix.cfaflagship.features.menu.adapters.OrderModifiersAdapter
import com.minotix.cfaflagship.features.menu.model.realm.MenuItem
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.root.RootActivity
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

abstract class MenuItemGridSelectionFragment : BaseFragment() {

    /**
     * These are set only by the injection in onAttach; being lateinit, any read before that
     * throws.
     */
    @Inject lateinit var menuRepo: MenuRepository
    @Inject lateinit var legacyMenuItemAvailabilityHelper: LegacyMenuItemAvailabilityHelper

    @Inject lateinit var navigator: MenuItemGridSelectionNavigator
    @Inject lateinit var orderStateRepo: OrderStateRepository

    companion object {
        /**
         * parentArgsBundle writes these keys and onCreate reads them, so the two must stay in step
         * or the arguments are lost.
         */
        const val ARG_MENU_ITEM_ID = "DrinksGridSelectionFragment-MenuItemId"
        const val ARG_EDIT_EXISTING_ITEM = "DrinksGridSelectionFragment-EditExistingItem"

        /**
         * Builds the arguments a subclass instance needs; passing an empty itemId makes onCreate
         * throw.
         */
        fun parentArgsBundle(itemId: String, editExistingItem: Boolean): Bundle {
            return Bundle().apply {
                putString(ARG_MENU_ITEM_ID, itemId)
                putBoolean(ARG_EDIT_EXISTING_ITEM, editExistingItem)
            }
        }
    }

    protected var itemId: String = ""
    protected var editExistingItem: Boolean = false

    private lateinit var itemsGridView: RecyclerView

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach; any host other than these two activities stops
        // attachment with a RuntimeException.
        val activity = activity
        when (activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is CustomizeActivity -> activity.activitySubcomponent.inject(this)
            else -> {
                throw RuntimeException("Activity Subcomponent not set up for this fragment")
            }
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle and a missing key both fall back to an empty id, which the check below
        // rejects.
        itemId = arguments?.getString(ARG_MENU_ITEM_ID) ?: ""

        if (itemId.length <= 0) {
            throw IllegalArgumentException("Menu item ID must be specified")
        }

        // A missing key reads as false, so the item is treated as new unless the flag was set.
        editExistingItem = arguments?.getBoolean(ARG_EDIT_EXISTING_ITEM) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootViewGroup = inflater.inflate(R.layout.fragment_menu_item_grid_selection, container, false)
        // Kept so that onViewCreated can set the grid's layout manager and adapter.
        itemsGridView = rootViewGroup.findViewById(R.id.items_grid_view)
        return rootViewGroup
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no selected restaurant the view cannot judge availability, so it throws instead of
        // showing the grid.
        val restaurant = orderStateRepo.getSelectedRestaurant(realm) ?: throw IllegalStateException("A restaurant must be selected to display MenuCategoryFragment properly")
        // Use the active order's time if there is one, otherwise the current time
        val orderTime = RealmExtensions.refreshedDefaultInstance().use { realm ->
            orderStateRepo.getActiveOrder(realm)?.orderTime() ?: ZonedDateTime.now()
        }

        // menuItems() is called only once per view creation. Its result is copied into a new
        // mutable list for the adapter.
        // Availability follows the restaurant's breakfast service at the order's time.
        val criteria = BreakfastItemSaleCriteria(restaurant.servesBreakfast, restaurant.isBreakfastTime(orderTime))
        // The lambda captures the criteria computed once above, so every row is judged against the
        // same breakfast state until the view is created again.
        val adapter = OrderModifiersAdapter(
            badgeType = BadgeType.NoBadge,
            onModifierClicked = { modifierId -> navigator.itemSelected(realm, modifierId, editExistingItem) },
            getMenuItemAvailability = { menuItem -> legacyMenuItemAvailabilityHelper.getMenuItemAvailability(menuItem, criteria) }
        )
        adapter.swapItems(menuItems().toMutableList())
        // Two columns per row, so five items fill three rows, the last with one cell.
        itemsGridView.layoutManager = GridLayoutManager(view.context, 2)
        itemsGridView.adapter = adapter
    }

    /**
     * Looks the id up through the fragment's realm and returns the repository's nullable result
     * unchanged.
     */
    protected fun getMenuItem(itemId: String): MenuItem? {
        return menuRepo.getItem(realm, itemId)
    }

    /**
     * Items to display in grid
     */
    protected abstract fun menuItems(): List<MenuItem>
}
