package com.minotix.cfaflagship.root

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.navigation.Screen
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager
import com.minotix.cfaflagship.viewinterfaces.BackstackResetter
import com.minotix.cfaflagship.viewinterfaces.BannerController
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigationController
import com.minotix.cfaflagship.viewinterfaces.MultiBackstackInitializer
import com.minotix.cfaflagship.viewinterfaces.NavigationBarController
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.StatusBarController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import com.ncapdevi.fragnav.FragNavController
import com.ncapdevi.fragnav.FragNavTransactionOptions
import io.reactivex.rxkotlin.subscribeBy
import com.minotix.cfaflagship.extensions.defaultSchedulers
import javax.inject.Provider
import kotlinx.coroutines.launch

/**
 * Maps the currently selected stack of the [FragNavController] to its [BottomTab].
 * */
private fun FragNavController.currentTab(): BottomTab = BottomTab.entries[currentStackIndex]

/**
 * Keeps one stack of ScreenPresentation per BottomTab in step with the fragment stacks of
 * FragNavController. The FragNav stack index of a tab is its BottomTab ordinal, so the order of
 * BottomTab.entries must match the order of the stacks.
 */
class RootNavigationController(
    activity: BaseActivity,
    currentActivity: BaseFragmentActivity,
    private val menuBrowsingRepo: MenuBrowsingSessionRepository,
    private val appStateRepository: AppStateRepository,
    internal val fragNavController: Provider<FragNavController>,
    statusBarController: StatusBarController,
    navigationBarController: NavigationBarController,
    toolbarIconClickManager: RealToolbarIconClickManager,
    toolbarController: ToolbarController,
    bannerController: BannerController,
    private val orderService: OrderService,
    private val crashService: CrashService,
    logger: Logger
) : LifecycleAwareNavigationController(
    activity,
    currentActivity,
    statusBarController,
    navigationBarController,
    toolbarController,
    toolbarIconClickManager,
    bannerController,
    logger
), MultiBackstackInitializer, BackstackResetter, BottomTabNavigator {

    /**
     * This is a snapshot taken at construction. It is refreshed from the subscription started on
     * each resume.
     */
    private var isCurrentlyLoggedIn: Boolean = appStateRepository.isCurrentlyLoggedIn

    /**
     * This is a map of the screen stacks that we assign to each bottom tab.
     *
     * The stacks are updated synchronously whenever a screen is pushed or popped, so we know
     * what to pop when the user presses the back button.
     */
    private val screenStacks = mutableMapOf<BottomTab, ArrayDeque<ScreenPresentation>>().apply {
        // Every tab starts with an empty deque. This map is never given or stripped of keys, so
        // getScreenStackForTab's null branch is not reached here.
        BottomTab.entries.forEach { bottomTab -> this[bottomTab] = ArrayDeque() }
    }

    /**
     * Performs tasks before the tab is switched, possibly resetting the screen/fragment stacks
     * of the current tab and of the newly selected tab
     * */
    internal fun performTabSwitchingTasks(newlySelectedTab: BottomTab) {
        // Cleanup of the tab being left runs first, while FragNav still reports that tab as
        // current.
        when (fragNavController.get().currentTab()) {
            BottomTab.Rewards -> {
                val rewardsScreenStack = getScreenStackForTab(BottomTab.Rewards)
                    ?: return
                // The voucher scanner is dropped only when it sits above at least one other
                // screen. A Rewards stack holding just the scanner is left alone.
                if (rewardsScreenStack.size > 1
                    && rewardsScreenStack.lastOrNull() == ScreenPresentation.Default.VoucherScannerScreenPresentation) {
                    emptyAndResetStackForTab(BottomTab.Rewards)
                }
            }
            else -> {}
        }
        when (newlySelectedTab) {
            // Check to see if the active order is still active
            BottomTab.YourOrder -> {
                // A missing stack counts as empty, so no order lookup is made.
                val screenStack = screenStacks[BottomTab.YourOrder] ?: emptyList()
                val shouldCheckForActiveOrder = screenStack.any {
                    it is ScreenPresentation.Default.CheckInScreenPresentation
                            || it is ScreenPresentation.Default.CheckInFlowScreenPresentation
                }
                val shouldCheckForSubmittedOrderConfirmation = screenStack.any {
                    it is ScreenPresentation.Default.OrderConfirmationScreenPresentation
                }
                if (shouldCheckForActiveOrder || shouldCheckForSubmittedOrderConfirmation) {
                    // This blocks the calling thread until the repository emits its first value.
                    // The cast throws ClassCastException if orderService is any other
                    // implementation.
                    val activeOrder: Order? = (orderService as OrderServiceImpl).orderRepository
                        .getActiveOrder()
                        .blockingFirst()
                        .toNullable()
                    // A null state means there is no active order, and that resets the tab just
                    // like the ended states below.
                    when (activeOrder?.state) {
                        /**
                         * Check/checkin screens are no longer "active" without an order or in these states
                         */
                        null,
                        is OrderState.Cart,
                        is OrderState.Created,
                        is OrderState.Canceled,
                        is OrderState.OrderHasError,
                        is OrderState.Refunded -> {
                            emptyAndResetStackForTab(BottomTab.YourOrder)
                        }
                        /**
                         * Check/checkin screens are still active in these states
                         */
                        is OrderState.Submitted,
                        is OrderState.BeingFulfilled,
                        is OrderState.Complete -> {}
                    }
                }
            }
            // Menu Tab Checks
            BottomTab.Menu -> { updateMenuTabStackIfNeeded() }
            // "End flows and return to login" logic
            else -> {
                // Empty the screen stack for the tab once the user is logged in and a logged out screen is on top
                val screenStack = getScreenStackForTab(newlySelectedTab)
                // isCurrentlyLoggedIn may still hold the value from construction until the resume
                // subscription emits.
                if (screenStack?.lastOrNull() is ScreenPresentation.LoggedOutScreenPresentation && isCurrentlyLoggedIn) {
                    emptyAndResetStackForTab(newlySelectedTab)
                }
            }
        }
    }

    override fun currentFragment(): Fragment? {
        return try {
            fragNavController.get().currentFrag
        } catch (e: Exception) {
            logger.e(
                message = "Error accessing current fragment from " +
                        "FragNavController instance; returning null",
                e = e
            )
            null
        }
    }

    /**
     * Returns the currently shown [ScreenPresentation].
     * */
    override fun currentScreen(): ScreenPresentation? = getScreenStackForCurrentTab()?.lastOrNull()

    /**
     * Empty the fragment stack for the given tab and reset the fragment stack with the tab's root fragment
     * */
    fun showDialogFragment(dialog: DialogFragment) {
        fragNavController.get().showDialogFragment(dialog)
    }

    override fun emptyAndResetStackForTab(tab: BottomTab) {
        logger.i("emptyAndResetStackForTab($tab)")
        // Now, clear out the screen stack
        getScreenStackForTab(tab)?.clear()
        // And reinitialize its fragment stack, unless we're paused
        fragNavController.get().takeIf { !isPaused }?.emptyStackAndReinitialize(tab.ordinal)
        // Logging
        crashService.logBreadcrumb(CrashService.Breadcrumb.ClearStack(tab.name))
    }

    override val currentScreenStackSize: Int
        get() = getScreenStackForCurrentTab()?.size ?: 0

    /**
     * Gets the cached stack of [ScreenPresentation] instances representing the screen stack for
     * the current bottom tab.
     *
     * Any operation that changes which screen the user goes to should starting with getting this
     * value so it can perform the necessary updates to the stack of screens.
     * */
    private fun getScreenStackForCurrentTab(): ArrayDeque<ScreenPresentation>? {
        return getScreenStackForTab(fragNavController.get().currentTab())
    }

    private fun getScreenStackForTab(tab: BottomTab): ArrayDeque<ScreenPresentation>? {
        val stack = screenStacks[tab]
        if (stack == null) {
            logger.e(
                "Can't find a matching stack of Screens for the current bottom tab, " +
                        "which should never happen unless the bottom tab bar was initialized " +
                        "incorrectly. Current bottom tab is '${tab.name}'"
            )
        }
        return stack
    }

    override fun onBackPressed(): Boolean {
        logger.i("RootNavigationController.tryToPopScreen()")
        // A false result means nothing was popped, leaving the back press to the caller.
        return popScreen().also { wasScreenPopped ->
            logger.d("tryToPopScreen() - returning $wasScreenPopped")
        }
    }

    override fun onLifecycleEvent(event: Lifecycle.Event) {
        when(event) {
            Lifecycle.Event.ON_RESUME -> {
                // A fresh subscription is made on every resume and held in foregroundDisposables.
                // distinctUntilChanged passes only changes of login state.
                updateMenuTabStackIfNeeded()
                // Keep track of the login state
                appStateRepository.isLoggedIn
                    .distinctUntilChanged()
                    .defaultSchedulers()
                    .subscribeBy(
                        onError = { error -> logger.e("Failed to observe log in state in RootNavigationController", error) },
                        onNext = { isLoggedIn ->
                            isCurrentlyLoggedIn = isLoggedIn
                        }
                    ).also { foregroundDisposables.add(it) }
            }
            else -> {}
        }
    }

    override fun popBackToScreen(presentation: ScreenPresentation) {
        // This always throws; only the top screen can be popped here.
        throw IllegalStateException("Popping back to a specific screen is not yet supported from within the RootActivity")
    }

    override fun popScreen(): Boolean {
        logger.i("Popping back stack")
        val fragNav = fragNavController.get()
        // First, we get the previous fragment (if there are two or more fragments in our current stack of fragments)
        val nextFragment = when(fragNav.isRootFragment) {
            true -> null
            false -> fragNav.currentStack?.takeIf { it.size >= 2 }?.run {
                val currentIndex = this.indexOf(fragNav.currentFrag)
                try {
                    fragNav.currentStack?.get(currentIndex - 1)
                } catch (e: Exception) {
                    null
                }
            }
        }
        val screenStack = getScreenStackForCurrentTab()
        if (nextFragment != null) {
            // A pop needs two or more entries in both the fragment stack and the screen stack.
            // Otherwise nothing is popped and false is returned.
            return screenStack?.takeIf { it.size > 1 }?.let {
                /***
                 * Now that we know we have at least 2 screens on the stack, we can pop the current screen being shown and transition back to the top screen on the stack
                 * */
                fragNavController.get().popFragment()
                // Next, remove the screen from the stack
                screenStack.removeLastOrNull()
                // With the current & previous screen's, we setup the screen to transition to the screen below the current screen on the current screen stack
                screenStack.lastOrNull()?.let { topScreen ->
                    currentScreen()?.let { currentScreen ->
                        crashService.logBreadcrumb(
                            CrashService.Breadcrumb.PopScreen(
                                currentScreenName = currentScreen.name,
                                screenStackSize = it.size
                            )
                        )
                    }
                    logger.i("Popping back to screen '${topScreen.name}'")
                    // Listeners run before setupUI, while the previous screen's UI is still in
                    // place.
                    for (backStackPoppedListener in backStackPoppedListeners) {
                        backStackPoppedListener()
                    }
                    setupUI(nextFragment, topScreen)
                    true
                } ?: run {
                    logger.e("Screen stack is empty so we can't pop it and setup the UI for the previous screen... we should've caught this in onBackPressed()")
                    false
                }
            } ?: run {
                logger.w("Tried to pop the screen but the screen stack was either null or only 1 element. Need at least two screens on the stack to pop.")
                false
            }
        } else {
            logger.w("Tried to pop the screen but the previous fragment is null")
            return false
        }
    }

    override fun pushScreen(
        screenPresentation: ScreenPresentation,
        fragment: Fragment,
        fragmentRemovalStrategy: NavigationController.FragmentRemovalStrategy,
    ) {
        logger.i("Pushing screen '${screenPresentation.name}'")
        val screenStack = getScreenStackForCurrentTab()
        // The screen is recorded before the fragment is pushed. If the stack is null, the fragment
        // is still pushed and the breadcrumb reports size 1.
        screenStack?.addLast(screenPresentation)
        fragNavController.get().pushFragment(
            fragment,
            FragNavTransactionOptions.Builder().apply {
                // All four animation ids are 0, so the push has no transition.
                customAnimations(0, 0, 0, 0)
            }.build()
        )
        crashService.logBreadcrumb(
            CrashService.Breadcrumb.PushScreen(
                screenName = screenPresentation::class.java.simpleName,
                screenStackSize = screenStack?.size ?: 1,
            )
        )
        setupUI(fragment, screenPresentation)
    }

    /**
     * Reinitializes all bottom tab fragment stacks as if it's first launch
     * */
    override fun reinitializeAllBottomTabBackstacks() {
        BottomTab.entries.forEach { emptyAndResetStackForTab(it) }
    }

    override fun reinitializeStackWithCurrentFragment() {
        logger.i("Resetting current stack")
        // The top screen is read before the stack is cleared, then kept as the only entry.
        val currentScreen = currentScreen() ?: run {
            logger.w("While trying to reinitialize stack with current fragment, current screen was null")
            return
        }
        val screenStack = getScreenStackForCurrentTab() ?: run {
            logger.w("While trying to reinitialize stack with current framgnet, current screen stack is null - this shouldn't happen.")
            return
        }
        screenStack.clear()
        screenStack.addLast(currentScreen)
        fragNavController.get().reinitializeStackWithCurrentFragment()
        crashService.logBreadcrumb(CrashService.Breadcrumb.Info("${fragNavController.get().currentTab().name} tab reset: ${currentScreen.name}"))
    }

    /**
     * After FragNav has switched to [tab], the toolbar, bars and banners follow the screen on top
     * of that tab's stack.
     */
    fun onTabSwitched(tab: BottomTab, fragment: Fragment?) {
        fillEmptyScreenStack(tab)
        getScreenStackForTab(tab)?.lastOrNull()?.let { screen -> setupUI(fragment, screen) }
    }

    /**
     * After any FragNav transaction the UI follows the screen now on top of the current tab.
     */
    fun onFragmentTransaction() {
        fillEmptyScreenStack(fragNavController.get().currentTab())
        currentScreen()?.let { screen -> setupUI(currentFragment(), screen) }
    }

    /**
     * A tab's root fragment (or its restored fragments) comes from FragNav rather than pushScreen,
     * so an empty screen stack takes their screens, and the first screen pushed on it can be popped.
     */
    private fun fillEmptyScreenStack(tab: BottomTab) {
        val screenStack = getScreenStackForTab(tab)?.takeIf { it.isEmpty() } ?: return
        fragNavController.get().getStack(tab.ordinal)?.mapNotNullTo(screenStack) { (it as? BaseFragment)?.screenPresentation }
    }

    /**
     * Switches to the given [BottomTab], clearing its screen stack and replacing its root
     * with the fragment created from [fragmentToSwitchTo].
     * */
    fun switchToTabAndResetRoot(tab: BottomTab, fragmentToSwitchTo: FragmentScreen) {
        // The fragment is created before any stack is touched.
        val fragmentToUse = fragmentToSwitchTo.createFragment()
        logger.i("switchToTabReinitializedWithProvidedFragment")
        // This must run before switchTabWithNewRootFragment, because it reads the tab that is
        // still current to clean it up.
        performTabSwitchingTasks(tab)
        getScreenStackForTab(tab)?.apply {
            // Clear the screen stack
            clear()
        }
        fragNavController.get().switchTabWithNewRootFragment(fragmentToUse, tab.ordinal)
        // Logging
        crashService.logBreadcrumb(CrashService.Breadcrumb.ClearStack(tab.name))
    }

    override fun switchToTabAndResetRoot(tab: BottomTab, fragmentToSwitchTo: Screen) =
        switchToTabAndResetRoot(tab, fragmentToSwitchTo as FragmentScreen)

    fun updateMenuTabStackIfNeeded() {
        // A restaurant counts as selected when the mapping model holds a non-null value. The cast
        // throws if another repository implementation is injected.
        val isRestaurantSelected = (menuBrowsingRepo as MenuBrowsingSessionRepositoryImpl)
            .dataSource.menuBrowsingSessionMappingModel.value != null
        val screenStack = getScreenStackForTab(BottomTab.Menu)
        // This compares against the single LandingScreenPresentation instance.
        val isLandingScreenShowing = screenStack?.lastOrNull() == ScreenPresentation.Default.LandingScreenPresentation
        val isScreenStackNull = screenStack == null

        val shouldRemoveLandingScreen = isRestaurantSelected && isLandingScreenShowing

        // The values above are taken synchronously and captured. The coroutine decides later from
        // that snapshot and is cancelled with the activity's lifecycleScope.
        activity.lifecycleScope.launch {
            val canCreateOrAddOrder = (orderService as OrderServiceImpl).canCreateOrAddToActiveOrder()
            // Landing alone (size 1), no restaurant, order allowed: inner true, so false and the
            // landing stays. Menu on top, no restaurant: inner false, so true and reset. When
            // orders cannot be created or added, this is always true, so every call resets the
            // tab.
            val shouldDisplayLandingInsteadOfMenu = !((isRestaurantSelected || ((screenStack?.size?:0) <= 1 && isLandingScreenShowing)) && canCreateOrAddOrder)
            when {
                // Reset the Menu tab if the stack is null or if the Landing screen should be replaced with the Menu or vice versa
                isScreenStackNull
                        || shouldRemoveLandingScreen
                        || shouldDisplayLandingInsteadOfMenu -> {
                    // The empty text is only used when the stack is null.
                    val modifierString = when {
                        shouldRemoveLandingScreen -> "and replacing the landing screen with the menu fragment"
                        shouldDisplayLandingInsteadOfMenu -> "and replacing the menu fragment with the landing screen"
                        else -> ""
                    }
                    logger.d("Resetting Menu tab stack $modifierString")
                    emptyAndResetStackForTab(BottomTab.Menu)
                }
            }
        }
    }
}
