/*
 * Shows a web page inside a modal single-fragment activity once the user's access token has been
 * turned into a WebView cookie. The fragment first takes its dependencies from the host activity's
 * subcomponent in onAttach. It then builds its auth view model through the injected factory. When
 * the view exists, it applies the default WebView settings and hands the view model and cookie
 * manager to the token observer. That observer's callback loads the forgot-to-scan address from
 * the injected config.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.View

import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.media3.common.MediaMetadata
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.config.model.Config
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
import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import javax.inject.Inject

import dagger.internal.Provider

class Forgot2ScanWebViewFragment : BaseFragment(R.layout.fragment_web_view) {
    @Inject lateinit var cookieManager: WebViewCookieManager
    @Inject lateinit var env: Environment
    @Inject lateinit var config: Config
    @Inject lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * The view model is scoped to the host activity, so other fragments in that activity share it.
     * The factory is read lazily on first access, which only works after injection in onAttach has
     * set it.
     */
    private val viewModel by activityViewModels<CFAWebViewAuthViewModel> {
        viewModelFactory
    }
    private val binding by viewBinding(FragmentWebViewBinding::bind)
    /**
     * The modal presentation matches the modal activity that onAttach requires as host.
     */
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.Forgot2ScanScreenPresentation

    override fun onAttach(context: Context) {
        val activity: FragmentActivity? = activity
        // Any other host, or a null activity, fails the check with an IllegalStateException before
        // any injection is tried.
        check(activity is SingleFragmentModalActivity) { "Activity subcomponent injection not set up for this fragment" }
        // Injection runs before super.onAttach so the lateinit fields are set before base-class
        // attach logic or later lifecycle calls use them.
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Settings go on the WebView before the observer can trigger the first load.
        setDefaultWebViewSettings(binding.webview)
        // The page (the config's forgot-to-scan address) loads once the token's cookie is set.
        observeAccessTokenAndConfigureWebView(
            this,
            viewModel,
            cookieManager,
            "cfa_at",
            false
        ) { binding.webview.loadUrl(config.urls.forgot2Scan) }
    }

    companion object
}
