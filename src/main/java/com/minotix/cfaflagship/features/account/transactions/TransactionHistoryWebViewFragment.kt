/*
 * Shows the transaction history page in a web view once the view model it shares with the host
 * activity has an access token. onAttach pulls every dependency from the host's subcomponent
 * before calling super. onViewCreated then sets the web view client and settings and passes the
 * view model and cookie manager to observeAccessTokenAndConfigureWebView. That helper's callback
 * is what loads the page.
 */
package com.minotix.cfaflagship.features.account.transactions

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.Environment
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
import java.util.Objects

class TransactionHistoryWebViewFragment : BaseFragment(R.layout.fragment_web_view) {

    val binding by viewBinding(FragmentWebViewBinding::bind)

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.TransactionHistoryScreenPresentation

    lateinit var env: Environment
    lateinit var cookieManager: WebViewCookieManager

    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * The view model is scoped to the activity, so it is the instance whose token refresh the host
     * activity started. viewModelFactory must be set in onAttach before this property is first
     * read.
     */
    private val viewModel: CFAWebViewAuthViewModel by activityViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        val activity = activity
        // Attaching to any other host throws IllegalArgumentException with this message, because
        // injection depends on that activity's subcomponent.
        require(activity is SingleFragmentModalActivity) {
            "Activity subcomponent injection not set up for this fragment"
        }

        val builder = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
        val appComponent = builder.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = builder.realSnackbarManagerProvider.get()
        env = BuildConfig.BUILD_ENVIRONMENT
        cookieManager = builder.webViewCookieManager()

        viewModelFactory = builder.cFAWebViewAuthViewModelFactory()

        // The fields are assigned before super.onAttach, so the base class's attach handling can
        // already read them.
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyNavigationBarPaddingForEdgeToEdge(view)

        with(binding.webview) {
            // The client is set before the token observer is registered, so the first page load
            // already goes through it.
            webViewClient = RecoveryWebViewClient(Objects.requireNonNull(requireActivity()), 0)
            setDefaultWebViewSettings(this)
        }

        // The trailing lambda is the only place this fragment loads a page, so the web view stays
        // empty until the helper invokes it.
        observeAccessTokenAndConfigureWebView(
            this,
            viewModel,
            cookieManager,
            "cfa_at",
            false,
        ) {
            // The web ordering site of the environment serves the history page.
            binding.webview.loadUrl("${env.cfaWebOrderingBaseUrl}load-transaction-history-from-app")
        }
    }

    companion object
}
