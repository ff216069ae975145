/*
 * Shows a catering web page in a web view, in a fragment that can only attach under
 * CateringWebviewActivity. onAttach fills every dependency by hand from that activity's catering
 * subcomponent before calling super. onViewCreated then wires back navigation, a page client, a
 * chrome client that asks for location access, and the page load. The chrome client holds a
 * pending location prompt, and the LocationAccessAlertDialogCallbacks methods answer it once and
 * clear it. A lazily read argument decides whether the load waits for an access token.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.auth.AuthService
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.location.LocationServiceImpl
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import kotlinx.coroutines.launch
import java.util.Objects

class CateringWebviewFragment : BaseFragment(R.layout.fragment_web_view), LocationAccessAlertDialogCallbacks {

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    lateinit var cookieManager: WebViewCookieManager
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<CateringWebviewFragment>

    /**
     * Scoped to the activity, so other fragments of that activity get the same instance. The
     * factory lambda runs on first access, so viewModelFactory must already be set in onAttach by
     * then.
     */
    private val viewModel: CFAWebViewAuthViewModel by activityViewModels { viewModelFactory }

    /**
     * Used to signal how the screen should be presented.
     */
    override val screenPresentation = ScreenPresentation.Modal.CateringScreenPresentation

    /**
     * Read on first access. It throws IllegalStateException when the arguments or the key are
     * missing, and the cast throws when the stored value is not a String.
     */
    internal val url by lazy {
        arguments?.get(ARG_CATERING_URL) as String?
            ?: error("$ARG_CATERING_URL not found in CateringWebviewFragment. Did you call newInstance()?")
    }

    /**
     * Despite the key name, this value only chooses whether the page load waits on the
     * access-token observer below. A missing key or missing arguments fail the same way as url.
     */
    private val shouldIncludeAccessToken by lazy {
        arguments?.get(ARG_SHOULD_REFRESH_ACCESS_TOKEN) as Boolean?
            ?: error("$ARG_SHOULD_REFRESH_ACCESS_TOKEN not found in CateringWebviewFragment. Did you call newInstance()?")
    }

    internal val binding by viewBinding(FragmentWebViewBinding::bind)

    override fun onAttach(context: Context) {
        // The local copy lets the is-check smart-cast, so the subcomponent can be read below
        // without another cast.
        val activity = activity
        if (activity !is CateringWebviewActivity) {
            error("Catering subcomponent not set up for this fragment")
        }

        // Inject dependencies from the catering subcomponent
        val subcomponent = activity.cateringSubcomponent as DaggerAppComponent.CateringActivitySubcomponentImpl
        val appComponent = subcomponent.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
        // A new cookie manager is built on each attach. requireNonNull throws if the build
        // environment is null.
        cookieManager = WebViewCookieManager(
            Objects.requireNonNull(BuildConfig.BUILD_ENVIRONMENT),
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
        )
        viewModelFactory = CFAWebViewAuthViewModel.Factory(
            appComponent.authServiceImplProvider.get() as AuthService,
            appComponent.appStateRepositoryImpl(),
            appComponent.bugsnagCrashServiceProvider.get() as CrashService
        )
        // The type parameter ties the manager to this fragment, which is passed back to it in
        // onEvent and resolveLocationAccess.
        locationAvailabilityManager = LocationAvailabilityManager(
            // The catering subcomponent holds no activity-scoped location service; build one for this activity.
            LocationServiceImpl(logger, activity, appComponent.locationPermissionServiceImplProvider.get(), appComponent.locationMapperProvider.get()),
            appComponent.activityResultServiceImplProvider.get() as ActivityResultService,
            appComponent.sharedPreferencesRepositoryImpl()
        )
        // super runs last, so the inherited fields assigned above are already set when the base
        // class attaches.
        super.onAttach(context)
    }

    override fun onLocationAccessAlertEvent(uc: LocationAlerts.UseCase, event: LocationAccessAlertDialogCallbacks.Event) {
        locationAvailabilityManager.onEvent(this, uc, event)
    }

    /**
     * Answers the pending prompt with its origin and two true flags, then clears it so a later
     * result cannot answer the same prompt twice. Nothing happens if the chrome client is another
     * type or no prompt is pending.
     */
    override fun onLocationAccessGranted(uc: LocationAlerts.UseCase) {
        (binding.webview.webChromeClient as? CateringWebChromeClient)?.let { client ->
            client.inProgressRequest?.let { prompt ->
                prompt.callback.invoke(prompt.origin, true, true)
                client.inProgressRequest = null
            }
        }
    }

    /**
     * Mirrors the granted case with two false flags, and clears the prompt the same way.
     */
    override fun onLocationAccessRefused(uc: LocationAlerts.UseCase) {
        (binding.webview.webChromeClient as? CateringWebChromeClient)?.let { client ->
            client.inProgressRequest?.let { prompt ->
                prompt.callback.invoke(prompt.origin, false, false)
                client.inProgressRequest = null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyNavigationBarPaddingForEdgeToEdge(view)

        with(binding.webview) {
            // The activity is the lifecycle owner, so the callback outlives the view. While it is
            // enabled it consumes every back press, even one that cannot go back.
            val callback = requireActivity().onBackPressedDispatcher.addCallback(requireActivity(), enabled = true) {
                if (canGoBack()) {
                    goBack()
                }
            }
            webViewClient = CateringWebViewClient(binding, this@CateringWebviewFragment) { canGoBack ->
                // Once the page has no history left, disabling the callback lets later back
                // presses reach the activity's default handling.
                if (!canGoBack) callback.isEnabled = false
            }

            // A location request from the page starts resolution for the restaurant-selection use
            // case. The outcome arrives later through onLocationAccessGranted or
            // onLocationAccessRefused.
            webChromeClient = CateringWebChromeClient {
                locationAvailabilityManager.resolveLocationAccess(this@CateringWebviewFragment, LocationAlerts.UseCase.RestaurantSelectionUseCase)
            }

            // Settings are applied before either load path below runs.
            setDefaultWebViewSettings(this)
            // With the token flag set, the page loads only when the observer's callback runs;
            // otherwise it loads at once. Inside with(webview), a bare url is the web view's own.
            if (shouldIncludeAccessToken) {
                observeAccessTokenAndConfigureWebView(
                    this@CateringWebviewFragment,
                    viewModel,
                    cookieManager,
                    "cfa_at",
                    false
                ) {
                    // Runs only when the observer helper calls this loader, so the load is
                    // deferred to it.
                    binding.webview.loadUrl(this@CateringWebviewFragment.url)
                }
            } else {
                // The load runs in the view lifecycle scope, so it is tied to the view rather than
                // the fragment.
                viewLifecycleOwner.lifecycle.coroutineScope.launch {
                    binding.webview.loadUrl(this@CateringWebviewFragment.url)
                }
            }
        }
    }

    companion object {
        /**
         * Both keys must match the ones used to build the arguments bundle, or the lazy reads
         * above throw.
         */
        const val ARG_CATERING_URL = "ARG_CATERING_URL"
        const val ARG_SHOULD_REFRESH_ACCESS_TOKEN = "ARG_SHOULD_REFRESH_ACCESS_TOKEN"
    }
}
