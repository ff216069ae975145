/*
 * Shows a ViewPager of drink pages under the top tab bar, driven by the view model's UI model.
 * Once the view exists, a TopTabBarController links the injected tab bar to the pager and builds
 * each page through createFragment. The UI model flow is collected only while the view is at least
 * started, and every non-null model sets up the tabs again. The selected tab index survives
 * process death through the saved bundle and view recreation through a field, and only the first
 * model after a view is made applies it.
 */
package com.minotix.cfaflagship.features.menu.drinkselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionTabUiModel
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionUiModel
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.viewinterfaces.TabPresentingFragment
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The drinks of one menu category in top tabs, one [MenuDrinkSelectionFragment] page a beverage
 * type. The pages share this fragment's view model (they ask their parent fragment for it).
 */
class MenuDrinkSelectionPagerFragment : BaseFragment(), TabPresentingFragment {

    companion object {
        /**
         * Bundle key that onSaveInstanceState writes and onCreate reads back.
         */
        private const val STATE_SELECTED_TAB_INDEX = "State-selectedTabIndex"

        /**
         * The same argument key is read by categoryId here and by the view model through its saved
         * state, so this is the way to build the fragment.
         */
        fun newInstance(categoryId: MenuItemId) = MenuDrinkSelectionPagerFragment().apply {
            arguments = bundleOf(MenuDrinkSelectionFragment.ARG_CATEGORY_ID to categoryId)
        }
    }

    @Inject
    lateinit var topTabBar: Provider<TopTabBar>

    @Inject
    lateinit var viewModelFactory: MenuDrinkSelectionViewModel.Factory

    // The arguments hold the category ID that the view model reads from its saved state.
    val viewModel by viewModels<MenuDrinkSelectionViewModel> {
        // Runs on first access to viewModel, which happens after onAttach has injected
        // viewModelFactory.
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Throws if the fragment has no arguments or the value is not a MenuItemId.
     */
    private val categoryId: MenuItemId by lazy {
        requireArguments()[MenuDrinkSelectionFragment.ARG_CATEGORY_ID] as MenuItemId
    }

    /**
     * These view-bound references exist only between onViewCreated and onDestroyView.
     */
    private var topTabBarController: TopTabBarController<MenuDrinkSelectionTabUiModel>? = null
    private var viewPager: ViewPager? = null
    private var selectedTabIndex: Int = 0
    /**
     * False until the first UI model of the current view has been applied.
     */
    private var tabsShown = false

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.DrinkSelectionScreenPresentation

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated uses topTabBar or viewModel; any
        // other host fails at once with an IllegalStateException.
        check(context is RootActivity) {
            "Dependency graph is not set up to inject this fragment"
        }
        context.rootActivitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh start, with no bundle, opens on the first tab.
        selectedTabIndex = savedInstanceState?.getInt(STATE_SELECTED_TAB_INDEX, 0) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_drink_selection_pager, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager: ViewPager = view.findViewById(R.id.drinks_viewpager)
        viewPager = pager
        // A new controller is made for each view, bound to that view's pager.
        topTabBarController = TopTabBarController(this, topTabBar.get(), pager, ::createFragment, logger)

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Null models are skipped until one is available; collection restarts on each
                // start, so the same model can arrive again, which tabsShown covers.
                viewModel.uiModel.filterNotNull().collect(::onUiModel)
            }
        }
    }

    private fun onUiModel(uiModel: MenuDrinkSelectionUiModel) {
        // A model that arrives without a controller is dropped.
        val controller = topTabBarController ?: return
        // The saved tab is selected with the first tabs only; later models keep the current tab.
        val initialTab = if (tabsShown) null else uiModel.tabs.getOrNull(selectedTabIndex)?.tabModel
        // getOrNull keeps a stale index from crashing: a saved index of 3 with two tabs gives no
        // initial tab.
        controller.setupTabs(uiModel.tabs, initialTab)
        tabsShown = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Prefers the pager's live position, falling back to the field saved in onDestroyView when
        // no view exists.
        outState.putInt(STATE_SELECTED_TAB_INDEX, viewPager?.currentItem ?: selectedTabIndex)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A view made again (back from another screen) opens on the tab that was shown.
        viewPager?.let { selectedTabIndex = it.currentItem }
        // Drops the references to the destroyed view, and the reset flag lets the next view apply
        // selectedTabIndex again.
        viewPager = null
        topTabBarController = null
        tabsShown = false
    }

    /**
     * Every page gets the same category, with the beverage type of its own tab.
     */
    private fun createFragment(tab: MenuDrinkSelectionTabUiModel): Fragment =
        MenuDrinkSelectionFragment.newInstance(categoryId, tab.toBeverageType())
}
