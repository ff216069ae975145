/*
 * Hosts the rewards screen as a top-tab pager whose pages are the rewards menu, status, rewards,
 * inbox and voucher screens. Dependencies come from RootActivity's subcomponent in onAttach;
 * onViewCreated then builds a TopTabBarController that creates each page through
 * createFragmentNamePair and picks the first tab from the "screen" argument or, failing that, from
 * whether the rewards cache holds unviewed rewards. The screenArgConsumed flag, saved across
 * recreation, lets the "screen" argument pick a tab at most once. While the view exists, rewards
 * cache updates, tab deep links and a rewards sync feed the controller, and onResume also reacts
 * to claim-reward actions and the active rewards deep link.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.ui.rewards.model.RewardTab
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardModalActivity
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction
import androidx.lifecycle.coroutineScope
import androidx.viewpager.widget.ViewPager
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.R
import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.RewardsDeepLink
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.RealTopTabBarActiveTabResponder
import com.minotix.cfaflagship.features.inbox.InboxFragment
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment
import com.minotix.cfaflagship.features.rewards.mystatus.MyStatusFragment
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment
import com.minotix.data.loyalty.model.rewards.OfferType
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.asObservable
import javax.inject.Inject
import javax.inject.Provider

class RewardsFragment : BaseFragment(R.layout.fragment_tab_host) {

    @Inject lateinit var config: Config

    @Inject lateinit var rewardsService: RewardsService

    @Inject lateinit var topTabBarProvider: Provider<TopTabBar>

    @Inject lateinit var navigationController: NavigationController

    lateinit var topTabSwitchResponder: RealTopTabBarActiveTabResponder

    @Inject lateinit var deepLinkHandler: RewardsDeepLinkHandler

    @Inject lateinit var sharedPreferencesRepository: SharedPreferencesRepository

    @Inject lateinit var orderService: OrderService

    @Inject lateinit var viewModelFactory: RewardsViewModel.Factory

    /**
     * Assigned in onViewCreated, which the fragment lifecycle runs before onResume and before any
     * tab callback, so those uses find it set.
     */
    lateinit var topTabController: TopTabBarController<RewardsTab>

    /**
     * The factory gets this fragment and its arguments, so the view model can read the same launch
     * arguments this fragment reads.
     */
    private val viewModel: RewardsViewModel by viewModels { SavedStateViewModelFactory(viewModelFactory, this, arguments) }

    /**
     * True once the "screen" argument has been looked at, so a recreated fragment does not jump
     * back to that tab.
     */
    private var screenArgConsumed = false

    /**
     * Whatever the "screen" argument holds, including null, the logged-in rewards presentation is
     * returned.
     */
    override val screenPresentation: ScreenPresentation get() =
        with(arguments?.getString("screen", null)) {
            when (this) {
                else -> ScreenPresentation.Default.RewardsScreenPresentation.LoggedInRewardsScreenPresentation
            }
        }

    override fun onAttach(context: Context) {
        val activity = activity

        // Injection needs RootActivity's subcomponent, so attaching to any other activity fails at
        // once.
        if (activity !is RootActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }

        // Member injection from the activity's subcomponent
        activity.rootActivitySubcomponent.inject(this)

        // super.onAttach runs only after injection, so the injected fields are set before base
        // attach logic runs.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        // On first creation the bundle is null and the flag starts false; after recreation a
        // missing key reads as true, so an unreadable saved state never reapplies the argument.
        screenArgConsumed =
            savedInstanceState?.getBoolean(RewardsScreenArgComsumed, true) ?: false
    }

    override fun onResume() {
        super.onResume()

        // A gift link the user followed opens the claim modal, as RootActivity does
        addViewDisposable(
            viewModel.takeClaimRewardAction()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error -> logger.e("Error opening the shared reward", error) },
                    onSuccess = { action ->
                        when (action) {
                            is ClaimRewardNavigationAction.LaunchClaimRewardModal -> startActivity(
                                Intent(requireContext(), ClaimRewardModalActivity::class.java)
                                    .putExtra("ClaimRewardModalActivity-RewardMetadata", action.rewardMetadata),
                            )
                            else -> topTabController.setSelectedTab(RewardsTab.MyRewards)
                        }
                    },
                ),
        )

        // News deep links are left alone here, so the tab selection is not changed for them; the
        // claim-reward subscription above is registered either way.
        if (deepLinkHandler.activeDeepLink is RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink) {
            return
        }

        if (deepLinkHandler.activeDeepLink is RewardsDeepLink.NewsArticleDeepLink) {
            return
        }

        val screen = deepLinkHandler.activeDeepLink?.destinationTopTabScreen
        // The deep link's destination screen is matched against each tab's screen; if none
        // matches, the current selection stays.
        val tab = RewardsTab.entries.firstOrNull { tab -> tab.screen == screen }

        if (tab != null) {
            topTabController.setSelectedTab(tab)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so that onCreate can restore it and the "screen" argument is not applied a second
        // time.
        outState.putBoolean(RewardsScreenArgComsumed, screenArgConsumed)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both views must come from the tab host layout passed to the constructor; without them no
        // tabs can be set up, so the fragment fails loudly.
        val viewPager = view.findViewById<ViewPager>(R.id.tab_host_viewpager)
            ?: error(
                "ViewPager not found in Fragment layout. " +
                        "Make sure you specify the correct layout XML file in your Fragment constructor: " +
                        "BaseFragment(CoreUiR.layout.fragment_tab_host)"
            )

        val topTabBar = view.findViewById<TopTabBar>(R.id.tab_host_top_tabs)
            ?: error(
                "TopTabBar not found in Fragment layout. " +
                        "Make sure you specify the correct layout XML file in your Fragment constructor: " +
                        "BaseFragment(CoreUiR.layout.fragment_tab_host)"
            )

        // The lazy-load callback receives the tab model that triggered it and re-syncs rewards
        // through refreshOnResume.
        topTabController = TopTabBarController<RewardsTab>(
            hostFragment = this,
            topTabBar = topTabBar,
            viewPager = viewPager,
            logger = logger,
            fragmentFactory = ::createFragmentNamePair,
            lazyLoadRefreshCallback = {
                callViewCallback {
                    checkBugSnagBreadcrumb(it, "Tab lazy-loading triggered refresh")
                    refreshOnResume()
                }
            },
            tabEnabledPredicate = ::isTabEnabled,
        ).also {
            // The position indexes the enabled tabs, which is why it is checked against
            // enabledTabUiModels before reading a title.
            it.externalOnTabChanged = { _, lazyLoadedPosition ->

                callViewCallback {
                    checkBugSnagBreadcrumb(null, "Tab changed to position=$lazyLoadedPosition")

                    // Out-of-range positions still get the plain breadcrumb above, but no
                    // tab-title metadata.
                    if (lazyLoadedPosition < it.enabledTabUiModels.size) {
                        val tabUiModel = it.enabledTabUiModels[lazyLoadedPosition]

                        logBreadcrumbEvent("Tab changed to position=$lazyLoadedPosition") { metaData ->
                            (tabUiModel.title as? StringResource)?.also { strRes ->
                                metaData.addToTab("App Metadata", "Tab changed to", requireContext().getString(strRes.stringRes))
                            }
                        }
                    }
                }
            }
        }

        // With screen "X", the tab whose screen name is "X" is chosen and the flag is set; a
        // missing argument, a name no tab has, or an already consumed flag yields null and falls
        // through to the cache check.
        val initialTabToSelect = if (screenArgConsumed) {
            null
        } else {
            screenArgConsumed = true
            arguments?.getString("screen")?.let { screenSelectionArg ->
                RewardsTab.entries.firstOrNull { tab ->
                    tab.screen.name == screenSelectionArg
                }
            }
        } ?: run {
            // The concrete repository is reached through casts so its cache and viewed ids can be
            // read directly.
            val rewardsRepo = (rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl
            // Unviewed rewards that are not points purchases open the My Rewards tab
            val hasUnViewedRewards = rewardsRepo.rewardsCache.value.any { reward ->
                !rewardsRepo._viewedRewardIds.contains(reward.uid) &&
                        reward.offerType != OfferType.PointsPurchase
            }

            // For example, one cached reward whose uid is not among the viewed ids and whose offer
            // type is not a points purchase selects My Rewards; otherwise Redeem is shown.
            if (hasUnViewedRewards) {
                RewardsTab.MyRewards
            } else {
                RewardsTab.Redeem
            }
        }

        // Every RewardsTab entry gets a page, in enum order; the title lookup covers each entry
        // without an else, so a new entry must be given a title here before this compiles.
        topTabController.setupTabs(
            RewardsTab.entries.map { tab ->
                TopTabBarUiModel(
                    title = StringResource(
                        when (tab) {
                            RewardsTab.Redeem -> {
                                R.string.rewards_menu_tab_title
                            }
                            RewardsTab.MyStatus -> {
                                R.string.rewards_my_status_tab_title
                            }
                            RewardsTab.MyRewards -> {
                                R.string.myrewards_rewards_tab_title
                            }
                            RewardsTab.Inbox -> {
                                R.string.rewards_inbox_tab_title
                            }
                            RewardsTab.RewardVouchers -> {
                                R.string.reward_vouchers_tab_title
                            }
                        }
                    ),
                    tabModel = tab,
                    viewId = tab.viewId,
                )
            },
            initialTabSelection = initialTabToSelect,
        )

        val rewardsCache = ((rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl).rewardsCache
        // drop(1) skips the cache value present when collection starts, so only later changes make
        // the controller refresh its tabs.
        addViewDisposable(
            rewardsCache.drop(1)
                .asObservable()
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error -> logger.e(error) },
                    onNext = { topTabController.handleRewardsUpdated() },
                )
        )

        // Collection runs in the view lifecycle's scope, so it stops when the view is destroyed
        // and restarts with the next view.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            sharedPreferencesRepository.rewardsTabDeepLinkObservable().asFlow().collect { tab ->
                topTabController.handleTabDeepLinkConsumed(tab)
            }
        }

        // Starts a rewards sync each time the view is created; failures are only logged, and the
        // result reaches the tabs through the cache subscription above.
        addViewDisposable(
            rewardsService.syncAvailableRewards()
                .defaultSchedulers()
                .subscribeBy(onError = { error -> logger.e(error) }),
        )
    }

    /**
     * The tag is the fragment's simple class name, for example "RewardsMenuFragment".
     */
    private fun createFragmentNamePair(tabModel: TopTabBarModel): Pair<Fragment, String> {
        // The parameter is the wider TopTabBarModel type, so an else branch is required; a tab
        // without a branch here fails when its page is created.
        val fragment = when (tabModel) {
            RewardsTab.MyStatus -> MyStatusFragment()
            RewardsTab.Redeem -> RewardsMenuFragment()
            RewardsTab.MyRewards -> MyRewardsFragment().apply {
                // The My Rewards page is opened on its own My Rewards sub-tab through this
                // argument.
                arguments = bundleOf("MyRewardsFragment.InitialTab" to RewardTab.MyRewards)
            }
            RewardsTab.Inbox -> InboxFragment()
            RewardsTab.RewardVouchers -> RewardVouchersFragment()
            else -> error("All tabs not handled for Rewards")
        }
        return fragment to fragment::class.java.simpleName
    }

    /**
     * Every tab is reported as enabled whatever model is passed, so enabledTabUiModels positions
     * line up with all tabs.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun isTabEnabled(tabModel: TopTabBarModel): Boolean = true

    /** Runs [block] only while the fragment has its view; a callback after onDestroyView does nothing. */
    private inline fun callViewCallback(block: () -> Unit) {
        if (view != null) block()
    }

    /** Leaves a log breadcrumb, naming the tab when there is one. */
    private fun checkBugSnagBreadcrumb(tab: TopTabBarModel?, message: String) {
        // Without a tab the breadcrumb is sent with null metadata rather than an empty map.
        crashService.logBreadcrumb(BreadcrumbType.LOG, message, tab?.let { mapOf("tab" to it.toString()) })
    }

    /** Leaves a navigation breadcrumb with the metadata that [addMetaData] fills. */
    private fun logBreadcrumbEvent(message: String, addMetaData: (BreadcrumbMetaData) -> Unit) {
        // The metadata holder starts empty; if the callback adds nothing, an empty map is logged.
        val metaData = BreadcrumbMetaData().also(addMetaData)
        crashService.logBreadcrumb(BreadcrumbType.NAVIGATION, message, metaData.values)
    }

    /** Syncs the rewards again when a tab page that was already loaded is shown again. */
    private fun refreshOnResume() {
        addViewDisposable(
            rewardsService.syncAvailableRewards()
                .defaultSchedulers()
                .subscribeBy(onError = { error -> logger.e(error) }),
        )
    }

    /** Breadcrumb metadata, keyed "tab.key". */
    private class BreadcrumbMetaData {
        val values = LinkedHashMap<String, Any?>()

        fun addToTab(tab: String, key: String, value: Any?) {
            // For example, tab "App Metadata" and key "Tab changed to" are stored under "App
            // Metadata.Tab changed to"; the map keeps insertion order and a repeated key
            // overwrites the earlier value.
            values["$tab.$key"] = value
        }
    }

    companion object {
        fun newInstance(): RewardsFragment = RewardsFragment()

        /**
         * Bundle key under which onSaveInstanceState stores the consumed flag and onCreate reads
         * it back.
         */
        private const val RewardsScreenArgComsumed = "RewardsFragment-ScreenArgComsumed"
    }
}
