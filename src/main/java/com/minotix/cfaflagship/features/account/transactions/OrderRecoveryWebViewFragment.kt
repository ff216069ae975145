/*
 * Loads the order-recovery page for one transaction into a web view. onAttach fills the fragment's
 * dependencies from the host activity's subcomponent, which works only when the host is a
 * SingleFragmentModalActivity. onViewCreated installs RecoveryWebViewClient and applies default
 * settings. It then hands the view model to observeAccessTokenAndConfigureWebView, and the page
 * URL loads only from that helper's callback.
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
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import dagger.internal.Provider

class OrderRecoveryWebViewFragment : BaseFragment(R.layout.fragment_web_view) {
  companion object {
    /**
     * Intent extra key under which RecoveryWebViewClient stores the RecoveryExitResult;
     * RECOVERY_TXN_ID is the argument key the host activity sets.
     */
    const val RECOVERY_RESULT_KEY = "RECOVERY_RESULT_KEY"
    const val RECOVERY_TXN_ID = "RECOVERY_TXN_ID"
  }

  lateinit var cookieManager: WebViewCookieManager
  lateinit var env: Environment
  lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

  /**
   * Scoped to the host activity, so this is the instance whose token refresh the activity starts
   * in onCreate.
   */
  private val viewModel: CFAWebViewAuthViewModel by activityViewModels { viewModelFactory }

  val binding by viewBinding(FragmentWebViewBinding::bind)

  /**
   * Throws IllegalArgumentException on first access if the arguments lack RECOVERY_TXN_ID.
   */
  val txnId: String by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    requireNotNull(arguments?.getString(RECOVERY_TXN_ID)) {
      "RECOVERY_TXN_ID not found in OrderRecoveryWebViewFragment arguments."
    }
  }

  override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.RecoveryScreenPresentation

  override fun onAttach(context: Context) {
    val activity = activity
    // Dependencies are assigned before super.onAttach runs; any other host type reaches error()
    // below and throws IllegalStateException.
    if (activity is SingleFragmentModalActivity) {
      with(activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl) {
        val appComponent = appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
        applicationInfo = appComponent.appInfoProvider.get()
        crashService = appComponent.bugsnagCrashServiceProvider.get()
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = realSnackbarManagerProvider.get()
        // env comes from the build configuration constant, not from a provider.
        env = BuildConfig.BUILD_ENVIRONMENT
        cookieManager = webViewCookieManager()
        viewModelFactory = cFAWebViewAuthViewModelFactory()
      }
      super.onAttach(context)
      return
    }
    error("Activity Subcomponent not set up for this fragment")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    with(binding.webview) {
      // The client decides when navigation exits the page and fills the result intent through
      // RecoveryWebViewClient.putResult.
      webViewClient = RecoveryWebViewClient(requireActivity(), 0)

      setDefaultWebViewSettings(this)

      // The trailing lambda is the only place the page URL is loaded, so loading waits until the
      // helper has configured the web view and cookie manager for the view model's token.
      observeAccessTokenAndConfigureWebView(
        this@OrderRecoveryWebViewFragment,
        viewModel,
        cookieManager,
        "cfa_at",
        false,
      ) {
        // The environment builds the URL from txnId; this is where a missing argument would throw.
        binding.webview.loadUrl(env.orderRecoveryUrl(txnId))
      }
    }
  }
}
