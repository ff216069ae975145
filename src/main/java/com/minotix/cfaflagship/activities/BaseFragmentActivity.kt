package com.minotix.cfaflagship.activities

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.core.ui.views.LoadingSpinner
import com.minotix.cfaflagship.design.composeViews.ComposeLoadingSpinnerView
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.SystemBarIconType
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ComposableLoadingSpinner
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableFragmentLifecycleBreadcrumbs
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.sdk.bugsnag.BugsnagFragmentLifecycleCallbacks
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A [BaseActivity] whose layout has a ConstraintLayout root containing a [RootToolbar]
 * and a container where [BaseFragment]s are placed, plus a loading spinner.
 *
 * When [showToolbar] or [hideToolbar] are called, the visibility of the toolbar in the
 * layout is toggled.
 *
 * Subclasses should provide:
 *   - [rootConstraintLayoutId]: the resource id of the root ConstraintLayout,
 *   - [toolbarId]: the resource id of the actionbar layout, and
 *   - [fragmentContainerId]: the resource id of the container where fragments will be placed,
 * and call [setupBaseActivityViews] within onCreate().
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class BaseFragmentActivity(
    @LayoutRes contentLayoutId: Int
) : BaseActivity(contentLayoutId), LoadingSpinnerHost {

    abstract val rootConstraintLayoutId: Int
    abstract val fragmentContainerId: Int
    abstract val toolbarId: Int

    /**
     * The layout that setupBaseActivityViews sets as content when the constructor was given none
     * (see FragmentModalActivity).
     */
    open val rootLayoutId: Int get() = 0

    /**
     * Ids of the top tab bar and its wrapper, for layouts that have them; setupBaseActivityViews
     * finds them into [topTabBar] and [topTabBarContainer].
     */
    open val topTabBarId: Int get() = 0
    open val topTabBarContainerId: Int get() = 0
    var topTabBar: TopTabBar? = null
    var topTabBarContainer: View? = null

    /**
     * Gets back and up presses first; what it leaves unhandled goes on as usual.
     */
    open val baseNavigator: BaseNavigator? get() = null

    @Inject @get:JvmName("getAppApplicationInfo") lateinit var applicationInfo: ApplicationInfo

    @Inject lateinit var remoteFeatureFlagService: RemoteFeatureFlagService

    @Inject lateinit var bugsnagFragmentCallbacks: BugsnagFragmentLifecycleCallbacks

    lateinit var root: ConstraintLayout
    internal lateinit var toolbar: RootToolbar
    private var loadingSpinner: LoadingSpinner? = null
    private var composeLoadingSpinner: ComposeLoadingSpinnerView? = null

    private var toolbarVisible: Boolean = false
    /**
     * Without a layout id there are no base views to find, so setup is skipped.
     */
    private val skipBaseActivityViewSetup: Boolean get() = contentLayoutId == 0 && rootLayoutId == 0
    /**
     * The onPostCreate check passes without setupBaseActivityViews when setup is skipped.
     */
    private var baseViewsAreSetup: Boolean = false

    /**
     * Injects this Activity's dependencies; called before super.onCreate().
     */
    abstract fun injectDependencies()

    /**
     * Requires setupBaseActivityViews to have run; otherwise accessing root throws. Pins the
     * fragment container to the parent top so it fills the space the GONE toolbar gave up.
     */
    open fun hideToolbar() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(root)
        constraintSet.setVisibility(toolbarId, View.GONE)
        constraintSet.connect(
            fragmentContainerId,
            ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,
            ConstraintSet.TOP
        )
        constraintSet.applyTo(root)
        this.toolbarVisible = false
    }

    open fun showToolbar() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(root)
        // Re-anchors the toolbar at the top and the container below it, reversing hideToolbar.
        constraintSet.setVisibility(toolbarId, View.VISIBLE)
        constraintSet.connect(
            toolbarId,
            ConstraintSet.TOP,
            ConstraintSet.PARENT_ID,
            ConstraintSet.TOP
        )
        constraintSet.connect(
            fragmentContainerId,
            ConstraintSet.TOP,
            toolbarId,
            ConstraintSet.BOTTOM
        )
        constraintSet.applyTo(root)
        this.toolbarVisible = true
    }

    internal fun getCurrentFragment(): BaseFragment? {
        val fragment = supportFragmentManager.findFragmentById(fragmentContainerId)
        // A non-BaseFragment is logged and reported as null rather than failing.
        if (fragment != null && fragment !is BaseFragment) {
            logger.w("All fragments should extend from BaseFragment")
        }
        return fragment as? BaseFragment
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, because the feature-flag check below and BaseActivity
        // use lateinit injected fields.
        injectDependencies()
        super.onCreate(savedInstanceState)
        if (remoteFeatureFlagService.evaluate(EnableFragmentLifecycleBreadcrumbs)) {
            // true also registers the callbacks for child fragments.
            supportFragmentManager.registerFragmentLifecycleCallbacks(
                bugsnagFragmentCallbacks, true
            )
        }
        baseNavigator?.let { navigator ->
            // Added after the navigation controller's callback, so it is asked first.
            onBackPressedDispatcher.addCallback(this) {
                if (!navigator.onBackPressed()) {
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean =
        baseNavigator?.onUpPressed() == true || super.onSupportNavigateUp()

    @CallSuper
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // onPostCreate runs after the subclass onCreate has returned, so this catches a missing
        // setupBaseActivityViews call.
        if (!baseViewsAreSetup && !skipBaseActivityViewSetup) {
            throw IllegalStateException("Must call setupBaseActivityViews within onCreate()")
        }
    }

    fun setupBaseActivityViews() {
        if (contentLayoutId == 0 && rootLayoutId != 0) {
            setContentView(rootLayoutId)
        }
        if (skipBaseActivityViewSetup) {
            // Nothing to set up without a content layout
            return
        }

        root = findViewById<ConstraintLayout>(rootConstraintLayoutId)
        toolbar = findViewById<RootToolbar>(toolbarId)
        if (topTabBarId != 0) topTabBar = findViewById(topTabBarId)
        if (topTabBarContainerId != 0) topTabBarContainer = findViewById(topTabBarContainerId)

        // Taken from the layout's initial state, not assumed.
        toolbarVisible = toolbar.visibility == View.VISIBLE

        // Setup the loading spinner. If it's already in the layout, use that, otherwise create one programmatically.
        loadingSpinner = root.findViewById<LoadingSpinner>(R.id.loading_spinner)
            ?: LoadingSpinner(this).apply {
                visibility = View.GONE
                // The id lets a later findViewById find this programmatic spinner.
                id = R.id.loading_spinner
                root.addView(this)
            }

        // Setup the compose loading spinner. If it's already in the layout, use that, otherwise create one programmatically.
        composeLoadingSpinner = root.findViewById<ComposeLoadingSpinnerView>(R.id.composable_loading_spinner)
            ?: ComposeLoadingSpinnerView(this).apply {
                setLoading(false)
                visibility = View.GONE
                id = R.id.composable_loading_spinner
                // The maximum elevation draws the spinner above every sibling in root.
                elevation = Float.MAX_VALUE
                root.addView(this)
            }

        setSupportActionBar(toolbar)
        // The toolbar shows the screen's own title; the window's title stays off it.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Pads the toolbar by the system-bar top plus the cutout top. For example, a 24px bar and
        // a 32px cutout give 56px. Returning CONSUMED stops these insets from reaching the
        // toolbar's children.
        ViewCompat.setOnApplyWindowInsetsListener(toolbar) { view, insets ->
            val displayCutout = insets.displayCutout

            view.updatePadding(
                top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                        + (displayCutout?.safeInsetTop ?: 0),
                right = displayCutout?.safeInsetRight ?: 0,
                bottom = displayCutout?.safeInsetBottom ?: 0,
                left = displayCutout?.safeInsetLeft ?: 0
            )

            WindowInsetsCompat.CONSUMED
        }

        NavigationBarControllerImpl(this).setIconType(SystemBarIconType.Dark)

        // Marks setup as done for the onPostCreate check.
        baseViewsAreSetup = true
    }

    open fun observeLoadingSpinnerState(stateLiveData: LiveData<Boolean>) {
        // Observation ends with this Activity's lifecycle; hiding passes a no-op completion.
        stateLiveData.observe(loadingSpinnerLifecycle) { isLoading ->
            if (isLoading) showLoadingSpinner() else hideLoadingSpinner {}
        }
    }

    override val loadingSpinnerLifecycle: LifecycleOwner
        get() = this

    override fun showLoadingSpinner() {
        val useCompose = remoteFeatureFlagService.evaluate(ComposableLoadingSpinner)
        // && binds tighter than ||, so only the spinner for the active variant is required. Debug
        // builds throw; release builds log and skip.
        if (!useCompose && loadingSpinner == null || useCompose && composeLoadingSpinner == null) {
            val errorText = "No LoadingSpinner view in the ${javaClass.simpleName} layout - add one manually before you can hide it"
            if (applicationInfo.isDebug) {
                throw IllegalStateException(errorText)
            } else {
                logger.w(errorText)
                return
            }
        }

        if (useCompose) {
            composeLoadingSpinner?.apply {
                setLoading(true)
                visibility = View.VISIBLE
            }
        } else {
            loadingSpinner?.apply {
                visibility = View.VISIBLE
                // fadeIn suspends, so it runs in a coroutine. Main.immediate starts it without
                // redispatch when already on the main thread.
                lifecycle.coroutineScope.launch(Dispatchers.Main.immediate) { fadeIn() }
            }
        }
    }

    override fun hideLoadingSpinner(action: () -> Unit) {
        val useCompose = remoteFeatureFlagService.evaluate(ComposableLoadingSpinner)
        if (!useCompose && loadingSpinner == null || useCompose && composeLoadingSpinner == null) {
            val errorText = "No LoadingSpinner view in the ${javaClass.simpleName} layout - add one manually before you can hide it"
            if (applicationInfo.isDebug) {
                throw IllegalStateException(errorText)
            } else {
                logger.w(errorText)
                // The action still runs in release builds, so callers waiting for the hide are not
                // left hanging.
                action.invoke()
                return
            }
        }

        if (useCompose) {
            composeLoadingSpinner?.setLoading(false)
        } else {
            loadingSpinner?.apply { visibility = View.INVISIBLE }
        }

        // Posting runs the action after the queued view updates rather than synchronously. This
        // requires root to be initialised.
        root.post(action)
    }
}
