/*
 * Gives every screen fragment shared lifecycle plumbing: injected services, three Rx disposable
 * groups torn down at pause, view destruction and destroy, and a reference-counted hold on the
 * shared Realm. It finds or adds an inline loading spinner in the fragment's layout, choosing a
 * Compose or classic view by a remote feature flag. It also shows a full-screen spinner dialog
 * keyed by a fragment tag. Spinner visibility is published through a BehaviorSubject that
 * pauseWhileLoadingSpinnerShowing combines with view attachment to gate other streams. Below
 * Android R it pads the root view with system window insets when the screen sits below the status
 * bar.
 */
package com.minotix.cfaflagship.features

import android.content.ActivityNotFoundException
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.LoadingSpinner
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.design.composeViews.ComposeLoadingSpinnerView
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.minotix.cfaflagship.features.views.FullscreenLoadingSpinnerDialogFragment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ComposableLoadingSpinner
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.repository.RealmManager
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import io.realm.Realm
import javax.inject.Inject

/**
 * Subclasses pass their layout id to Fragment and must supply screenPresentation; the injected
 * fields must be set before onStart or any spinner call, since both read them.
 */
abstract class BaseFragment(@LayoutRes layoutId: Int = 0) : Fragment(layoutId), LoadingSpinnerHost {

    @Inject
    lateinit var remoteFeatureFlagService: RemoteFeatureFlagService
    @Inject
    lateinit var errorHandler: ErrorHandler
    @Inject
    lateinit var applicationInfo: ApplicationInfo
    @Inject
    lateinit var crashService: CrashService
    @Inject
    lateinit var logger: Logger
    @Inject
    lateinit var appStateRepository: AppStateRepository
    @Inject
    lateinit var activitySnackbarManager: SnackbarManager

    /**
     * Kept as a separate Lazy so the flag is read from the injected service on first access rather
     * than at construction, when injection has not run yet.
     */
    private val composeSpinnerEnabledDelegate = lazy {
        remoteFeatureFlagService.evaluate(ComposableLoadingSpinner)
    }

    /**
     * Evaluated once per fragment instance; every later spinner call uses this cached value even
     * if the remote flag changes.
     */
    val composeSpinnerEnabled: Boolean by composeSpinnerEnabledDelegate

    /**
     * Lives until onDestroy.
     */
    private val disposables = CompositeDisposable()
    /**
     * Cleared, not disposed, in onDestroyView so the same composite can collect subscriptions for
     * the next view.
     */
    private val viewDisposables = CompositeDisposable()
    /**
     * Cleared in onPause, so subscriptions added here run only while the fragment is resumed.
     */
    private val foregroundDisposables = CompositeDisposable()

    private var loadingSpinner: LoadingSpinner? = null
    private var composeLoadingSpinner: ComposeLoadingSpinnerView? = null

    /**
     * Starts false so combineLatest in pauseWhileLoadingSpinnerShowing has a value at once; fed by
     * the classic spinner's callback or directly on the Compose path.
     */
    private val isLoadingSpinnerVisible: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    abstract val screenPresentation: ScreenPresentation

    /**
     * The shared Realm, held through RealmManager from the first use until the view is destroyed.
     */
    private var holdsRealm = false

    val realm: Realm
        get() {
            // Increments the count only on the first read per view lifetime: reading realm three
            // times adds one count, matched by one decrement in onDestroyView.
            if (!holdsRealm) {
                RealmManager.incrementCount()
                holdsRealm = true
            }
            return RealmManager.fetchRealm()
        }

    fun getBaseActivity(): BaseActivity? = activity as? BaseActivity

    fun addDisposable(disposable: Disposable) {
        disposables += disposable
    }

    fun addViewDisposable(disposable: Disposable) {
        viewDisposables += disposable
    }

    fun addAllViewDisposables(vararg disposable: Disposable) {
        viewDisposables.addAll(*disposable)
    }

    fun addForegroundDisposable(disposable: Disposable) {
        foregroundDisposables += disposable
    }

    override val loadingSpinnerLifecycle: LifecycleOwner
        get() = viewLifecycleOwner

    override fun onStart() {
        super.onStart()

        // Rewards screens and their child fragments leave the crash context untouched; others tag
        // it with their class name, but only while added.
        if (this !is RewardsFragment && parentFragment !is RewardsFragment) {
            if (!isAdded) {
                return
            }
            crashService.setContext(javaClass.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // From Android R on this padding is skipped entirely; only RootActivity screens placed
        // below the status bar get it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            val statusBarContentPlacement = screenPresentation.statusBarContentPlacement
            if (activity is RootActivity && statusBarContentPlacement == StatusBarContentPlacement.BelowStatusBar) {
                // Insets are added on top of the padding the view had when created rather than
                // replacing it. Bottom padding is left alone.
                val initialPaddingLeft = view.paddingLeft
                // Example: a view created with 16 px top padding and a 24 px status bar inset ends
                // up with 40 px top padding; reapplying insets never compounds because the base is
                // captured once.
                val initialPaddingTop = view.paddingTop
                val initialPaddingRight = view.paddingRight
                ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
                    v.updatePadding(
                        left = initialPaddingLeft + windowInsets.systemWindowInsetLeft
                    )
                    v.updatePadding(
                        top = initialPaddingTop + windowInsets.systemWindowInsetTop
                    )
                    v.updatePadding(
                        right = initialPaddingRight + windowInsets.systemWindowInsetRight
                    )
                    // Insets are returned unconsumed, so child views still receive them.
                    windowInsets
                }

                // An unattached view cannot dispatch insets, so the request waits for the first
                // attach and the listener removes itself to fire only once.
                if (view.isAttachedToWindow) {
                    view.requestApplyInsets()
                } else {
                    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {
                            v.removeOnAttachStateChangeListener(this)
                            v.requestApplyInsets()
                        }

                        override fun onViewDetachedFromWindow(v: View) = Unit
                    })
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // clear keeps the composite reusable for the next onResume, whereas dispose would make
        // later additions dispose immediately.
        foregroundDisposables.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewDisposables.clear()
        if (holdsRealm) {
            holdsRealm = false
            RealmManager.decrementCount()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // After dispose, any disposable added to these groups is disposed on the spot.
        foregroundDisposables.dispose()
        viewDisposables.dispose()
        disposables.dispose()
    }

    override fun showLoadingSpinner() {
        showLoadingSpinner(R.color.loading_spinner_background)
    }

    fun showLoadingSpinner(
        @ColorRes backgroundColorRes: Int = R.color.loading_spinner_background,
        enforceLoadingSpinnerPresence: Boolean = false
    ) {
        // With no view, nothing is searched or created and the fields keep whatever spinner they
        // held before.
        view?.apply {
            if (this !is ViewGroup) {
                error("Root view of Fragment '${this@BaseFragment.javaClass.simpleName}' is not a ViewGroup, which shouldn't be possible in our project. All Fragment's should have a ViewGroup as their root.")
                return
            }

            var parentView: ViewGroup = this
            // need to check for if parent view is a ScrollView, as you can't add views directly to it, having to add to its child ViewGroup
            if (parentView is ScrollView) {
                val childCount = parentView.childCount
                if (childCount == 0) {
                    error("ScrollView has no child views, which shouldn't be possible.")
                    return
                }

                val childViews = (0 until childCount).map { parentView.getChildAt(it) }

                parentView = childViews.first() as? ViewGroup ?: run {
                    error("The first child in a ScrollView needs to be a ViewGroup, otherwise a loading spinner can't be dynamically added to its layout. (currently a ${childViews.first()::class.java.simpleName}")
                    return
                }
            }

            if (composeSpinnerEnabled) {
                // An existing spinner with this id, whether from the layout or a previous call, is
                // reused so repeated calls never add duplicates.
                composeLoadingSpinner = parentView.findViewById(R.id.composable_loading_spinner)

                if (composeLoadingSpinner == null){
                    ComposeLoadingSpinnerView(requireActivity()).also { composeSpinner ->
                        composeSpinner.setLoading(false)
                        composeSpinner.visibility = View.GONE
                        composeSpinner.id = R.id.composable_loading_spinner
                        // Maximum elevation draws the spinner above sibling views regardless of
                        // their own elevation.
                        composeSpinner.elevation = Float.MAX_VALUE

                        parentView.addView(composeSpinner)

                        composeLoadingSpinner = composeSpinner
                    }
                }
            } else {
                loadingSpinner = parentView.findViewById(R.id.loading_spinner)

                if (loadingSpinner == null){
                    LoadingSpinner(requireActivity()).also { spinner ->
                        spinner.visibility = View.GONE
                        spinner.id = R.id.loading_spinner
                        // The classic spinner reports its own visibility changes into the subject,
                        // so this path never pushes to it directly.
                        spinner.onSpinnerVisibilityChanged = { isLoadingSpinnerVisible.onNext(it) }


                        parentView.addView(spinner)

                        loadingSpinner = spinner
                    }
                }
            }
        }

        // Reached when the view was null or the root was not usable; enforceLoadingSpinnerPresence
        // turns the warning into an exception.
        if ((!composeSpinnerEnabled && loadingSpinner == null) || (composeSpinnerEnabled && composeLoadingSpinner == null)) {
            val message = "No LoadingSpinner view in the ${javaClass.simpleName} layout - add one manually before you can show it"
            return if (enforceLoadingSpinnerPresence) error(message) else logger.w(message)
        }

        // Already-visible spinners are left alone, so repeated show calls do not restart them.
        if (!isShowing) {
            if (composeSpinnerEnabled) {
                composeLoadingSpinner?.apply {
                    setLoading(true)
                    visibility = View.VISIBLE
                }

                composeLoadingSpinner?.apply {
                    // The Compose view has no visibility callback, so the new state is pushed here
                    // by hand.
                    isLoadingSpinnerVisible.onNext(this.visibility == View.VISIBLE)
                }
            } else {
                loadingSpinner?.apply {
                    visibility = View.VISIBLE

                    // On the next message-queue pass the visibility is toggled away and back and a
                    // redraw and layout are requested for the spinner.
                    post {
                        val originalVisibility = visibility
                        visibility = View.INVISIBLE
                        visibility = originalVisibility
                        invalidate()
                        requestLayout()
                    }
                }
            }
        }
    }

    override fun hideLoadingSpinner(onSpinnerHidden: () -> Unit) {
        // The callback still runs when no spinner exists, so callers waiting on it are never left
        // hanging.
        if ((!composeSpinnerEnabled && loadingSpinner == null) || (composeSpinnerEnabled && composeLoadingSpinner == null)) {
            logger.w("No LoadingSpinner view in the ${javaClass.simpleName} layout - add one manually before you can hide it")
            onSpinnerHidden()
            return
        }

        if (!isShowing) {
            onSpinnerHidden()
            return
        }

        if (composeSpinnerEnabled) {
            // Loading stops and the view is hidden, then the resulting visibility is pushed.
            composeLoadingSpinner?.setLoading(false)

            // The pushed value is false after the assignment, which releases streams gated by
            // pauseWhileLoadingSpinnerShowing.
            composeLoadingSpinner?.apply {
                visibility = View.GONE
                isLoadingSpinnerVisible.onNext(this.visibility == View.VISIBLE)
            }
            onSpinnerHidden()
        } else {
            // On the classic path the callback's timing and the subject update are left to
            // LoadingSpinner.hide.
            loadingSpinner?.hide(onSpinnerHidden)
        }
    }

    /**
     * Reads only the spinner matching the cached flag; a missing view counts as not showing.
     */
    private val isShowing: Boolean
        get() = if (composeSpinnerEnabled) {
            composeLoadingSpinner?.run {
                this.visibility == View.VISIBLE
            } ?: false
        } else {
            loadingSpinner?.run {
                this.visibility == View.VISIBLE
            } ?: false
        }

    private fun showFullScreenLoadingSpinner() {
        // The tag check prevents stacking dialogs; showNow commits at once, so a second call in
        // the same frame finds the first.
        if (childFragmentManager.findFragmentByTag("full_screen_spinner") as? FullscreenLoadingSpinnerDialogFragment == null) {
            FullscreenLoadingSpinnerDialogFragment().showNow(childFragmentManager, "full_screen_spinner")
        }
    }

    private fun hideFullScreenLoadingSpinner() {
        val spinnerDialog = childFragmentManager.findFragmentByTag("full_screen_spinner") as? FullscreenLoadingSpinnerDialogFragment
        if (spinnerDialog != null) {
            // Reads the flag through the dialog's own service to pick which of its spinners to
            // stop before dismissing.
            if (spinnerDialog.remoteFeatureFlagService.evaluate(ComposableLoadingSpinner)) {
                spinnerDialog.composeLoadingSpinner.setLoading(false)
                spinnerDialog.dismiss()
            } else {
                spinnerDialog.loadingSpinner.hide { spinnerDialog.dismiss() }
            }
        }
    }

    @MainThread
    open fun observeLoadingSpinnerState(data: LiveData<Boolean>) {
        // Bound to the view lifecycle, so it must be called after the view exists and stops
        // observing when the view is destroyed.
        data.observe(loadingSpinnerLifecycle, Observer { isLoading ->
            if (isLoading) showLoadingSpinner() else hideLoadingSpinner {}
        })
    }

    /**
     * Shows a full screen loading spinner dialog while the observed [LiveData] emits true, and hides it otherwise
     */
    @MainThread
    fun observeFullScreenLoadingSpinnerState(data: LiveData<Boolean>) {
        // Each true emission is idempotent thanks to the tag lookup, and false with no dialog
        // present does nothing.
        data.observe(viewLifecycleOwner, Observer { isFullScreenLoading ->
            if (isFullScreenLoading) showFullScreenLoadingSpinner() else hideFullScreenLoadingSpinner()
        })
    }

    /**
     * Pauses emissions of the receiver while the loading spinner is visible and the Fragment's view is attached
     */
    fun <T> Observable<T>.pauseWhileLoadingSpinnerShowing(): Observable<T> =
        Observable.combineLatest(
            isLoadingSpinnerVisible,
            isLoadingSpinnerFragmentAttached,
            BiFunction { isVisible: Boolean, isAdded: Boolean -> isVisible && isAdded }
        )
            // switch to the receiver while the spinner isn't showing, emit nothing while it is
            .switchMap { isVisible -> if (!isVisible) this else Observable.never() }

    /**
     * A null url is ignored; a device with no activity able to open the link gets an error alert
     * instead of a crash.
     */
    fun launchWebView(url: String?) {
        if (url != null) {
            try {
                requireContext().launchWebBrowser(url)
            } catch (ex: ActivityNotFoundException) {
                showTransientAlert(
                    TransientAlert(
                        StringResource(R.string.error_opening_url)
                    )
                )
            }
        }
    }

    /**
     * Goes through the injected manager rather than presenting directly.
     */
    fun showTransientAlert(alert: TransientAlert) {
        activitySnackbarManager.showSnackbar(alert)
    }

    /**
     * Shows the alert at once through the activity's presenter, above [anchorView] when given;
     * [onDismissed] runs once it is gone. Without a presenter it is queued as the form above does.
     */
    fun showTransientAlert(
        alert: TransientAlert,
        allowDismissByInteraction: Boolean,
        onDismissed: () -> Unit = {},
        anchorView: View? = null
    ) {
        // The presenter comes from the hosting BaseActivity; when the host is another activity
        // type the dismissal callback and anchor are not used.
        val presenter = getBaseActivity()?.transientAlertPresenter
        if (presenter == null) {
            showTransientAlert(alert)
        } else {
            presenter.show(alert, allowDismissByInteraction = allowDismissByInteraction, anchorView = anchorView, onDismiss = onDismissed)
        }
    }

    /**
     * Open so subclasses can point attachment checks at another container; used only by
     * isLoadingSpinnerFragmentAttached.
     */
    open val spinnerParentView: ViewGroup?
        get() = view as? ViewGroup

    /**
     * fromCallable defers the lookup to subscription time, then emits once; combineLatest keeps
     * that single sample, so attachment is checked once per subscription, not tracked.
     */
    private val isLoadingSpinnerFragmentAttached: Observable<Boolean> =
        Observable.fromCallable { Optional.of(spinnerParentView) }
            .map { (fragmentRootView) ->
                val rootView = if (fragmentRootView is ScrollView) {
                    fragmentRootView.children.first()
                } else {
                    fragmentRootView
                }
                rootView != null && ViewCompat.isAttachedToWindow(rootView)
            }

    /**
     * Unlike the status-bar insets above, these replace left, right and bottom padding outright
     * and leave top untouched; the listener only fires when the view next receives insets.
     */
    fun applyNavigationBarPaddingForEdgeToEdge(view: View) {
        val insetsType = WindowInsetsCompat.Type.navigationBars()
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val insets = windowInsets.getInsets(insetsType)
            v.updatePadding(left = insets.left, right = insets.right, bottom = insets.bottom)
            // Returned unconsumed so descendants can still apply the same navigation-bar insets.
            return@setOnApplyWindowInsetsListener windowInsets
        }
    }
}
