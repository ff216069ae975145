/*
 * Shows a URL in a WebView only after an access token is available, using the URL that newInstance
 * stored in its arguments. Its dependencies are filled by hand in onAttach from the host
 * activity's subcomponent before the base class attaches, so a host of any other type fails at
 * attach time. The view model comes from the activity's ViewModelStore and is shared with the
 * host. The host's token refresh drives the observer registered in onViewCreated, and that
 * observer's callback loads the page.
 */
package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.extensions.viewBinding
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import dagger.internal.Provider
import javax.inject.Inject

class CustomerSupportWebViewFragment : BaseFragment(R.layout.fragment_web_view) {

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    @Inject
    lateinit var cookieManager: WebViewCookieManager

    val binding by viewBinding(FragmentWebViewBinding::bind)

    /**
     * Read lazily, the first time the load callback runs. requireArguments throws
     * IllegalStateException when no arguments were set, and a missing key throws
     * IllegalArgumentException.
     */
    val url by lazy {
        requireArguments().get(extraUrl)?.toString()
            ?: throw IllegalArgumentException("URL not found in intent extras.")
    }

    /**
     * Needs viewModelFactory to be assigned in onAttach before first access, because the factory
     * lambda runs only then.
     */
    private val viewModel: CFAWebViewAuthViewModel by activityViewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.CustomerSupportScreenPresentation

    override fun onAttach(context: Context) {
        // Any host that is not a SingleFragmentModalActivity, including a null one, reaches the
        // error branch and throws IllegalStateException.
        activity.let { activity ->
            if (activity is SingleFragmentModalActivity) {
                val activityComponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
                val appComponent = activityComponent.appComponentImpl
                errorHandler = appComponent.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = appComponent.appStateRepositoryImpl()
                activitySnackbarManager = activityComponent.realSnackbarManagerProvider.get()
                cookieManager = activityComponent.webViewCookieManager()
                viewModelFactory = activityComponent.cFAWebViewAuthViewModelFactory()
                // Called only after every field is assigned, so they are all set before
                // BaseFragment.onAttach runs.
                super.onAttach(context)
            } else {
                error("Activity subcomponent injection not set up for this fragment")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyNavigationBarPaddingForEdgeToEdge(view)
        setDefaultWebViewSettings(binding.webview)
        // The page load sits in the callback, so nothing is loaded until the helper invokes it.
        // The settings applied on the line above are therefore already in place for that load.
        observeAccessTokenAndConfigureWebView(this, viewModel, cookieManager, "cfa_at", false) {
            binding.webview.loadUrl(url)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        private const val extraUrl = "EXTRA_URL"

        @JvmStatic
        fun newInstance(url: String): CustomerSupportWebViewFragment {
            val fragment = CustomerSupportWebViewFragment()
            // Storing the URL as an argument lets it be read again after the system recreates the
            // fragment.
            fragment.arguments = bundleOf(extraUrl to url)
            return fragment
        }
    }
}
