/*
 * Hosts the user-consent web page as a modal single-fragment screen and returns its outcome to the
 * caller. Callers launch it through Contract, whose parseResult reads the value that
 * AutoExitWebViewClient stores under the shared extra key when the page reaches its exit path.
 * subclassInject must fill viewModelFactory and eventsAdapter before the view model is first used
 * in onCreate. onCreate then listens for token-refresh errors before asking for a refresh, so a
 * failure signs the user out.
 */
package com.minotix.cfaflagship.features.signin.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.signin.termsandconditions.EventsAdapter
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import kotlinx.coroutines.launch

class UserConsentWebViewActivity : SingleFragmentModalActivity() {

    companion object {
        @JvmField
        val Contract = object : ActivityResultContractWithCancellation<Unit, AutoExitWebViewResult?>() {
            override fun createIntent(context: Context, input: Unit): Intent {
                return Intent(context, UserConsentWebViewActivity::class.java)
            }

            // Returns null when the intent is null, the extra is absent, or the extra holds
            // another type; the key must match the one AutoExitWebViewClient.putResult writes.
            override fun parseResult(intent: Intent?): AutoExitWebViewResult? =
                intent?.getSerializableExtra("AUTO_EXIT_WEB_VIEW_RESULT_KEY") as? AutoExitWebViewResult
        }
    }

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * Created lazily on first access, so viewModelFactory must already be set by subclassInject;
     * reading it earlier throws because that field is lateinit.
     */
    private val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }
    lateinit var eventsAdapter: EventsAdapter

    override fun createFragment(): Fragment {
        return UserConsentWebViewFragment()
    }

    override fun subclassInject(activityComponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(activityComponent)

        // The cast throws ClassCastException if the component is any other implementation; each
        // assignment below fills a field that this class or its base reads later.
        with(activityComponent as SingleFragmentActivitySubcomponentImpl) {
            logger = GSON
            snackbarManager = realSnackbarManagerProvider.get()
            remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()
            applicationInfo = appComponentImpl.appInfoProvider.get()
            bugsnagFragmentCallbacks = bugsnagFragmentLifecycleCallbacks()
            navigationController = defaultNavigationControllerProvider.get()
            toolbarController = toolbarControllerImplProvider.get()
            errorHandler = appComponentImpl.errorHandlerImpl()
            viewModelFactory = cFAWebViewAuthViewModelFactory()
            eventsAdapter = EventsAdapter(appComponentImpl.logOutServiceImplProvider.get(), appComponentImpl.bugsnagCrashServiceProvider.get(), logger)
        }
    }

    /**
     * Signs the user out through the app's log-out service and closes this screen, which the
     * caller receives as a canceled result.
     */
    private suspend fun logOut(forced: Boolean) =
        eventsAdapter.logOut(this, EventsAdapter.SIGN_OUT_FLOW_USER_CONSENT, forced)

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Modal.UserConsentScreenPresentation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in the lifecycle's coroutine scope, so it is cancelled if the activity is
        // destroyed first. It is launched before the token refresh below, so a failed refresh
        // signs the user out and closes this screen.
        lifecycle.coroutineScope.launch {
            viewModel.refreshErrors.collect { logOut(forced = true) }
        }
        viewModel.refreshAccessToken("User Consent v4")
        // Registered later than any base-class callbacks, so it runs first and finishes without
        // setting a result here.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }
}
