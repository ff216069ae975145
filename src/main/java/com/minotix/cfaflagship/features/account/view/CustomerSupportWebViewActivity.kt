/*
 * Hosts a modal screen whose only fragment shows a customer-support page, and passes along the URL
 * taken from the launching intent. On creation it asks the auth view model to refresh an access
 * token and closes itself on each refresh error. Dependencies are assigned by hand in
 * subclassInject from the generated subcomponent, and viewModelFactory must be set there before
 * viewModel is first read. The fragment gets the same view model through the activity's
 * ViewModelStore, so the refresh started here is the one it observes.
 */
package com.minotix.cfaflagship.features.account.view

import android.os.Bundle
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
import javax.inject.Inject
import kotlinx.coroutines.launch

class CustomerSupportWebViewActivity : SingleFragmentModalActivity() {

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    /**
     * The delegate calls the factory lambda only on first access, so reading viewModel before
     * viewModelFactory is assigned throws UninitializedPropertyAccessException.
     */
    val viewModel: CFAWebViewAuthViewModel by viewModels { viewModelFactory }

    /**
     * Resolved on first read. A missing extra throws IllegalStateException, and a value that is
     * not a String fails the cast with ClassCastException.
     */
    private val baseUrl: String by lazy {
        (intent.extras?.get(extraUrl)
            ?: error("EXTRA_URL not found in CustomerSupportWebViewActivity intent extras.")) as String
    }

    override fun createFragment(): Fragment {
        return CustomerSupportWebViewFragment.newInstance(baseUrl)
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.CustomerSupportScreenPresentation

    companion object {
        /**
         * The caller must store the URL under this key in the intent extras.
         */
        private const val extraUrl = "EXTRA_URL"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts after super.onCreate and is tied to the activity lifecycle.
        // Every refresh error closes the screen.
        lifecycle.coroutineScope.launch { viewModel.refreshErrors.collect { finish() } }
        viewModel.refreshAccessToken("Customer Support")
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(subcomponent)
        // The cast throws ClassCastException if another subcomponent implementation is passed in.
        // Each field below is read from this subcomponent or from its app component.
        val activityComponent = subcomponent as SingleFragmentActivitySubcomponentImpl
        logger = GSON
        snackbarManager = activityComponent.realSnackbarManagerProvider.get()
        val appComponent = activityComponent.appComponentImpl
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        bugsnagFragmentCallbacks = activityComponent.bugsnagFragmentLifecycleCallbacks()
        navigationController = activityComponent.defaultNavigationControllerProvider.get()
        toolbarController = activityComponent.toolbarControllerImplProvider.get()
        errorHandler = appComponent.errorHandlerImpl()
        viewModelFactory = activityComponent.cFAWebViewAuthViewModelFactory()
    }
}
