/*
 * Injects its dependencies from whichever host activity it lands in, and reads the parent item id
 * and the guided flag from its arguments in onCreate. It then builds the list once in
 * onViewCreated from menuItems(). Each shown item's availability is computed against the breakfast
 * sale criteria held by the activity-scoped CustomizeFoodViewModel. A tap goes to the navigator
 * with realm and the chosen id, and isGridSelection picks a two-column grid or a single list.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper
import com.minotix.cfaflagship.features.menu.MenuItemGridSelectionNavigator
import com.minotix.cfaflagship.features.menu.adapters.MenuItemAdapter
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.root.RootActivity
import javax.inject.Inject

/**
 * Base for the screens that pick one item of a parent menu item, as a grid or as a list.
 * Subclasses supply the items through menuItems(), and the arguments come from parentArgsBundle().
 */
abstract class MenuItemSelectionFragment : BaseFragment() {

    /**
     * Set in onAttach; reading any of these before attach finds them uninitialized.
     */
    @Inject lateinit var viewModelProvider: ViewModelProvider.Factory
    @Inject lateinit var navigator: MenuItemGridSelectionNavigator
    @Inject lateinit var menuRepo: MenuRepository
    @Inject lateinit var legacyMenuItemAvailabilityHelper: LegacyMenuItemAvailabilityHelper

    companion object {
        const val ARG_MENU_ITEM_ID = "MenuItemSelectionFragment-MenuItemId"
        const val ARG_IS_GUIDED = "MenuItemSelectionFragment-IsGuided"

        /**
         * Builds the arguments that onCreate reads back.
         */
        fun parentArgsBundle(itemId: String, isGuided: Boolean): Bundle = Bundle().apply {
            putString(ARG_MENU_ITEM_ID, itemId)
            putBoolean(ARG_IS_GUIDED, isGuided)
        }
    }

    /**
     * Both are filled in onCreate. The empty default never survives that step, because require
     * rejects it.
     */
    protected var itemId: String = ""
    protected var isGuided: Boolean = false

    // The customize flow's view model knows whether breakfast items can be sold now.
    private val customizeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Scoped to the activity, so this fragment shares one CustomizeFoodViewModel with the
        // activity and its other fragments. It is created on first use, without synchronization.
        ViewModelProvider(requireActivity(), viewModelProvider)[CustomizeFoodViewModel::class.java]
    }

    /**
     * Uses the attached activity rather than the context to choose the subcomponent; any host
     * other than these two throws.
     */
    override fun onAttach(context: Context) {
        when (val activity = activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is CustomizeActivity -> activity.activitySubcomponent.inject(this)
            else -> throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id becomes an empty string, which the require below turns into an
        // IllegalArgumentException.
        itemId = arguments?.getString(ARG_MENU_ITEM_ID).orEmpty()
        require(itemId.isNotEmpty()) { "Menu item ID must be specified" }
        // Without arguments, or without the flag, isGuided is false.
        isGuided = arguments?.getBoolean(ARG_IS_GUIDED) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_menu_item_selection, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first lambda gives each item's availability. The second turns ids into entities,
        // dropping any id that getMenuItem cannot find.
        val adapter = MenuItemAdapter(
            { menuItem ->
                legacyMenuItemAvailabilityHelper.getMenuItemAvailability(
                    menuItem,
                    customizeViewModel.breakfastItemSaleCriteria.value!!
                )
            },
            { ids -> ids.mapNotNull { getMenuItem(it) } }
        )
        // The items are set once here; a new view builds a new adapter and calls menuItems()
        // again.
        adapter.setMenuItems(menuItems())
        adapter.onMenuItemSelected = { selectedId -> navigator.itemSelected(realm, selectedId) }
        view.findViewById<RecyclerView>(R.id.menu_items_recyclerview).apply {
            layoutManager = if (isGridSelection()) GridLayoutManager(context, 2) else LinearLayoutManager(context)
            this.adapter = adapter
        }
    }

    protected fun getMenuItem(itemId: String): MenuItemEntity? = menuRepo.getItem(realm, itemId)

    /**
     * Items to choose from.
     */
    protected abstract fun menuItems(): List<MenuItemEntity>

    open fun isGridSelection(): Boolean = true
}
