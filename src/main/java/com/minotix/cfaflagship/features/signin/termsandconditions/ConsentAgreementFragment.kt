/*
 * Loads a given URL in a WebView once the shared auth view model has provided an access token.
 * newInstance stores the URL in the arguments bundle. onAttach fills the dependencies from the
 * host activity's generated subcomponent before calling super. onViewCreated configures the
 * WebView, installs a GenericWebClient and hands the page load to
 * observeAccessTokenAndConfigureWebView as a callback. The view model lives in the activity's
 * store, so it is the instance on which ConsentAgreementActivity starts the token refresh.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.extensions.viewBinding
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
import com.minotix.cfaflagship.service.auth.AuthService
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.webview.GenericWebClient
import dagger.internal.Provider

@Deprecated("This Activity should no longer be used. No Feature Flagging protection for users.")
class ConsentAgreementFragment : BaseFragment(R.layout.fragment_web_view) {

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ConsentFormScreenPresentation

    private val binding by viewBinding(FragmentWebViewBinding::bind)

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    /**
     * The factory is used only if the activity's store has no instance yet; if the activity
     * created the view model first, that existing instance is returned and this factory is
     * ignored.
     */
    private val viewModel: CFAWebViewAuthViewModel by activityViewModels {
        viewModelFactory
    }

    lateinit var cookieManager: WebViewCookieManager

    /**
     * Lazy, so the lookup happens when the load callback first reads it; a fragment created
     * without newInstance throws IllegalArgumentException at that point.
     */
    private val url: String by lazy {
        requireNotNull(arguments?.getString(EXTRA_URL)) {
            "url not present in arguments bundle. Did you forget to call newInstance()?"
        }
    }

    override fun onAttach(context: Context) {
        val activity = activity
        // Fields are assigned before super.onAttach. A host that is not a
        // SingleFragmentModalActivity fails with IllegalStateException instead of attaching
        // half-injected.
        if (activity is SingleFragmentModalActivity) {
            // The cast gives access to generated providers; a subcomponent of another type throws
            // ClassCastException.
            val builder = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            val title = builder.appComponentImpl
            errorHandler = title.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = title.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = title.appInfoProvider.get() as ApplicationInfo
            crashService = title.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = title.appStateRepositoryImpl()
            activitySnackbarManager = builder.realSnackbarManagerProvider.get()
            cookieManager = builder.webViewCookieManager()
            viewModelFactory = builder.cFAWebViewAuthViewModelFactory()
            // The auth service is resolved but not stored.
            title.authServiceImplProvider.get() as AuthService
            super.onAttach(context)
        } else {
            error("Activity subcomponent injection not set up for this fragment")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyNavigationBarPaddingForEdgeToEdge(view)
        // The spinner is shown before any page is requested, since loading starts only from the
        // callback below.
        showLoadingSpinner()
        setDefaultWebViewSettings(binding.webview)
        // Casting requireActivity() limits this fragment to ConsentAgreementActivity as host; any
        // other SingleFragmentModalActivity passes onAttach but throws ClassCastException here.
        val client = GenericWebClient(URL_NUM_SEGMENTS, this, requireActivity() as ConsentAgreementActivity)
        binding.webview.webViewClient = client
        // The page load is passed as the trailing lambda, so the helper, not this method, decides
        // when binding.webview.loadUrl(url) runs relative to the token and cookie setup.
        observeAccessTokenAndConfigureWebView(
            this,
            viewModel,
            cookieManager,
            "cfa_at",
            false
        ) {
            binding.webview.loadUrl(url)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * Key for the arguments bundle written by newInstance and read by url; it matches the
         * activity's intent extra name but is used on a different bundle.
         */
        private const val EXTRA_URL = "EXTRA_URL"
        private const val URL_NUM_SEGMENTS = 1

        /**
         * The only place the URL is put into arguments, so other construction paths leave url
         * unresolvable.
         */
        fun newInstance(url: String): ConsentAgreementFragment {
            return ConsentAgreementFragment().apply {
                arguments = bundleOf(
                    EXTRA_URL to url
                )
            }
        }
    }
}
