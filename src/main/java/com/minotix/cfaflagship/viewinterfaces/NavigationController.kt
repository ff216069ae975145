/*
 * Turns navigation requests into fragment stack changes and keeps the activity's status bar,
 * navigation bar, toolbar and banner in step with the screen on top. goTo and resetRoot build a
 * fragment from a FragmentScreen and hand it to the subclass's pushScreen; the reset path then
 * runs setupUI and rebuilds the stack. setupUI sets system bar colors unless a BannerView already
 * sits on the decor view, subscribes to active banners and configures the toolbar. The banner
 * subscription lives in both bannerDisposable and compositeDisposable, which is cleared on stop
 * and re-created for the current screen on start. Back presses go to onBackPressed and fall
 * through to the activity when it returns false.
 */
package com.minotix.cfaflagship.viewinterfaces

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.navigation.Screen
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.root.RootToolbar.ToolbarIcon
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Subclasses own the fragment stack (pushing, popping, reporting the current fragment, screen and
 * stack size), while this class builds Navigator, lifecycle and back handling on top of it. The
 * init block registers with the activity's lifecycle and back dispatcher during construction.
 */
abstract class NavigationController(
    val activity: BaseActivity,
    val toolbarHost: BaseFragmentActivity,
    val statusBarController: StatusBarController,
    val navBarController: NavigationBarController,
    val toolbarController: ToolbarController,
    val toolbarIconClickEventSink: RealToolbarIconClickManager,
    val bannerController: BannerController,
    val logger: Logger
) : Navigator {

    /**
     * Keeps insertion order and ignores duplicates; this class only empties it, when the activity
     * is destroyed.
     */
    val backStackPoppedListeners: LinkedHashSet<BackStackPoppedListener> =
        LinkedHashSet()

    // The screen below is detached, as goTo does, unless the caller asks for another strategy.
    abstract fun pushScreen(
        screen: ScreenPresentation,
        fragment: Fragment,
        removalStrategy: FragmentRemovalStrategy = FragmentRemovalStrategy.Detach
    )

    /**
     * The forms that name the presentation screenPresentation or presentation, and the fragment
     * fragment or screen. The screen below is detached.
     */
    fun pushScreen(
        screenPresentation: ScreenPresentation? = null,
        fragment: Fragment? = null,
        screen: Fragment? = null,
        presentation: ScreenPresentation? = null,
    ) = pushScreen(
        checkNotNull(screenPresentation ?: presentation),
        checkNotNull(fragment ?: screen),
        FragmentRemovalStrategy.Detach
    )

    abstract override fun popScreen(): Boolean

    abstract fun currentFragment(): Fragment?

    abstract fun currentScreen(): ScreenPresentation?

    abstract val currentScreenStackSize: Int

    /**
     * pushScreenAndReinitializeStack calls this after the new fragment is pushed and its UI is set
     * up, so the current fragment is the one just pushed.
     */
    abstract fun reinitializeStackWithCurrentFragment()

    abstract fun popBackToScreen(screen: ScreenPresentation)

    /**
     * True means the press was consumed; false makes the back callback in init hand the press on
     * to the activity's other handlers.
     */
    abstract fun onBackPressed(): Boolean

    /**
     * Up goes back one screen, as the back button does.
     */
    open fun onUpPressed(): Boolean = onBackPressed()

    // The navigator that drives this controller; BaseNavigatorImpl sets itself here.
    private var parentNavigator: BaseNavigator? = null

    fun setParentNavigator(navigator: BaseNavigator) {
        parentNavigator = navigator
    }

    /**
     * Clearing on stop disposes every subscription in it, bannerDisposable included; after the
     * dispose on destroy, RxJava disposes anything later added at once.
     */
    val compositeDisposable = CompositeDisposable()
    /**
     * The empty disposable reports isDisposed as true, so the first ON_START with a current screen
     * subscribes to banners.
     */
    var bannerDisposable: Disposable = EmptyDisposable.INSTANCE

    init {
        activity.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onActivityDestroyed() {
                compositeDisposable.dispose()
                backStackPoppedListeners.clear()
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onActivityStarted() {
                currentFragment()
                val screen = currentScreen()

                // The clear on stop has already disposed bannerDisposable, so coming back to the
                // foreground re-subscribes for the current screen, while a subscription that is
                // still live is not doubled.
                if (screen != null && bannerDisposable.isDisposed) {
                    observeActiveBanners(screen)
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun onActivityStopped() {
                compositeDisposable.clear()
            }
        })

        activity.onBackPressedDispatcher.addCallback(
            activity,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val handled = onBackPressed()
                    if (!handled) {
                        // Disabling first keeps the dispatcher from routing the press straight
                        // back into this callback; re-enabling lets later presses reach
                        // onBackPressed again.
                        isEnabled = false
                        activity.onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }
            }
        )
    }

    /**
     * Only FragmentScreen is handled; any other Screen is ignored. The screen below is detached,
     * and this method does not call setupUI itself.
     */
    override fun goTo(screen: Screen) {
        when (screen) {
            is FragmentScreen -> {
                val fragment = screen.createFragment()
                pushScreen(
                    screen = fragment.screenPresentation,
                    fragment = fragment,
                    removalStrategy = FragmentRemovalStrategy.Detach
                )
            }
        }
    }

    /**
     * Like goTo, but the screen below is removed instead of detached and the stack is rebuilt
     * around the new fragment.
     */
    override fun resetRoot(screen: Screen) {
        when (screen) {
            is FragmentScreen -> {
                val fragment = screen.createFragment()
                pushScreenAndReinitializeStack(fragment.screenPresentation, fragment)
            }
        }
    }

    fun pushScreenAndReinitializeStack(
        screen: ScreenPresentation,
        fragment: BaseFragment
    ) {
        // The push must come first so that reinitializeStackWithCurrentFragment finds the new
        // fragment as current; false keeps the back arrow off the new root.
        pushScreen(screen, fragment, FragmentRemovalStrategy.Remove)
        setupUI(fragment, screen, false)
        reinitializeStackWithCurrentFragment()
    }

    override fun cancelModal() {
        activity.finishWithCanceledResult()
    }

    override fun finishWithOkResult(data: Intent?) = activity.finishWithOkResult(data)

    override fun finishWithCanceledResult() = activity.finishWithCanceledResult()

    /**
     * The default shows the back arrow only when more than one screen is stacked: a size of 2
     * gives true, a size of 1 gives false.
     */
    internal fun setupUI(
        fragment: Fragment?,
        screen: ScreenPresentation,
        showBackArrowIcon: Boolean = currentScreenStackSize > 1
    ) {
        logger.d(
            "setupUI(${fragment?.javaClass?.simpleName ?: "null"}, ${screen.name}, " +
                "showBackArrowIcon = $showBackArrowIcon)"
        )

        // A banner shown on the decor view controls the system bar colors itself
        val rootView = activity.window.peekDecorView()
        val containerView =
            if (rootView is ViewGroup) {
                // Only direct children of the decor view are searched, which is where applyBanner
                // adds its BannerView.
                rootView.children.firstOrNull { it is BannerView }
            } else {
                null
            }

        if (containerView == null) {
            configureSystemBarColors(screen)
        }

        // Replaces any earlier banner subscription with one filtered for this screen.
        observeActiveBanners(screen)
        setupToolbar(
            screenTitle = screen.name,
            screenPresentation = screen,
            showBackArrowIcon = showBackArrowIcon
        )
    }

    /**
     * Determine what to do for our system bar colors, based on the type
     */
    fun configureSystemBarColors(screen: ScreenPresentation) {
        val statusBarIconType = screen.statusBarIconType
        val statusBarBackgroundColor = screen.statusBarColor
        // Both casts assume the Impl classes; any other implementation would throw
        // ClassCastException here.
        val statusBarControllerImpl = statusBarController as StatusBarControllerImpl

        // With an icon type, a TRANSPARENT color leaves the current background alone; without one,
        // the color is applied whatever it is, TRANSPARENT included.
        if (statusBarIconType != null) {
            statusBarControllerImpl.setIconType(statusBarIconType)
            if (statusBarBackgroundColor != Color.TRANSPARENT) {
                statusBarControllerImpl.setStatusBarBackgroundColor(statusBarBackgroundColor)
            }
        } else {
            statusBarControllerImpl.setStatusBarBackgroundColor(statusBarBackgroundColor)
        }

        val navBarBackgroundColor = screen.navBarColor
        val navBarControllerImpl = navBarController as NavigationBarControllerImpl
        // navBarColor is a color resource id resolved with getColor; null means the screen wants
        // the saved original back.
        if (navBarBackgroundColor != null) {
            val navBarActivity = navBarControllerImpl.activity
            // Remember the original color so it can be restored later
            if (navBarControllerImpl.previousBackgroundColor == null) {
                // Only the first override saves, so after two colored screens in a row the saved
                // value is still the original color, not the first screen's.
                navBarControllerImpl.previousBackgroundColor = navBarActivity.window?.navigationBarColor
            }
            navBarActivity.window?.navigationBarColor = navBarActivity.getColor(navBarBackgroundColor)
        } else {
            // Restoring clears the saved value, so the next colored screen saves the current color
            // again.
            navBarControllerImpl.previousBackgroundColor?.let { previousColor ->
                navBarControllerImpl.activity.window?.navigationBarColor = previousColor
                navBarControllerImpl.previousBackgroundColor = null
            }
        }
        navBarControllerImpl.setIconType(screen.navBarIconType)
    }

    fun observeActiveBanners(screen: ScreenPresentation) {
        // The items are wrapped in Optional because RxJava 2 streams cannot emit null, and "no
        // banner" must still reach applyBanner.
        val activeBanners = (bannerController as BannerControllerImpl).activeBanners
        // The first shown banner that the screen lists (or that shows on all screens), in
        // BannerType order; none hides the banner.
        val observer = activeBanners.map { banners ->
            Optional.of(banners.firstNotNullOfOrNull { info ->
                info.banner?.takeIf { info.isDisplayed && (it.isShownOnAllScreens || screen.bannerTypes.orEmpty().contains(info.bannerType)) }
            })
        }
            .defaultSchedulers()
            .subscribeBy(
                onError = { exception: Throwable ->
                    logger.e(
                        "An exception was thrown while applying banners for the active screen",
                        exception
                    )
                },
                onNext = { banner -> applyBanner(banner.toNullable(), screen) },
            )
        // Disposing the old subscription first leaves a single stream driving applyBanner, so a
        // banner filtered for an earlier screen is never applied to this one.
        bannerDisposable.dispose()
        bannerDisposable = observer
        // Also added to the composite so that stop and destroy end it.
        compositeDisposable += observer
    }

    /**
     * Shows [banner] in a BannerView on the decor view, swapping out a different one first, or
     * hides the banner view when [banner] is null and then restores the screen's system bar colors.
     */
    private fun applyBanner(banner: BannerController.Banner?, screen: ScreenPresentation) {
        // peekDecorView does not create the decor; without one nothing is done.
        val decorView = activity.window.peekDecorView() as? ViewGroup ?: return
        val mainContent = activity.findViewById<View?>(android.R.id.content)
        val bannerView = decorView.children.firstNotNullOfOrNull { it as? BannerView }
        if (banner == null) {
            if (bannerView != null) {
                // The view is removed and the screen's bar colors applied only after the hide
                // finishes, so the colors do not change while the banner is still animating out.
                bannerView.hide(mainContent) {
                    decorView.removeView(bannerView)
                    configureSystemBarColors(screen)
                }
            } else {
                configureSystemBarColors(screen)
            }
            return
        }
        when {
            // The same banner is already in the view, so appear is called on it instead of
            // rebuilding it.
            banner == bannerView?.banner -> bannerView.appear(mainContent)
            bannerView != null -> bannerView.hide(mainContent) {
                // A different banner is showing: it is animated out, then the new one in.
                bannerView.setBanner(banner)
                BannerView.show(bannerView, mainContent)
            }
            else -> {
                // With no BannerView on the decor view yet, one is created and added as a direct
                // child, where setupUI and later calls look for it.
                val newBannerView = BannerView(activity)
                newBannerView.setBanner(banner)
                decorView.addView(newBannerView)
                BannerView.show(newBannerView, mainContent)
            }
        }
        // The status bar icons and colour follow the banner.
        val statusBarControllerImpl = statusBarController as StatusBarControllerImpl
        // The banner's icon type and a translucent background replace the screen's settings until
        // the banner is hidden and configureSystemBarColors runs again.
        statusBarControllerImpl.setIconType(banner.statusBarIconType)
        statusBarControllerImpl.setStatusBarBackgroundColor(R.color.translucent)
    }

    private fun setupToolbar(
        screenTitle: String,
        screenPresentation: ScreenPresentation,
        showBackArrowIcon: Boolean
    ) {
        logger.i("Setting up the toolbar for: $screenTitle")

        toolbarController.configureToolbar(screenPresentation, activity)

        val toolbarViewState = screenPresentation.toolbarViewState
        // Any other view state shows the toolbar, so a toolbar hidden by one screen reappears on
        // the next.
        val shouldHideToolbar = toolbarViewState is RootToolbar.ToolbarViewState.Hidden

        if (shouldHideToolbar) {
            toolbarHost.hideToolbar()
        } else {
            toolbarHost.showToolbar()
        }

        val backIcon = screenPresentation.toolbarBackIcon
        // Modal screens decide with their own flag; every other screen shows the close icon only
        // when its back icon is Close.
        val showToolbarCloseIcon = when (screenPresentation) {
            is ScreenPresentation.Modal -> screenPresentation.showToolbarCloseIcon
            else -> backIcon == ToolbarIcon.Close
        }

        // The same tint color is passed with whichever icon is chosen.
        val tintColor = toolbarViewState.tintColorRes
        // The back arrow case is checked first: a modal with two stacked screens gets the back
        // icon, not the close icon.
        when {
            showBackArrowIcon -> {
                // A screen with no back icon of its own gets BackArrow, while one that asks for
                // Close keeps it even on a pushed screen.
                val backIconNonNull: ToolbarIcon = backIcon ?: ToolbarIcon.BackArrow

                val iconClickListener: () -> Unit = {
                    toolbarIconClickEventSink.onToolbarIconClicked(
                        activity,
                        backIconNonNull
                    )
                }

                toolbarController.setToolbarIcon(backIconNonNull, tintColor, iconClickListener)
            }
            showToolbarCloseIcon -> {
                // Runs in the activity's lifecycle coroutine scope, so the pending delay is
                // cancelled if the activity is destroyed before it ends.
                val iconClickListener: () -> Unit = {
                    activity.lifecycle.coroutineScope.launch {
                        delay(screenPresentation.closeDelayMillis)

                        toolbarIconClickEventSink.onToolbarIconClicked(
                            activity,
                            ToolbarIcon.Close
                        )
                        // Only after the delay is the click reported and the activity finished
                        // with a canceled result.
                        cancelModal()
                    }
                }
                toolbarController.setToolbarIcon(
                    ToolbarIcon.Close,
                    tintColor,
                    iconClickListener
                )
            }
            else -> toolbarController.setToolbarIcon(null, null, null)
        }
    }

    /**
     * Detach is the default used by goTo and the pushScreen overloads; Remove is used only by
     * pushScreenAndReinitializeStack. The subclass's pushScreen decides what each one does to the
     * fragment below.
     */
    enum class FragmentRemovalStrategy {
        Remove,
        Detach
    }
}
