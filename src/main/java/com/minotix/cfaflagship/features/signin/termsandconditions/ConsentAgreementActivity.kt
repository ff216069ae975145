/*
 * Shows a consent agreement web page as a modal screen, taking the page URL from the launching
 * intent's "EXTRA_URL" extra and handing it to ConsentAgreementFragment as the only fragment.
 * subclassInject fills the inherited and local fields from the concrete generated subcomponent.
 * onCreate then subscribes to the view model's refreshErrors, asks the view model to refresh the
 * access token, and makes back presses finish the activity. The fragment gets the same view model
 * instance through activityViewModels, so the refresh started here is the one it observes.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import dagger.internal.Provider
import kotlinx.coroutines.launch

class ConsentAgreementActivity : SingleFragmentModalActivity(){

    override fun createFragment(): Fragment {
        // Reading url here triggers the lazy lookup, so a missing extra fails while the fragment
        // is being created rather than later in the web view.
        return ConsentAgreementFragment.newInstance(url)
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ConsentFormScreenPresentation

    /**
     * Lazy, so the intent is read only on first use; a null extra throws IllegalArgumentException
     * with the message below instead of passing null on.
     */
    private val url: String by lazy {
        requireNotNull(intent.getStringExtra("EXTRA_URL")) { "url is empty, cannot proceed to web view." }
    }

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    lateinit var eventsAdapter: EventsAdapter

    /**
     * The factory lambda runs only when the instance is first created in this activity's store,
     * which is why viewModelFactory has to be assigned before that.
     */
    private val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The collector runs in a lifecycle-bound coroutine, so it does not block onCreate and is
        // cancelled if the activity is destroyed first. It is launched before the token refresh
        // below, so a failed refresh signs the user out and closes this screen.
        lifecycle.coroutineScope.launch {
            viewModel.refreshErrors.collect {
                eventsAdapter.logOut(this@ConsentAgreementActivity, EventsAdapter.SIGN_OUT_FLOW_TERMS_CONDITIONS)
            }
        }
        viewModel.refreshAccessToken("Consent Agreement")
        // Registered with this activity as lifecycle owner, so it is removed on destroy; back
        // closes the whole modal instead of going back inside it.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    /**
     * viewModelFactory and eventsAdapter must be assigned here before onCreate and its collector read them.
     * Otherwise the lateinit access throws.
     */
    override fun subclassInject(component: SingleFragmentActivitySubcomponent) {
        super.subclassInject(component)
        // The cast reaches providers that exist only on the generated implementation; any other
        // subcomponent type throws ClassCastException.
        val builder = component as SingleFragmentActivitySubcomponentImpl
        logger = GSON
        snackbarManager = builder.realSnackbarManagerProvider.get()
        // Application-wide providers live on the app component, the rest on the activity
        // subcomponent.
        val title = builder.appComponentImpl
        remoteFeatureFlagService = title.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = title.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = builder.bugsnagFragmentLifecycleCallbacks()
        navigationController = builder.defaultNavigationControllerProvider.get()
        toolbarController = builder.toolbarControllerImplProvider.get()
        errorHandler = title.errorHandlerImpl()
        viewModelFactory = builder.cFAWebViewAuthViewModelFactory()
        // Built after logger is assigned above, because the adapter receives that logger as its
        // third argument.
        eventsAdapter = EventsAdapter(title.logOutServiceImplProvider.get(), title.bugsnagCrashServiceProvider.get(), logger)
    }
}
