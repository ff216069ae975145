/*
 * Shows drink choices as a swipeable pager of tabs inside a modal, with one child page per tab.
 * Injection happens in onAttach. The saved tab index is restored in onCreate. The pager, its page
 * listener and the tab controller are built in onViewCreated and released in onDestroyView. Each
 * UI model from the view model rebuilds the tabs and reselects the last known tab. The
 * selectedTabIndex field carries the chosen tab across all these steps.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem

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
import com.minotix.cfaflagship.core.ui.views.FragmentClassName
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.customizefood.selectdrink.model.SelectDrinkTabUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.SelectDrinkUiModel
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2Activity
import com.minotix.cfaflagship.viewinterfaces.TabPresentingFragment
import javax.inject.Inject
import javax.inject.Provider

class SelectDrinkMenuItemPagerFragment : BaseFragment(), TabPresentingFragment {

    @Inject
    lateinit var topTabBar: Provider<TopTabBar>

    @Inject
    lateinit var viewModelFactory: SelectDrinkMenuItemViewModel.Factory

    /**
     * The delegate is lazy, so the factory is first used in onViewCreated, after onAttach has
     * filled the lateinit viewModelFactory. The fragment arguments, which hold the pick directive,
     * become the factory's default args.
     */
    private val viewModel: SelectDrinkMenuItemViewModel by viewModels {
        SavedStateViewModelFactory(
            viewModelFactory = viewModelFactory,
            owner = this,
            defaultArgs = arguments
        )
    }
    private var topTabBarController: TopTabBarController<SelectDrinkTabUiModel>? = null
    private var viewPager: ViewPager? = null
    /**
     * Starts on the first tab and is set from saved state and from later page changes.
     */
    private var selectedTabIndex: Int = 0

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.ModalDrinkSelectionScreenPresentation

    private fun onUiModel(uiModel: SelectDrinkUiModel) {
        topTabBarController?.apply {
            // The index is read before setupTabs, so a page change raised by the listener during
            // setup cannot change which tab gets reselected. For example, with index 3 and two
            // tabs, the first tab is selected.
            val index = selectedTabIndex
            setupTabs(uiModel.tabs)
            // Falls back to the first tab when uiModel.tabs holds no entry at the kept index.
            (uiModel.tabs.getOrNull(index) ?: uiModel.tabs.firstOrNull())?.let { setSelectedTab(it.tabModel) }
        }
    }

    /**
     * The tab controller calls this for each tab to build its page fragment, typed by the tab's
     * beverage type, and paired with that page's class name.
     */
    fun createFragmentNamePair(
        uiModel: SelectDrinkTabUiModel
    ): Pair<Fragment, com.minotix.cfaflagship.core.ui.views.FragmentClassName> {
        val fragment = SelectDrinkMenuItemFragment.newInstance(uiModel.toBeverageType())
        return fragment to FragmentClassName(fragment)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a Customize2Activity host can inject this fragment. Any other host throws
        // IllegalStateException here.
        if (context is Customize2Activity) {
            context.activitySubcomponent.inject(this)
        } else {
            error("Dependency graph is not set up to inject this fragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // Hang on to this so the tabs get the correct selected tab inflated
            selectedTabIndex = it.getInt(SELECTED_TAB_INDEX, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_drink_selection_pager, container, false)

    /**
     * Both references are dropped when the view goes away, so the fragment holds no views until
     * the next onViewCreated rebuilds them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewPager = null
        topTabBarController = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The current page is saved only while a view exists. Otherwise the bundle gets no index,
        // and onCreate falls back to 0.
        viewPager?.let {
            outState.putInt(SELECTED_TAB_INDEX, it.currentItem)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager = view.findViewById(R.id.drinks_viewpager)
        // This keeps selectedTabIndex in step with swipes, so the next UI model reselects the tab
        // the user last viewed.
        viewPager!!.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectedTabIndex = position
            }
        })
        topTabBarController = TopTabBarController(
            fragment = this,
            viewPager = viewPager!!,
            topTabBar = topTabBar.get(),
            makeFragmentInstanceAndName = ::createFragmentNamePair,
            logger = logger,
            errorContextHandler = { crashService.setErrorContext(it) }
        )
        // The observer is tied to the view's lifecycle, so it stops with onDestroyView. Null
        // models are skipped.
        viewModel.uiModel.observe(viewLifecycleOwner) { uiModel ->
            uiModel?.let { onUiModel(it) }
        }
    }

    companion object {
        const val SELECTED_TAB_INDEX = "selectedTabIndex"
        const val KEY_PICK_DIRECTIVE = "pick_directive"

        /**
         * The directive is stored under KEY_PICK_DIRECTIVE in the arguments, which then reach the
         * view model factory as its default args.
         */
        fun newInstance(directive: Customize2StateMachine.Directive.Pick): SelectDrinkMenuItemPagerFragment {
            return SelectDrinkMenuItemPagerFragment().apply {
                arguments = bundleOf(KEY_PICK_DIRECTIVE to directive)
            }
        }
    }
}
