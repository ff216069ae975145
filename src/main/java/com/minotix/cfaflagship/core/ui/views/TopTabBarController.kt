package com.minotix.cfaflagship.core.ui.views

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.minotix.cfaflagship.logging.Logger

/**
 * The simple class name of the fragment that a tab shows, used as the error context while the tab
 * is selected.
 */
data class FragmentClassName(val value: String) {
    constructor(fragment: Fragment) : this(fragment.javaClass.simpleName)
}

/**
 * Binds a [TopTabBar] and its [ViewPager] to a list of tab models: one page per tab, each made by
 * [makeFragmentInstanceAndName]. The selected page's fragment class name goes to
 * [errorContextHandler], and the selected tab model to the tab change listener.
 */
class TopTabBarController<T : TopTabBarModel>(
    private val fragment: Fragment,
    val topTabBar: TopTabBar,
    val viewPager: ViewPager,
    private val makeFragmentInstanceAndName: (T) -> Pair<Fragment, FragmentClassName>,
    private val logger: Logger,
    private val errorContextHandler: (String) -> Unit = {},
) {
    /** For hosts whose factory gives only the fragment; its class name is taken from it. */
    constructor(
        fragment: Fragment,
        topTabBar: TopTabBar,
        viewPager: ViewPager,
        makeFragment: (T) -> Fragment,
        logger: Logger,
    ) : this(fragment, topTabBar, viewPager, { tab: T -> makeFragment(tab).let { it to FragmentClassName(it) } }, logger, {})

    /**
     * For hosts whose factory names the page itself. Only tabs that [tabEnabledPredicate] accepts
     * are shown; reselecting a tab whose page was already made calls [lazyLoadRefreshCallback].
     */
    constructor(
        hostFragment: Fragment,
        topTabBar: TopTabBar,
        viewPager: ViewPager,
        logger: Logger,
        fragmentFactory: (T) -> Pair<Fragment, String>,
        lazyLoadRefreshCallback: (T) -> Unit = {},
        tabEnabledPredicate: (T) -> Boolean = { true },
    ) : this(hostFragment, topTabBar, viewPager, { tab: T -> fragmentFactory(tab).let { (page, name) -> page to FragmentClassName(name) } }, logger, {}) {
        this.lazyLoadRefreshCallback = lazyLoadRefreshCallback
        this.tabEnabledPredicate = tabEnabledPredicate
    }

    private var lazyLoadRefreshCallback: (T) -> Unit = {}

    private var tabEnabledPredicate: (T) -> Boolean = { true }

    /** Called with the selected tab and its page index after each page change. */
    var externalOnTabChanged: ((T, Int) -> Unit)? = null

    /** Every tab given to [setupTabs], enabled or not. */
    private var allTabUiModels: List<TopTabBarUiModel<T>> = emptyList()

    val fragmentFactory: (T) -> Pair<Fragment, FragmentClassName> get() = makeFragmentInstanceAndName

    /** The tabs shown, in order; empty until [setupTabs]. */
    var enabledTabUiModels: List<TopTabBarUiModel<T>> = emptyList()
        private set

    private val tabFragmentNameMap = LinkedHashMap<T, FragmentClassName>()

    private var onTabChanged: ((T) -> Unit)? = null

    init {
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val tab = enabledTabUiModels.getOrNull(position)?.tabModel ?: return
                onTabChanged?.invoke(tab)
                externalOnTabChanged?.invoke(tab, position)
                if (tabFragmentNameMap.containsKey(tab)) lazyLoadRefreshCallback(tab)
                setBugSnagErrorContextFromTab(tab)
            }
        })
    }

    /**
     * Shows the enabled ones of [tabs], selecting [initialTabSelection] if given, else keeping the
     * selected tab where it is still shown.
     */
    fun setupTabs(tabs: List<TopTabBarUiModel<T>>, initialTabSelection: T? = null) {
        val selected = initialTabSelection ?: enabledTabUiModels.getOrNull(viewPager.currentItem)?.tabModel
        allTabUiModels = tabs
        enabledTabUiModels = tabs.filter { tabEnabledPredicate(it.tabModel) }
        viewPager.adapter = object : TopTabBarAdapter<T>(fragment.requireContext(), fragment.childFragmentManager, enabledTabUiModels, { tab ->
            makeFragmentInstanceAndName(tab).let { (page, name) ->
                tabFragmentNameMap[tab] = name
                page
            }
        }) {
            // A page's id is its tab's place among all tabs, so a tab keeps its page when other
            // tabs are enabled or disabled.
            override fun getItemId(position: Int) = tabs.indexOf(enabledTabUiModels[position]).toLong()
        }
        topTabBar.setupWithViewPager(viewPager)
        enabledTabUiModels.forEachIndexed { index, uiModel ->
            uiModel.viewId?.let { topTabBar.getTabAt(index)?.view?.id = it }
        }
        if (selected != null) setSelectedTab(selected)
    }

    /** A tab that is not shown is ignored, so the pager stays on its current page. */
    fun setSelectedTab(tab: T) {
        val index = enabledTabUiModels.indexOfFirst { it.tabModel == tab }
        if (index >= 0) {
            viewPager.currentItem = index
        }
    }

    fun setOnTabChangeListener(listener: (T) -> Unit) {
        onTabChanged = listener
    }

    /** An out-of-range pager index falls back to the first tab. */
    fun currentTabModel(pager: ViewPager): T =
        (enabledTabUiModels.getOrNull(pager.currentItem) ?: enabledTabUiModels.first()).tabModel

    /** A tab whose page was not made yet leaves the error context unchanged and is logged. */
    fun setBugSnagErrorContextFromTab(model: T) {
        val className = tabFragmentNameMap[model]?.value
        if (className != null) {
            errorContextHandler(className)
        } else {
            logger.d("top tab ViewPager referenced a tab model ($model) without an associated Fragment")
        }
    }

    /** The enabled tabs may depend on the rewards: the tabs are laid out again only when they change. */
    fun handleRewardsUpdated() {
        if (allTabUiModels.filter { tabEnabledPredicate(it.tabModel) } != enabledTabUiModels) {
            setupTabs(allTabUiModels)
        }
    }

    /** A deep link to a tab selects it; null (no deep link) leaves the selection. */
    fun handleTabDeepLinkConsumed(tab: T?) {
        if (tab != null) setSelectedTab(tab)
    }
}
