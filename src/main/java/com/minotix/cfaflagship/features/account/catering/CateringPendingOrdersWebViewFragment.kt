/*
 * Hosts a WebView that loads the pending orders page only after the shared view model delivers an
 * access token. The fragment injects itself through the hosting modal activity's subcomponent in
 * onAttach, which provides the cookie manager, the factory and the environment. In onViewCreated
 * it applies the default settings, then passes the view model and cookie manager to the token
 * observer. The observer's callback builds the page URL from the environment base URL.
 */
package com.minotix.cfaflagship.features.account.catering

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import javax.inject.Inject

class CateringPendingOrdersWebViewFragment : BaseFragment(R.layout.fragment_web_view) {

    val binding: FragmentWebViewBinding by viewBinding(FragmentWebViewBinding::bind)

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Modal.CateringPendingOrdersScreenPresentation

    /**
     * The view model is scoped to the activity, so the token refresh the activity started is
     * observed here.
     */
    private val viewModel: CFAWebViewAuthViewModel by activityViewModels { viewModelFactory }

    @Inject lateinit var cookieManager: WebViewCookieManager

    @Inject lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    @Inject
    lateinit var env: Environment

    /**
     * Injection happens before super.onAttach, so the injected fields are set before any base
     * class code runs.
     */
    override fun onAttach(context: Context) {
        val fragmentActivity = activity
        if (fragmentActivity is SingleFragmentModalActivity) {
            fragmentActivity.activitySubcomponent.inject(this)
            super.onAttach(context)
        } else {
            // Any host other than SingleFragmentModalActivity is rejected, because the
            // subcomponent comes only from that class.
            throw IllegalStateException("Activity subcomponent injection not set up for this fragment")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyNavigationBarPaddingForEdgeToEdge(view)
        setDefaultWebViewSettings(binding.webview)
        // The token's arrival, with its cookie set, is the signal to load the page.
        observeAccessTokenAndConfigureWebView(
            this,
            viewModel,
            cookieManager,
            "cfa_at",
            false
        ) { binding.webview.loadUrl("${env.cfaWebOrderingBaseUrl}load-pending-orders-from-app") }

        // The base implementation runs only after the WebView is configured and the observer is
        // registered.
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * It takes no arguments, so the fragment has no state to restore from its arguments.
         */
        fun newInstance(): CateringPendingOrdersWebViewFragment = CateringPendingOrdersWebViewFragment()
    }
}
