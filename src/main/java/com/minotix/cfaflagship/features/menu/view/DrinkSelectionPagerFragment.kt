/*
 * Shows a tabbed pager of drink grids for one menu item or one menu category. The arguments set by
 * newInstance are read in onCreate. onCreateView then wires a TopTabBarController to the ViewPager
 * and subscribes to the view model's topTabs stream, and after that onViewCreated asks the view
 * model to build the tab list. Each emitted list goes to the controller, which builds one grid
 * fragment per tab through createFragment. Injection depends on the host activity and happens in
 * onAttach, and the current page index is saved across recreation.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.viewinterfaces.TabPresentingFragment

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Provider

class DrinkSelectionPagerFragment : BaseFragment(), TabPresentingFragment {

    // One tab for each beverage type that has drinks to show.
    enum class DrinkSelectionTab(override val title: DisplayText) : TopTabBarModel {
        TeasAndLemonades(DisplayText.of(R.string.teas_and_lemonade)),
        SoftDrinks(DisplayText.of(R.string.soft_drinks)),
        Treats(DisplayText.of(R.string.treats)),
        Other(DisplayText.of(R.string.other))
    }

    companion object {

        private const val ARG_MENU_ITEM_ID = "DrinkSelectionPagerFragment-MenuItemId"
        private const val ARG_EDIT_EXISTING_ITEM = "DrinkSelectionPagerFragment-EditExistingItem"
        private const val ARG_USE_CATEGORY = "DrinkSelectionPagerFragment-UseCategory"
        private const val STATE_SELECTED_TAB_INDEX = "State-selectedTabIndex"

        /**
         * Item-based creation; ARG_USE_CATEGORY is not set, so onCreate reads useCategory as
         * false.
         */
        fun newInstance(itemId: String, editExistingItem: Boolean) = DrinkSelectionPagerFragment().apply {
            arguments = bundleOf(
                ARG_MENU_ITEM_ID to itemId,
                ARG_EDIT_EXISTING_ITEM to editExistingItem
            )
        }

        /**
         * The category id goes under ARG_MENU_ITEM_ID too, so the same non-empty check covers both
         * factories; editExistingItem is not set and reads as false.
         */
        fun newInstance(useCategory: Boolean, categoryId: String) = DrinkSelectionPagerFragment().apply {
            arguments = bundleOf(
                ARG_MENU_ITEM_ID to categoryId,
                ARG_USE_CATEGORY to useCategory
            )
        }
    }

    /**
     * Restored from saved state in onCreate and defaults to 0 on first creation.
     */
    private var selectedTabIndex: Int = 0
        set(value) {
            field = value
        }

    /**
     * Holds the item id or the category id, depending on useCategory; onCreate throws if it stays
     * empty.
     */
    private var itemId: String = ""

    private var editExistingItem: Boolean = false

    private var useCategory: Boolean = false

    @Inject lateinit var menuRepo: MenuRepository

    private val viewModel: DrinkSelectionViewModel by viewModels { viewModelFactory }
    private val uiMapper = DrinkSelectionUiMapper()
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.DrinkSelectionScreenPresentation
    @Inject lateinit var topTabBarProvider: Provider<TopTabBar>
    private lateinit var topTabController: TopTabBarController<DrinkSelectionTab>
    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewpager: ViewPager

    /**
     * Injection runs before super.onAttach; any host other than the two listed activities throws
     * IllegalStateException.
     */
    override fun onAttach(context: Context) {

        // Inject through the subcomponent of whichever activity hosts this fragment
        when (activity) {
            is RootActivity -> (activity as RootActivity).rootActivitySubcomponent.inject(this)
            is CustomizeActivity -> (activity as CustomizeActivity).activitySubcomponent.inject(this)
            else -> throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        savedInstanceState?.run {
            selectedTabIndex = getInt(STATE_SELECTED_TAB_INDEX, 0)
        }

        // Missing arguments and a missing key both give "", so newInstance("", false) fails here
        // with IllegalArgumentException.
        itemId = arguments?.getString(ARG_MENU_ITEM_ID) ?: ""
        if (itemId.isNotEmpty()) {
            editExistingItem = arguments?.getBoolean(ARG_EDIT_EXISTING_ITEM, false) ?: false
            useCategory = arguments?.getBoolean(ARG_USE_CATEGORY, false) ?: false
        } else {
            throw IllegalArgumentException("menu item ID must be specified")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_drink_selection_pager, container, false)

        viewpager = view.findViewById(R.id.drinks_viewpager)
        // A TopTabBar is taken from the provider each time the view is built, and the controller
        // is rebuilt around the new ViewPager.
        topTabBarProvider.get().let {
            topTabController = TopTabBarController(this, it, viewpager, ::createFragment, logger)
        }
        // Subscribing here puts the observer in place before onViewCreated asks the view model for
        // the tab list.
        setupObservers()

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For example, newInstance(true, "abc") yields MenuCategory("abc"), and newInstance("abc",
        // false) yields MenuItem("abc").
        val source = if (useCategory) {
            DrinkSelectionViewModel.TopTabContentSource.MenuCategory(itemId)
        } else {
            DrinkSelectionViewModel.TopTabContentSource.MenuItem(itemId)
        }
        viewModel.createTopTabsList(realm, source)
    }

    private fun setupObservers() {
        // Each emitted tab list is handed to setupTabs. Errors are only logged, so the tabs keep
        // whatever setup they last had.
        addForegroundDisposable(
            viewModel.topTabs.defaultSchedulers().subscribeBy(
                onError = {
                    logger.e(it, "Error observing the list of top tabs within drink selection UI setup")
                },
                onNext = {
                    topTabController.setupTabs(it)
                }
            )
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // viewpager is lateinit and set only in onCreateView, so without this guard a save before
        // the view exists would throw. The pager's live currentItem is what gets saved.
        if (::viewpager.isInitialized) {
            outState.putInt(STATE_SELECTED_TAB_INDEX, viewpager.currentItem)
        }
    }

    /**
     * Called by the controller for each tab; the tab is mapped to a beverage type, and every grid
     * gets the same id and flags.
     */
    private fun createFragment(tab: DrinkSelectionTab): Fragment =
            DrinksGridSelectionFragment.newInstance(itemId, uiMapper.toBeverageType(tab), editExistingItem, useCategory)
}
