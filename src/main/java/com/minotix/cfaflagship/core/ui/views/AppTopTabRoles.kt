package com.minotix.cfaflagship.core.ui.views

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import androidx.work.`WorkerFactory$$ExternalSyntheticBUOutline0`
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.features.delivery.DeliverySelectionNavigator
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.minotix.cfaflagship.features.rewards.RewardsTab
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import dagger.internal.Provider

/**
 * Two merged roles of one class: the first constructor is DeliverySelectionActivity's subcomponent,
 * the second an older rewards tab controller. The fields are typed Any because each constructor
 * fills them with different things; the methods work only after the second.
 */
class AppTopTabRoles {
    val hostFragment: Any
    val topTabBar: Any
    val viewPager: Any
    val fragmentFactory: Any
    val setBugsnagErrorContext: Any
    val tabEnabledPredicate: Any
    lateinit var adapter: Any
    var tabList: Any
    var enabledTabs: Any
    var enabledTabUiModels: Any
    var externalOnTabChanged: Any? = null

    /**
     * The fragment class name for each tab model, used to set the Bugsnag error context when a
     * page is selected.
     */
    val tabFragmentNameMap: Any

    /**
     * DeliverySelectionActivity's role: the modal restaurant-selection subcomponent (the real Dagger
     * class of a modal activity built on BaseFragmentActivityModule) supplies the activity-scoped
     * providers the delivery screens read: topTabBar = the snackbar manager, externalOnTabChanged =
     * the navigation controller (a Navigator), tabFragmentNameMap = the DeliverySelectionNavigator.
     * [variant] is kept for the caller; every value builds the same providers.
     */
    constructor(component: DaggerAppComponent.AppComponentImpl, module: BaseFragmentActivityModule, variant: Int) {
        val subcomponent = DaggerAppComponent.ModalRestaurantSelectionSubcomponentImpl(
            component, module, TopTabBarModule { module.provideBaseFragmentActivity().topTabBar!! },
        )
        hostFragment = component
        topTabBar = subcomponent.realSnackbarManagerProvider
        // The tab fields hold the subcomponent's other activity providers; the tab methods below
        // belong to the second role only.
        viewPager = subcomponent.provideBaseFragmentActivityProvider
        fragmentFactory = subcomponent.provideFragmentManagerProvider
        setBugsnagErrorContext = subcomponent.toolbarControllerImplProvider
        tabEnabledPredicate = variant
        tabList = emptyList<TopTabBarModel>()
        enabledTabs = emptyList<TopTabBarModel>()
        enabledTabUiModels = emptyList<TopTabBarUiModel<*>>()
        externalOnTabChanged = subcomponent.defaultNavigationControllerProvider
        // One navigator per activity, built on first get() (as a scoped provider would).
        val deliverySelectionNavigator = lazy {
            DeliverySelectionNavigator(
                subcomponent.provideBaseFragmentActivityProvider.get(),
                subcomponent.defaultNavigationControllerProvider.get(),
            )
        }
        tabFragmentNameMap = Provider<DeliverySelectionNavigator> { deliverySelectionNavigator.value }
    }

    /**
     * adapter is not set here, and reading it before assignment throws
     * UninitializedPropertyAccessException. externalOnTabChanged stays null until it is set.
     */
    constructor(
        fragment: RewardsFragment,
        topTabBar: TopTabBar,
        viewPager: ViewPager,
        fragmentFactory: (TopTabBarModel) -> Pair<Fragment, FragmentClassName>,
        logger: Logger,
        setBugsnagErrorContext: TabHostFragmentCallback,
        tabEnabledPredicate: (TopTabBarModel) -> Boolean,
    ) {
        this.hostFragment = fragment
        this.topTabBar = topTabBar
        this.viewPager = viewPager
        this.fragmentFactory = fragmentFactory
        this.setBugsnagErrorContext = setBugsnagErrorContext
        this.tabEnabledPredicate = tabEnabledPredicate
        // Everything starts empty. Until enabledTabUiModels gets entries, currentTabModel throws
        // NoSuchElementException.
        tabList = emptyList<TopTabBarModel>()
        enabledTabs = emptyList<TopTabBarModel>()
        tabFragmentNameMap = LinkedHashMap<TopTabBarModel, FragmentClassName>()
        enabledTabUiModels = emptyList<TopTabBarUiModel<*>>()
    }

    /**
     * An out-of-range pager index falls back to the first model. For example, with 3 models and
     * currentItem 5, the first model is returned.
     */
    fun currentTabModel(pager: ViewPager): TopTabBarModel {
        return (enabledTabUiModels as List<TopTabBarUiModel<*>>).let { models ->
            models.getOrNull(index = pager.currentItem) ?: models.first()
        }.tabModel
    }

    /**
     * A model with no map entry leaves the error context unchanged. Its message pieces go to the
     * else call instead.
     */
    fun setBugSnagErrorContextFromTab(model: TopTabBarModel) {
        val className = (tabFragmentNameMap as LinkedHashMap<TopTabBarModel, FragmentClassName>)[model]?.value
        if (className != null) {
            (setBugsnagErrorContext as TabHostFragmentCallback).invoke(className)
        } else {
            `WorkerFactory$$ExternalSyntheticBUOutline0`.m(
                "top tab ViewPager referenced a tab model (",
                model,
                ") without an associated Fragment",
            )
        }
    }

    /**
     * A tab that is not enabled gives index -1 and is ignored, so the pager stays on its current
     * page.
     */
    fun setSelectedTab(tab: RewardsTab) {
        val index = (enabledTabs as List<TopTabBarModel>).indexOf(tab)
        if (index >= 0) {
            (viewPager as ViewPager).currentItem = index
        }
    }
}
