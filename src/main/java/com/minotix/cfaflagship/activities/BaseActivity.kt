package com.minotix.cfaflagship.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.core.ui.transientalerts.RealSnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertPresenter
import com.minotix.cfaflagship.logging.Logger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Base [AppCompatActivity] that enables edge-to-edge display, shows [TransientAlert]s
 * from the [SnackbarManager] while resumed, and manages [Disposable]s tied to its lifecycle.
 *
 * The Activity constructor should set the [contentLayoutId] parameter, or the subclass
 * must call setContentView() itself.
 */
abstract class BaseActivity(
    @LayoutRes val contentLayoutId: Int = 0
) : AppCompatActivity(contentLayoutId) {

    /**
     * Assigned by injection; BaseFragmentActivity injects before calling onCreate, so the
     * resume-time collector below can read these.
     */
    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var snackbarManager: SnackbarManager

    var transientAlertPresenter: TransientAlertPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set up the transient alert presenter on the content view
        if (transientAlertPresenter == null) {
            // The null check keeps one presenter shared with setSupportActionBar, whichever of the
            // two runs first.
            transientAlertPresenter =
                TransientAlertPresenter(findViewById(android.R.id.content))
        }

        // Runs before super.onCreate, so the window is already edge-to-edge when the superclass
        // sets the content layout.
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        lifecycle.coroutineScope.launch {
            // Collection starts on each resume and is cancelled when the Activity leaves RESUMED,
            // so alerts are shown only while resumed. The cast throws ClassCastException if the
            // injected manager is not a RealSnackbarManager.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                val manager = snackbarManager as RealSnackbarManager
                manager.messages.collect { messages ->
                    // Only the first message is shown per emission; taking it off the queue emits
                    // the rest.
                    val message = messages.firstOrNull() ?: return@collect
                    manager._messages.update { queued -> queued.filter { it.id != message.id } }
                    transientAlertPresenter?.show(message.alert, snackbarPlacementBottomPaddingDp())
                }
            }
        }
    }

    @CallSuper
    override fun onDestroy() {
        // dispose(), unlike clear(), leaves the container unusable, so a Disposable added after
        // this point is disposed at once.
        disposables.dispose()
        super.onDestroy()
    }


    /**
     * [Disposable]s in this container will be cleared by [onPause].
     * They should be added in [onResume] or later.
     */
    private val foregroundDisposables = CompositeDisposable()

    @CallSuper
    override fun onPause() {
        // clear() keeps the container usable, so Disposables added on the next resume are still
        // tracked.
        foregroundDisposables.clear()
        super.onPause()
    }

    /**
     * Add a [Disposable] to this Activity's disposables; you can expect that
     * it will be disposed in [onDestroy].
     */
    fun addDisposable(disposable: Disposable) {
        disposables += disposable
    }

    /**
     * Add a [Disposable] to this Activity's foregroundDisposables; you can expect that
     * it will be disposed in [onPause].
     */
    fun addForegroundDisposable(disposable: Disposable) {
        foregroundDisposables += disposable
    }

    /**
     * Declared below its users but still initialised during construction, before any lifecycle
     * callback can call addDisposable.
     */
    private val disposables = CompositeDisposable()


    @CallSuper
    override fun onStart() {
        super.onStart()

        // Make sure this activity has some content set within it, otherwise it
        // won't have any UI!
        val root = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        // Checked in onStart rather than onCreate, so subclasses that call setContentView in their
        // own onCreate pass. The check applies only when no layout id was given.
        if (contentLayoutId == 0 && root == null) {
            throw IllegalArgumentException("""
                This Activity doesn't have any UI!
                You didn't set a contentLayoutId in your ${this::class.java.simpleName} constructor, and
                there isn't a ViewGroup set in the root of the Activity layout.
                Provide a layout resource ID to the Activity constructor, or call setContentView() yourself
                and manually inflate a view (i.e. a ComposeView() if you're using a Compose layout on this screen)
            """.trimIndent())
        }
    }

    override fun setSupportActionBar(toolbar: Toolbar?) {
        super.setSupportActionBar(toolbar)
        // Make sure the transient alert presenter is set up
        if (transientAlertPresenter == null) {
            transientAlertPresenter =
                TransientAlertPresenter(findViewById(android.R.id.content))
        }
    }

    /**
     * Open so tests can intercept alerts instead of showing snackbars.
     */
    @VisibleForTesting
    open fun showTransientAlert(alert: TransientAlert) {
        (snackbarManager as RealSnackbarManager).showSnackbar(alert)
    }

    /**
     * Defaults to no extra bottom padding; overrides must call super.
     */
    @CallSuper
    open fun snackbarPlacementBottomPaddingDp(): Int? {
        return null
    }
}
