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
import com.minotix.cfaflagship.databinding.FragmentMenuCategoryBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.menu.MenuViewModel
import com.minotix.cfaflagship.features.menu.adapters.MenuItemAdapter
import com.minotix.cfaflagship.features.menu.mappers.MenuUiMapper
import com.minotix.cfaflagship.features.menu.mappers.toCategoryWarningMessage
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.MenuService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import timber.log.Timber
import javax.inject.Inject
import kotlin.collections.emptyList

class MenuCategoryFragment : BaseFragment() {

    companion object {

        private const val ARG_CATEGORY_ID = "MenuCategoryFragment.categoryId"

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
    lateinit var menuService: MenuService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var restaurantService: RestaurantService

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.MenuCategoryScreenPresentation

    private lateinit var binding: FragmentMenuCategoryBinding

    /**
     * NONE skips locking, so every access must stay on one thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelProvider)[MenuViewModel::class.java]
    }

    /**
     * This throws if the fragment was built without newInstance.
     */
    private val categoryId: String by lazy {
        arguments?.getString(ARG_CATEGORY_ID)
            ?: throw IllegalStateException("No categoryId specified. Did you call newInstance?")
    }

    private lateinit var categoryAdapter: MenuItemAdapter

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the lateinit fields are already set when
        // later callbacks read them. Any host other than RootActivity fails here.
        activity as? RootActivity
            ?: throw RuntimeException("Activity Subcomponent not set up for this fragment")

        (activity as RootActivity).rootActivitySubcomponent
            .inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_category, container, false)

        // Reading this forces the lazy viewModel to be created while the view is being built.
        viewModel.breakfastItemSaleCriteria

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val category = menuRepo.getCategoryById(realm, categoryId)
        // An unknown category shows an empty list, and the warning message below is skipped.
        val itemsList = category?.items ?: emptyList()

        // The first lambda computes a row's availability from the current criteria. The second
        // turns snapshots back into repo items and drops any item no longer found, so the
        // resulting list can be shorter than its input.
        categoryAdapter = MenuItemAdapter(
            { menuItem -> menuService.getMenuItemAvailability(menuItem, viewModel.breakfastItemSaleCriteria.value) },
            { menuItemSnapshots ->
                menuItemSnapshots
                    .mapNotNull { menuItemSnapshot ->
                        menuRepo.getItem(realm, menuItemSnapshot).let {
                            if (it == null) Timber.e("Menu item present in adapter is missing in repo, filtering out stale item")
                            it
                        }
                    }
            })
            .also { categoryAdapter ->
                with(categoryAdapter) {
                    menuItems = itemsList

                    setOnMenuItemSelected { menuItemId ->
                        val menuItem = menuRepo.getItem(realm, menuItemId)
                        menuItem?.let {
                            // The criteria value may still be null if the LiveData has not emitted
                            // yet.
                            val menuItemAvailability = menuService.getMenuItemAvailability(it, viewModel.breakfastItemSaleCriteria.value)
                            Analytics.sendEvent(AnalyticsTag.MenuItemSelected(it.tag, it.name, it.dayPart, menuItemAvailability))
                            navigator.menuItemSelected(menuItemId)
                        } ?: Timber.e("Cannot find menu item matching the ID of the selected item")
                    }
                }
            }

        if (category != null) {
            binding.categoryWarningMessage.setWarningMessage(MenuUiMapper().toCategoryWarningMessage(category))
        }

        with(binding.menuItemsRecycler) {
            adapter = categoryAdapter
            layoutManager = LinearLayoutManager(view.context)
            addItemDecoration(DottedLineDividerDecoration(view.context))
        }

        // Every row is rebound when the breakfast criteria change, because the availability lambda
        // reads the criteria's current value at bind time. Using viewLifecycleOwner ends the
        // observation when the view is destroyed.
        viewModel.breakfastItemSaleCriteria.observe(viewLifecycleOwner, Observer { categoryAdapter.notifyDataSetChanged() })
    }
}
