/*
 * Shows the menu items of one category in a list, finding the category by the ID passed through
 * newInstance and judging each row's availability against the breakfast sale criteria held by a
 * view model. Injection happens in onAttach. onCreateView inflates the binding and starts loading
 * the criteria. onViewCreated builds the adapter, wires the list, and redraws every row whenever
 * the criteria change. Tapping a row sends an analytics event with the item's availability and day
 * part, converted by the private mappers at the bottom, and then hands navigation to the
 * navigator.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.databinding.FragmentMenuCategoryItemsBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel
import com.minotix.cfaflagship.features.menu.adapters.MenuItemAdapter
import com.minotix.cfaflagship.features.menu.mappers.MenuUiMapper
import com.minotix.cfaflagship.features.menu.mappers.toCategoryWarningMessage
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.AvailabilityWarning
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.api.model.menu.MenuDayPart
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import timber.log.Timber
import javax.inject.Inject
import kotlin.collections.emptyList

class MenuCategoryFragment : BaseFragment() {

    companion object {

        /**
         * Key under which newInstance stores the category ID and from which categoryId reads it
         * back.
         */
        private const val ARG_CATEGORY_ID = "MenuCategoryFragment.categoryId"

        /**
         * Only this factory fills the arguments bundle. A fragment built with the bare constructor
         * has no arguments, so its first read of categoryId throws IllegalStateException.
         */
        fun newInstance(categoryId: String): MenuCategoryFragment {
            return MenuCategoryFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CATEGORY_ID, categoryId)
                }
            }
        }
    }

    @Inject
    lateinit var menuRepo: MenuRepository

    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: MenuCategoryNavigator

    @Inject
    lateinit var legacyMenuItemAvailabilityHelper: LegacyMenuItemAvailabilityHelper

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var restaurantService: RestaurantService

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.MenuCategoryScreenPresentation

    private lateinit var binding: FragmentMenuCategoryItemsBinding

    /**
     * The view model is scoped to this fragment through ViewModelProviders.of(this, ...). NONE
     * means the lazy takes no lock, which holds because its reads come from this fragment's
     * main-thread callbacks and listeners.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelProvider)[CustomizeFoodViewModel::class.java]
    }

    /**
     * The default lazy is resolved on first read. A missing argument fails then, not when the
     * fragment is created.
     */
    private val categoryId: String by lazy {
        arguments?.getString(ARG_CATEGORY_ID)
            ?: throw IllegalStateException("No categoryId specified. Did you call newInstance?")
    }

    private lateinit var categoryAdapter: MenuItemAdapter

    override fun onAttach(context: Context) {
        // Injection goes through RootActivity's subcomponent, so hosting this fragment in any
        // other activity fails at attach time.
        activity as? RootActivity
            ?: throw RuntimeException("Activity Subcomponent not set up for this fragment")

        (activity as RootActivity).rootActivitySubcomponent
            .inject(this)

        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle callback reads them.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_category_items, container, false)

        // Creates the lazy viewModel while the view is being built and starts loading the criteria.
        viewModel.getBreakfastItemSaleCriteria()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no category matches the ID, category is null, itemsList becomes empty and no warning
        // message is set.
        val category = menuRepo.getCategories(realm).firstOrNull { it.id == categoryId }
        val itemsList = category?.items ?: emptyList()

        // The first lambda works out one item's availability from the current criteria, which may
        // still be the default before loading ends. The second turns snapshots back into repo
        // items. For example, three snapshots with one gone from the repo give two items and one
        // error log.
        categoryAdapter = MenuItemAdapter(
            { menuItem -> legacyMenuItemAvailabilityHelper.getMenuItemAvailability(menuItem, viewModel.breakfastItemSaleCriteria.value) },
            { menuItemSnapshots ->
                menuItemSnapshots
                    .mapNotNull { menuItemSnapshot ->
                        menuRepo.getItem(realm, menuItemSnapshot).let {
                            if (it == null) Timber.e("Menu item present in adapter is missing in repo, filtering out stale item")
                            // Returning the possibly null item lets mapNotNull drop stale entries
                            // after they are logged.
                            it
                        }
                    }
            })
            .also { categoryAdapter ->
                with(categoryAdapter) {
                    menuItems = itemsList

                    // The handler looks the item up again by ID, so an item removed from the repo
                    // since the list was bound is logged and neither tracked nor navigated to.
                    onMenuItemSelected = { menuItemId ->
                        val menuItem = menuRepo.getItem(realm, menuItemId)
                        menuItem?.let {
                            // Until the criteria load, the default criteria apply.
                            val menuItemAvailability = legacyMenuItemAvailabilityHelper.getMenuItemAvailability(it, viewModel.breakfastItemSaleCriteria.value)
                            // blockingFirst blocks the calling thread until the active-restaurant
                            // stream emits. When there is no active restaurant, orEmpty gives an
                            // empty ID instead of null.
                            val restaurantId = restaurantService.activeRestaurant.blockingFirst().toNullable()?.restaurantId?.value.orEmpty()
                            Analytics.sendEvent(AnalyticsTag.MenuItemSelected(menuItemAvailability.toAnalyticsModel(), it.dayPart.toAnalyticsModel(), it.name, restaurantId, it.tag, "none"))
                            // Navigation happens after the analytics event is sent, and only for
                            // an item found in the repo.
                            navigator.menuItemSelected(menuItemId)
                        } ?: Timber.e("Cannot find menu item matching the ID of the selected item")
                    }
                }
            }

        if (category != null) {
            // The mapper builds the category-level warning from the category found above.
            binding.categoryItemsWarningMessage.setWarningMessage(MenuUiMapper().toCategoryWarningMessage(category))
        }

        with(binding.categoryItemsRecycler) {
            adapter = categoryAdapter
            // Rows are laid out vertically, with a dotted divider between them.
            layoutManager = LinearLayoutManager(view.context)
            addItemDecoration(DottedLineDividerDecoration(view.context))
        }

        // Every row's availability depends on the criteria, so each update redraws the whole list.
        // Binding to viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.breakfastItemSaleCriteria.observe(viewLifecycleOwner, Observer { categoryAdapter.notifyDataSetChanged() })
    }
}

/** The availability in the form the analytics event reads. */
private fun MenuItemAvailability.toAnalyticsModel(): com.minotix.data.menu.model.MenuItemAvailability = when (this) {
    // Each case of the exhaustive when maps one-for-one to the analytics data type. Payloads such
    // as the emergency warning message are copied across as they are.
    MenuItemAvailability.Available -> com.minotix.data.menu.model.MenuItemAvailability.Available
    is MenuItemAvailability.AvailableWithWarning -> com.minotix.data.menu.model.MenuItemAvailability.AvailableWithWarning(
        when (val w = warning) {
            AvailabilityWarning.LunchItemDuringBreakfast -> com.minotix.data.menu.model.AvailabilityWarning.LunchItemDuringBreakfast
            is AvailabilityWarning.EmergencyMenuMessage -> com.minotix.data.menu.model.AvailabilityWarning.EmergencyMenuMessage(w.warningMessage)
        }
    )
    is MenuItemAvailability.Unavailable -> com.minotix.data.menu.model.MenuItemAvailability.Unavailable(
        when (val r = reason) {
            UnavailabilityReason.RestaurantClosed -> com.minotix.data.menu.model.UnavailabilityReason.RestaurantClosed
            UnavailabilityReason.BreakfastItemOutsideBreakfastHours -> com.minotix.data.menu.model.UnavailabilityReason.BreakfastItemOutsideBreakfastHours
            UnavailabilityReason.AfternoonItemDuringBreakfastHours -> com.minotix.data.menu.model.UnavailabilityReason.AfternoonItemDuringBreakfastHours
            // The analytics type names the not-available case MenuItemMissingFromTheMenu, and it
            // carries over the missing menu ID or tag unchanged.
            UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast ->
                com.minotix.data.menu.model.UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast
            is UnavailabilityReason.MenuItemIsntAvailable -> com.minotix.data.menu.model.UnavailabilityReason.MenuItemMissingFromTheMenu(
                when (val a = r.menuItemAttribute) {
                    is UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.UnavailableMenuId ->
                        com.minotix.data.menu.model.UnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuId(a.id)
                    is UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.UnavailableMenuTag ->
                        com.minotix.data.menu.model.UnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuTag(a.tag)
                }
            )
        }
    )
}

/** The day part in the form the analytics event reads. */
private fun MenuDayPart.toAnalyticsModel(): com.minotix.data.menu.model.MenuDayPart = when (this) {
    MenuDayPart.AllDay -> com.minotix.data.menu.model.MenuDayPart.AllDay
    // Names differ between the two enums. Afternoon pairs with AfterBreakfastOnly and Breakfast
    // with BreakfastOnly, so this pairing must be kept by hand if either enum changes.
    MenuDayPart.Afternoon -> com.minotix.data.menu.model.MenuDayPart.AfterBreakfastOnly
    MenuDayPart.Breakfast -> com.minotix.data.menu.model.MenuDayPart.BreakfastOnly
    MenuDayPart.Crossover -> com.minotix.data.menu.model.MenuDayPart.Crossover
}
