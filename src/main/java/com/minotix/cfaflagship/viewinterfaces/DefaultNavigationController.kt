package com.minotix.cfaflagship.viewinterfaces

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bugsnag.android.BreadcrumbType
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager

/**
 * Default controller for managing back stack navigation, controlling the StatusBar, NavigationBar,
 * Toolbar, and Banner, and managing the Toolbar Icon Click handlers.
 *
 * This default class is a wrapper around the standard [FragmentManager] APIs, mostly tailored for
 * pushing flat, linear navigation flows onto the back stack. This does not support any kind of modal
 * back stack or similar which requires multiple back stacks.
 *
 * @see NavigationController
 */
class DefaultNavigationController(
    val fragmentManager: FragmentManager,
    val crashService: CrashService,
    val fragmentActivity: BaseFragmentActivity,
    debugMenuActivityListener: BaseFragmentActivity,
    statusBarController: StatusBarController,
    navigationBarController: NavigationBarController,
    toolbarController: ToolbarController,
    toolbarIconClickManager: RealToolbarIconClickManager,
    bannerController: BannerController,
    logger: Logger,
) : LifecycleAwareNavigationController(
    fragmentActivity,
    debugMenuActivityListener,
    statusBarController,
    navigationBarController,
    toolbarController,
    toolbarIconClickManager,
    bannerController,
    logger,
) {

    /**
     * Holds the ordered stack of [FragmentScreen] currently active.
     */
    var screenStack = ArrayDeque<FragmentScreen>()

    /**
     * Any exception is logged and mapped to null. Callers treat that the same as an empty
     * container.
     */
    override fun currentFragment(): Fragment? {
        try {
            return fragmentManager.findFragmentById(fragmentActivity.fragmentContainerId)
        } catch (e: Exception) {
            logger.e(message = "Error accessing current fragment from FragmentManager instance; " +
                "returning null", e = e)
            return null
        }
    }

    override fun currentScreen(): ScreenPresentation? = screenStack.lastOrNull()?.screen

    override val currentScreenStackSize: Int
        get() = screenStack.size

    /**
     * True only when an entry sits below the top, so the root screen is never popped here and the
     * caller handles back itself. The Boolean from popScreen() is not used, so a paused pop still
     * reports true.
     */
    override fun onBackPressed(): Boolean {
        val previousScreen = if (screenStack.size > 1) screenStack[screenStack.size - 2].screen else null
        return if (previousScreen != null) {
            logger.i("onBackPressed() - delegating to popScreen()")
            popScreen()
            true
        } else {
            // Nothing to pop - let the caller know
            false
        }
    }

    /**
     * Pops several screens in one transaction: the removals and the re-show of the target commit
     * together. Example: stack size 5, target at index 1, so 5 - 1 - 1 = 3 entries and fragments
     * are removed.
     */
    override fun popBackToScreen(target: ScreenPresentation) {
        if (isPaused) {
            return
        }
        if (screenStack.size == 1) {
            logger.w("Can't pop back stack, back stack size is 1")
            return
        }
        // indexOfLast picks the topmost entry for this screen, so a screen pushed more than once
        // returns to its latest copy.
        val targetStackIndex = screenStack.indexOfLast { it.screen == target }
        if (targetStackIndex == -1) {
            logger.w("Current back stack doesn't contain ${target.name}, aborting pop")
            return
        }
        if (targetStackIndex == screenStack.size - 1) {
            logger.w("${target.name} is already on top of the back stack, nothing to pop")
            return
        }
        val targetScreen = screenStack[targetStackIndex]
        val targetScreenPresentation = targetScreen.screen
        val targetFragmentTag = targetScreen.tag
        val targetFragment = fragmentManager.findFragmentByTag(targetFragmentTag)
        if (targetFragment != null) {
            // We've located the fragment, now we need to build a transaction to pop the top
            // N fragments off the back stack such that the top of the stack is the fragment we desire,
            // and that it is the STARTED Lifecycle State
            val numToRemove = screenStack.size - targetStackIndex - 1
            logger.d("Popping $numToRemove screens off the back stack, back to ${target.name}")
            val transaction = fragmentManager.beginTransaction()
            repeat(numToRemove) {
                // Use regular removeLast() here because we're also going to pop all the
                // fragments off as well. Both will synchronize the state.
                val fragmentTagToRemove = screenStack.removeLast().tag
                val fragmentToRemove = fragmentManager.findFragmentByTag(fragmentTagToRemove)
                if (fragmentToRemove != null) {
                    transaction.remove(fragmentToRemove)
                }
            }
            addOrAttachFragmentToTransaction(
                fragment = targetFragment,
                transaction = transaction
            )
            transaction.commit()
            setupUI(targetFragment, targetScreenPresentation)
        } else {
            // Throws IllegalStateException. The stack still holds the target entry, but the
            // manager has no fragment with its tag.
            error("Found target fragment tag to pop back to, but actual fragment is null.")
        }
    }

    /**
     * Ignored while paused and returns false. Otherwise returns true even when no previous
     * fragment is found.
     */
    override fun popScreen(): Boolean {
        if (isPaused) {
            return false
        }
        logger.i("Popping back stack")
        if (screenStack.size == 1) {
            logger.w(message = "Attempting to pop screen when stack size is 1 - " +
                "probably not expected behavior.")
        }

        val currentFragment = currentFragment()
        if (currentFragment == null) {
            logger.w("Current fragment was null.")
        } else {
            logger.d("Removing current fragment")
            val removeCurrentFragmentTransaction = fragmentManager.beginTransaction()
            removeCurrentFragmentTransaction.remove(currentFragment)
            removeCurrentFragmentTransaction.commit()
        }

        // Re-add the previous fragment back in now that it obtained the STARTED state
        val previousFragment = (if (screenStack.size > 1) screenStack[screenStack.size - 2] else null)
            ?.tag
            ?.also { previousFragmentTag ->
                logger.d("Prev. frag tag = $previousFragmentTag")
            }
            ?.let {
                fragmentManager.findFragmentByTag(it).also { fragment ->
                    logger.d("Prev. frag is null: ${fragment == null}")
                }
            }
        // The stack keeps its top entry here, even though the current fragment's removal is
        // already committed. UI setup and popped listeners are skipped.
        if (previousFragment == null) {
            logger.e("Previous fragment was null. Screen stack size: ${screenStack.size}")
            return true
        }

        val addPreviousFragmentTransaction = fragmentManager.beginTransaction()
        addOrAttachFragmentToTransaction(
            fragment = previousFragment,
            transaction = addPreviousFragmentTransaction
        )
        addPreviousFragmentTransaction.commit()

        // Remove the last screen from the stack only _after_ the above transactions are committed.
        //
        // This is because, it's possible for no fragment to be found and we want to keep the screen(s) in sync.
        screenStack.removeLast()

        currentScreen()?.let { currentScreen ->
            setupUI(previousFragment, currentScreen)
            crashService.logBreadcrumb(
                CrashService.Breadcrumb.PopScreen(
                    currentScreenName = currentScreen.name,
                    screenStackSize = screenStack.size,
                ),
            )
        } ?: logger.w("Current screen is null after popping stack, can't setup UI from screen.")

        // Listeners run once per successful pop, after the UI has been set up for the new top
        // screen.
        backStackPoppedListeners.forEach { listener -> listener() }

        return true
    }

    override fun pushScreen(
        screen: ScreenPresentation,
        screenFragment: Fragment,
        previousFragmentRemovalStrategy: NavigationController.FragmentRemovalStrategy,
    ) {
        // If the stack currently isn't empty, we need to remove/detach the current fragment from the activity so the new one can be added.
        if (screenStack.isNotEmpty()) {
            val currentFragment = currentFragment()
            if (currentFragment != null) {
                val actionString = when (previousFragmentRemovalStrategy) {
                    NavigationController.FragmentRemovalStrategy.Remove -> "Removing"
                    NavigationController.FragmentRemovalStrategy.Detach -> "Detaching"
                }
                logger.v("Stack size is > 0, $actionString current fragment")
                val transaction = fragmentManager.beginTransaction()
                when (previousFragmentRemovalStrategy) {
                    NavigationController.FragmentRemovalStrategy.Remove -> transaction.remove(currentFragment)
                    NavigationController.FragmentRemovalStrategy.Detach -> transaction.detach(currentFragment)
                }
                transaction.commit()
            } else {
                // This is a bad situation, basically we can't move to the next screen without containing the
                // current one. Log and don't proceed.
                logger.e("Pushing a new screen when stack size is > 0, but the current fragment is null - can't proceed.")
                // Nothing is pushed: the stack and the manager stay unchanged.
                return
            }
        }

        val regularTag = screenFragment::class.java.name
        // The suffix counts entries of the same fragment class already on the stack. Example: with
        // tags "a.B-#0" and "a.B-#1" present, the next B fragment gets "a.B-#2".
        var fragmentCount = screenStack.count { it.tag.contains(regularTag) }
        while (screenStack.any { it.tag == "$regularTag-#$fragmentCount" }) fragmentCount++
        logger.d("Regular tag = '$regularTag', count = $fragmentCount")
        val backStackFragmentTag = "$regularTag-#$fragmentCount"
        logger.i("Pushing screen '${screen.name}', fragment tag '$backStackFragmentTag'")

        // In the event of a process death + re-initialization NavigationController construction,
        // there's a possibility that the navigation controller is reset to null (no prior stack).
        // However, the fragment activity host could have still had a fragment, and now we're putting
        // the user back in this scenario.
        //
        // In this event, we need to evaluate whether or not this particular fragment is already
        // added to the fragment manager - if it is, we remove it from the manager by "brute force"
        // as it wouldn't technically be available through the screen stack anyways.
        //
        // When this occurs, log a breadcrumb so we can know when the fragment stack is out of sync.
        fragmentManager.findFragmentByTag(backStackFragmentTag)?.let { fragment ->
            logger.w(
                """
          A fragment was pushed with a tag already known to the fragment manager ($backStackFragmentTag).
          
          This fragment will be removed from the navigator state _and_ the fragment manager
          to ensure that the they're in sync. This typically happens in a process death scenario
          wherein the navigator's state is lost.
        """.trimIndent()
            )
            crashService.logBreadcrumb(BreadcrumbType.NAVIGATION, "Re-pushing fragment after process death.")
            screenStack.removeIf { it.tag == backStackFragmentTag }
            val transaction = fragmentManager.beginTransaction()
            transaction.remove(fragment)
            // commitNow runs synchronously, so the stale fragment is gone before the add below,
            // which reuses the same tag and only commits asynchronously.
            transaction.commitNow()
        }

        // Add the new screen to the stack
        screenStack.addLast(FragmentScreen(screen, backStackFragmentTag))

        // Add the new fragment to the fragment manager
        val transaction = fragmentManager.beginTransaction().apply {
            // All four resources are 0, so enter, exit and pop transitions run with no animation.
            setCustomAnimations(
                0,
                0,
                0,
                0,
            )
            add(
                fragmentActivity.fragmentContainerId,
                screenFragment,
                backStackFragmentTag
            )
        }
        transaction.commit()

        crashService.logBreadcrumb(
            CrashService.Breadcrumb.PushScreen(
                screenName = screen::class.java.simpleName,
                screenStackSize = screenStack.size,
            ),
        )
        setupUI(screenFragment, screen)
    }

    override fun reinitializeStackWithCurrentFragment() {
        // This returns early while paused, with an empty stack, or with a single entry. In each
        // case nothing is removed.
        if (isPaused) return
        val currentScreenInStack = currentScreen()
        if (currentScreenInStack == null) {
            logger.w("Current screen in the stack is null, this shouldn't happen.")
            return
        }
        if (screenStack.size == 1) return
        // Pop off all back stack frames and pop all fragments so that the controller can be
        // initialized with a fresh stack from the Container Fragment. It can be any Fragment host.
        screenStack
            .mapIndexed { index, frame ->
                // Maps all items up to but _not_ including the final one so they can be removed.
                frame.takeIf { index != screenStack.size - 1 }
            }
            .filterNotNull()
            .forEach { toRemove ->
                // Remove the fragment from the manager
                val fragmentToRemove = fragmentManager.findFragmentByTag(toRemove.tag)
                logger.v(
                    "Removing stack item $toRemove matching fragment " +
                        if (fragmentToRemove != null) "found" else "null"
                )
                fragmentToRemove?.let { fragment ->
                    val transaction = fragmentManager.beginTransaction()
                    transaction.remove(fragment)
                    // Each removal is committed immediately, so the manager reflects every dropped
                    // entry before the back stack count is read below.
                    transaction.commitNow()
                }
            }
        // This class never calls addToBackStack. So any FragmentManager back stack entries here
        // come from elsewhere and survive this reset.
        val remainingBackStack = fragmentManager.backStackEntryCount
        if (remainingBackStack > 0) {
            logger.w("More than 0 stack entries after resetting stack: count = $remainingBackStack")
        }
        // Remove the last item so it can be the new root of the stack
        val lastStackItem = screenStack.removeLast()
        crashService.logBreadcrumb(
            CrashService.Breadcrumb.Info("Reinitialized stack with ${lastStackItem.screen.name}")
        )
        // Bring back the new item into the stack
        screenStack = ArrayDeque<FragmentScreen>().apply { addLast(lastStackItem) }
    }

    fun addOrAttachFragmentToTransaction(
        fragment: Fragment,
        transaction: FragmentTransaction,
    ) {
        // A detached fragment is still in the manager, so it is attached rather than added again.
        // Re-adding an already added fragment makes FragmentManager throw.
        if (fragment.isDetached) {
            // Attach it back to the transaction so that the fragment's Lifecycle re-enters STARTED state
            logger.d(message = "re-attaching detached fragment to current transaction")
            transaction.attach(fragment)
        } else {
            logger.d(message = "fragment was not detached, adding it to transaction regularly")
            // Re-adds with the fragment's existing tag, so later findFragmentByTag lookups from
            // the screen stack still resolve it.
            transaction.add(
                fragmentActivity.fragmentContainerId,
                fragment,
                fragment.tag,
            )
        }
    }

    /**
     * Contains a reference to both the raw definition of a [ScreenPresentation] enum
     * and the fragment manager tag of the fragment that was shown when it was pushed onto the back stack.
     *
     * @property screen The specific definition of the screen corresponding to the current
     * top of the stack.
     * @property tag The fragment manager tag of the screen entry on the back stack,
     * used to programmatically retrieve the Fragment instance if necessary.
     */
    class FragmentScreen(
        val screen: ScreenPresentation,
        val tag: String,
    ) {
        /**
         * Value equality over both screen and tag. Two pushes of the same screen differ by their
         * tag suffix.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is FragmentScreen &&
                screen == other.screen &&
                tag == other.tag
        }

        override fun hashCode(): Int {
            // Combines both fields with the 31 multiplier, consistent with equals.
            var result = screen.hashCode()
            result = 31 * result + tag.hashCode()
            return result
        }

        override fun toString(): String = "FragmentScreen(screen=$screen, tag=$tag)"
    }
}
