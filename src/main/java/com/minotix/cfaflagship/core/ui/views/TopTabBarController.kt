package com.minotix.cfaflagship.core.ui.views

import androidx.viewpager.widget.ViewPager
import androidx.work.`WorkerFactory$$ExternalSyntheticBUOutline0`
import coil3.memory.MemoryCacheService
import com.bugsnag.android.`UserStore$loadPersistedUser$1`
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.minotix.cfaflagship.features.rewards.RewardsTab
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.LogMapper_Factory
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_LifecycleOwnerFactory
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.consent.ConsentService
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager_Factory
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController_Factory
import com.aldabex.mobile.fortersdk.n4
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck

/**
 * The fields are typed Any because each constructor fills them with different things. Methods cast
 * them to one set of types, so transferGiftCardViewModelFactory works only after the first
 * constructor. The other methods work only after the second.
 */
class TopTabBarController {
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
     * DoubleCheck.provider wraps each factory so that its value is created at most once and then
     * reused. Providers are built in dependency order, so each one exists before any provider that
     * takes it.
     */
    constructor(component: DaggerAppComponent.AppComponentImpl, service: MemoryCacheService, variant: Int) {
        val toolbarIconClickFactory: ListingSelector_Factory = RealToolbarIconClickManager_Factory.InstanceHolder.INSTANCE
        val durationFactory: ListingSelector_Factory = TransientAlert.Duration.INSTANCE
        hostFragment = component
        topTabBar = DoubleCheck.provider(durationFactory)
        val viewPagerProvider = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 7))
        viewPager = viewPagerProvider
        val fragmentFactoryProvider = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 4))
        fragmentFactory = fragmentFactoryProvider
        val errorContextProvider = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 10))
        setBugsnagErrorContext = errorContextProvider
        val predicateProvider = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 2))
        tabEnabledPredicate = predicateProvider
        val adapterProvider = DoubleCheck.provider(UserApiImpl_Factory(component.appProvider, predicateProvider, 23))
        adapter = adapterProvider
        val tabListProvider = DoubleCheck.provider(DelegateFactory(predicateProvider, 1))
        tabList = tabListProvider
        val enabledTabsProvider = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 5))
        enabledTabs = enabledTabsProvider
        val uiModelSourceProvider = DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 9))
        val uiModelsProvider = DoubleCheck.provider(
            MenuNavigator_Factory(
                enabledTabsProvider,
                uiModelSourceProvider,
                component.orderServiceImplProvider,
                component.menuBrowsingSessionRepositoryImplProvider,
                component.restaurantRepositoryImplProvider,
                5,
            )
        )
        enabledTabUiModels = uiModelsProvider
        val toolbarIconClickProvider = DoubleCheck.provider(toolbarIconClickFactory)
        val menuNavigatorFactory = MenuNavigator_Factory(
            component.appProvider,
            component.orderServiceImplProvider,
            component.menuBrowsingSessionRepositoryImplProvider,
            component.restaurantRepositoryImplProvider,
            component.utcClockProvider,
            4,
        )
        // navigationProvider gathers most of the providers above. It is stored in
        // externalOnTabChanged and, unless variant is 2, also feeds tabFragmentNameMap.
        val navigationProvider = DoubleCheck.provider(
            DefaultNavigationController_Factory(
                viewPagerProvider,
                component.bugsnagCrashServiceProvider,
                fragmentFactoryProvider,
                errorContextProvider,
                adapterProvider,
                tabListProvider,
                uiModelsProvider,
                toolbarIconClickProvider,
                menuNavigatorFactory,
            )
        )
        externalOnTabChanged = navigationProvider
        // Variant 2 builds the map from its own source. Every other value derives it from the
        // fragment factory and navigation providers.
        tabFragmentNameMap = when (variant) {
            2 -> {
                val nameMapSourceProvider =
                    DoubleCheck.provider(BaseFragmentActivityModule_LifecycleOwnerFactory(service, 6))
                DoubleCheck.provider(LogMapper_Factory(nameMapSourceProvider, 20))
            }
            else -> DoubleCheck.provider(UserApiImpl_Factory(fragmentFactoryProvider, navigationProvider, 4))
        }
    }

    /**
     * adapter is not set here, and reading it before assignment throws
     * UninitializedPropertyAccessException. externalOnTabChanged stays null until it is set.
     */
    constructor(
        fragment: RewardsFragment,
        topTabBar: TopTabBar,
        viewPager: ViewPager,
        fragmentFactory: `UserStore$loadPersistedUser$1`,
        logger: Logger,
        setBugsnagErrorContext: TabHostFragmentCallback,
        tabEnabledPredicate: `UserStore$loadPersistedUser$1`,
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
        enabledTabUiModels = emptyList<TopTabBarUiModel>()
    }

    /**
     * An out-of-range pager index falls back to the first model. For example, with 3 models and
     * currentItem 5, the first model is returned.
     */
    fun currentTabModel(pager: ViewPager): TopTabBarModel {
        return (enabledTabUiModels as List<TopTabBarUiModel>).let { models ->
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

    /**
     * Each call builds a new Factory from the component's providers.
     */
    fun transferGiftCardViewModelFactory(): TransferGiftCardViewModel.Factory {
        val component = hostFragment as DaggerAppComponent.AppComponentImpl
        val giftCardBalanceRepo = component.paymentServiceImplProvider.get() as PaymentService
        val cardData =
            n4(
                component.consentServiceImplProvider.get() as ConsentService,
                component.sharedPreferencesRepositoryImpl(),
                component.appStateRepositoryImpl(),
                component.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService,
            )
        return TransferGiftCardViewModel.Factory(
            giftCardBalanceRepo,
            cardData,
        )
    }
}
