/*
 * Keeps the selected bottom tab and the list of tab UI models as state flows that the tab bar
 * reads. Selecting a tab updates the selected flow, clears pending deep links held for other tabs
 * and asks the root navigation controller to switch fragments. After initialize registers this
 * object as a lifecycle observer, each resume starts one collector that merges rewards offers, For
 * You cards, placed orders and the For You icon into fresh tab models.
 */
package com.minotix.cfaflagship.root

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.BottomTabUiModel
import com.minotix.cfaflagship.features.foryou.ForYouCardManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BottomTabControllerImpl(
    private val activity: BaseFragmentActivity,
    private val navigationController: RootNavigationController,
    private val orderService: OrderService,
    private val rewardsService: RewardsService,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val menuDeepLinkHandler: MenuDeepLinkHandler,
    private val rewardsDeepLinkHandler: RewardsDeepLinkHandler,
    private val scanDeepLinkHandler: ScanDeepLinkHandler,
    private val accountDeepLinkHandler: AccountDeepLinkHandler,
    private val myOrderDeepLinkHandler: MyOrderDeepLinkHandler,
    private val forYouCardManager: ForYouCardManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BottomTabController, BottomTabBarStateHolder, BottomTabsInitialization, DefaultLifecycleObserver {

    /**
     * Starts at the default tab and is exposed read-only, so selectTab is the only place in this
     * class that changes it.
     */
    private val _selectedBottomTab = MutableStateFlow(BottomTab.defaultTab)
    override fun getSelectedBottomTab(): StateFlow<BottomTab> = _selectedBottomTab

    /**
     * Holds the default tabs until the collector started on resume emits the first built models.
     */
    private val _bottomTabUiModels = MutableStateFlow<List<BottomTabUiModel>>(BottomTabUiModel.defaultTabs)
    override fun getBottomTabUiModels(): StateFlow<List<BottomTabUiModel>> = _bottomTabUiModels

    /**
     * The collector started by the latest resume, kept so the next resume can cancel it.
     */
    private var tabModelsJob: Job? = null

    override fun selectTab(bottomTab: BottomTab) {
        // Reselecting the current tab does nothing: no deep links are cleared and no fragment
        // switch happens.
        if (selectedBottomTab.value == bottomTab) {
            return
        }

        _selectedBottomTab.update { bottomTab }

        // clear active deep link if switching away from the tab
        BottomTab.entries.forEach { tab ->
            val deepLinkHandler = when (tab) {
                BottomTab.Menu -> menuDeepLinkHandler
                BottomTab.Rewards -> rewardsDeepLinkHandler
                BottomTab.Scan -> scanDeepLinkHandler
                BottomTab.ForYou -> accountDeepLinkHandler
                BottomTab.YourOrder -> myOrderDeepLinkHandler
            }
            // A Rewards deep link survives a switch to For You. For example, going from Rewards to
            // ForYou keeps the rewards link but clears active links on Menu, Scan and YourOrder,
            // while the target tab's own handler is never cleared.
            val switchingToForYouFromRewardsTab = tab == BottomTab.Rewards && bottomTab == BottomTab.ForYou
            if (deepLinkHandler.getActiveDeepLink() != null && !switchingToForYouFromRewardsTab && bottomTab != tab) {
                deepLinkHandler.clearActiveDeepLink()
            }
        }

        navigationController.apply {
            performTabSwitchingTasks(bottomTab)
            // The index passed is the enum position, so the order of BottomTab entries decides
            // which fragment tab is shown.
            fragNavController.get().switchTab(bottomTab.ordinal)
        }
    }

    /**
     * Observes the activity's lifecycle, so the tab models are rebuilt on each resume.
     */
    override fun initialize() {
        activity.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        // Cancelling the earlier job keeps a single collector alive when resume repeats. The
        // lifecycle scope also ends the collector when the owner is destroyed.
        tabModelsJob?.cancel()
        // combine emits only after every source has emitted once. The rewards count is therefore
        // seeded with 0, and a null rewards status also counts as 0, so tab models can appear
        // before rewards data arrives.
        tabModelsJob = owner.lifecycle.coroutineScope.launch(ioDispatcher) {
            // rebuild the tab badges and the For You icon whenever one of the sources changes
            combine(
                rewardsService.rewardsStatusFlow.map { it?.offerCount ?: 0 }.onStart { emit(0) },
                forYouCardManager.unprocessedForYouCardCount,
                orderService.placedOrderCountFlow,
                forYouCardManager.forYouButtonIcon,
            ) { rewardsOffersCount, forYouCardCount, myOrdersCount, forYouButtonIcon ->
                buildTabUiModels(rewardsOffersCount, forYouCardCount, myOrdersCount, forYouButtonIcon)
            }.collect { _bottomTabUiModels.value = it }
        }
    }
}
