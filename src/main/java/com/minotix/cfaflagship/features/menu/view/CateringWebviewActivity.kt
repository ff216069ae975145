/*
 * Shows a catering web page in a modal single-fragment screen and asks the user to confirm before
 * leaving it. The URL and a token-refresh flag are read lazily from intent extras and passed
 * unchanged to the hosted fragment. Injection builds a catering subcomponent that fills the fields
 * used by the view model and the toolbar wiring. The system back press and the toolbar Close icon
 * both open the same confirmation alert. The alert's listener callback, which this activity
 * implements, finishes the activity with a canceled result.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.CateringDialogPresenter
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.CateringActivityModule
import com.minotix.cfaflagship.features.menu.CateringActivitySubcomponent
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager
import com.minotix.cfaflagship.ui.toolbar.ToolbarIconClickManager
import com.minotix.cfaflagship.ui.toolbar.ToolbarIconType
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import javax.inject.Inject

class CateringWebviewActivity :
    SingleFragmentModalActivity(),
    MenuAlerts.CateringCancellationAlertListener,
    CateringDialogPresenter {

    /**
     * Set in injectDependencies. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var cateringSubcomponent: CateringActivitySubcomponent

    /**
     * Read on first access, which is the empty check in onCreate. A missing or non-String extra
     * throws IllegalStateException. An empty string passes here and is handled in onCreate.
     */
    private val baseUrl by lazy {
        intent.extras?.get(ARG_CATERING_URL) as? String
            ?: error("ARG_CATERING_URL not found in CateringWebviewActivity intent extras.")
    }
    /**
     * A missing extra throws instead of defaulting to false. It is read only after the URL check
     * passes, or later when the fragment is built.
     */
    private val shouldRefreshAccessToken by lazy {
        intent.extras?.get(ARG_SHOULD_REFRESH_ACCESS_TOKEN) as? Boolean
            ?: error("ARG_SHOULD_REFRESH_ACCESS_TOKEN not found in CateringWebviewActivity intent extras.")
    }
    /**
     * A getter with no transformation, so it always returns baseUrl as it is.
     */
    private val url: String get() = baseUrl

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    @Inject
    lateinit var toolbarIconClickManager: ToolbarIconClickManager

    //region Injected
    @Inject
    lateinit var env: Environment
    //endregion

    companion object {
        /**
         * These keys name both the incoming intent extras and the fragment arguments built in
         * createFragment.
         */
        private const val ARG_CATERING_URL = "ARG_CATERING_URL"
        private const val ARG_SHOULD_REFRESH_ACCESS_TOKEN = "ARG_SHOULD_REFRESH_ACCESS_TOKEN"
    }

    /**
     * The view model is created on first access, at the refresh call in onCreate, so
     * viewModelFactory must be injected before then.
     */
    private val viewModel by viewModels<CFAWebViewAuthViewModel> { viewModelFactory }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.CateringScreenPresentation

    override fun injectDependencies() {
        // The toolbar and top-tabs arguments are lambdas, so those views are looked up only when
        // the graph calls them and not while the modules are being built.
        cateringSubcomponent = CFAApplication.objectGraph(this)
            .cateringActivitySubcomponent(
                CateringActivityModule(this),
                BaseFragmentActivityModule(this) { toolbar },
                TopTabBarModule { findViewById(R.id.activity_single_fragment_top_tabs) }
            )
        cateringSubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate injects the logger and is required by the framework. An empty URL then
        // finishes the activity, so it never starts and its web view never loads.
        super.onCreate(savedInstanceState)
        // For an extra of "", this logs, finishes and returns. The back handler, the toolbar
        // receiver and the token refresh are then never set up.
        if (baseUrl.isEmpty()) {
            logger.e("Webview URL is required and should not be empty.")
            finish()
            return
        }
        configureSystemBackClickListener()
        configureToolbarIconExitClickListener()

        if (shouldRefreshAccessToken) {
            // Runs only when the caller asked for it. The "Catering" argument is passed through to
            // the view model.
            viewModel.refreshAccessToken("Catering")
        }
    }

    private fun configureSystemBackClickListener() {
        // This callback is enabled and bound to this activity's lifecycle. It takes over every
        // back press, so Back opens the dialog instead of finishing the activity.
        onBackPressedDispatcher.addCallback(this, true) {
            showCloseConfirmationDialog()
        }
    }

    private fun configureToolbarIconExitClickListener() {
        // The cast gives access to the receivers list, which the abstract type does not expose.
        val manager = toolbarIconClickManager as RealToolbarIconClickManager
        val receiver: (ToolbarIconType) -> Boolean = { iconType ->
            when (iconType) {
                // Returning false leaves Back unhandled here; true marks Close as consumed.
                ToolbarIconType.Back -> {
                    false
                }
                ToolbarIconType.Close -> {
                    showCloseConfirmationDialog()
                    true
                }
            }
        }
        manager.receivers.add(receiver)
        // Stop receiving toolbar clicks once this activity is destroyed
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                manager.receivers.remove(receiver)
            }
        })
    }

    override fun showCloseConfirmationDialog() {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.catering_canel_title),
            message = StringResource(R.string.catering_cancel_message),
            positiveButton = StringResource(R.string.catering_cancel_positive_button),
            negativeButton = StringResource(R.string.catering_cancel_negative_button),
        )
        val alert = Alert2()
        // The bundle holds the alert content and names CateringCancellationAlertListener, which
        // this activity implements, as the callback type. The ACTIVITY owner type is then added.
        val arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to MenuAlerts.CateringCancellationAlertListener::class.java,
        )
        arguments.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY)
        alert.arguments = arguments
        alert.showAllowingStateLoss(supportFragmentManager)
    }

    override fun createFragment(): Fragment {
        val fragment = CateringWebviewFragment()
        // These values go under the same keys the activity read them from, so the fragment gets
        // the same URL and refresh flag.
        fragment.arguments = bundleOf(
            ARG_CATERING_URL to url,
            ARG_SHOULD_REFRESH_ACCESS_TOKEN to shouldRefreshAccessToken,
        )
        return fragment
    }

    override fun onCloseCateringWebview() {
        // This is reached from the confirmation alert's listener, and the activity ends with a
        // canceled result.
        finishWithCanceledResult()
    }
}
