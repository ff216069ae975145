/*
 * Shows a third-party checkout page in a web view inside a modal activity. On attach it injects
 * dependencies from the host activity's subcomponent. On view creation it shows a spinner, sets up
 * the web view and its auto-exit client, and passes the URL load as a callback to the shared
 * access-token helper. Checkout events go out through a process-wide shared flow.
 */
package com.minotix.cfaflagship.features.myorder.cart.doordash

import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.consent.AutoExitWebViewClient
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

class ThirdPartyOrderCheckoutWebViewFragment : BaseFragment(R.layout.fragment_web_view) {
    @Inject
    lateinit var cookieManager: WebViewCookieManager

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory
    /**
     * Scoped to the activity, so the host and its other fragments share this view model instance.
     */
    private val viewModel: CFAWebViewAuthViewModel by activityViewModels { viewModelFactory }
    private val binding: FragmentWebViewBinding by viewBinding(FragmentWebViewBinding::bind)

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ThirdPartyCheckoutScreenPresentation

    /**
     * Read lazily because the activity's intent is only reachable once the fragment is attached.
     */
    private val url by lazy { ThirdPartyCheckoutModalActivity.getUri(requireActivity().intent).toString() }

    /**
     * Injection runs before super.onAttach; a host that is not a SingleFragmentModalActivity makes
     * error throw IllegalStateException.
     */
    override fun onAttach(context: Context) {
        (activity as? SingleFragmentModalActivity)?.let { activity ->
            activity.activitySubcomponent.inject(this)
        } ?: error("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyNavigationBarPaddingForEdgeToEdge(view)
        showLoadingSpinner()
        setDefaultWebViewSettings(binding.webview)
        val webViewClient =
            AutoExitWebViewClient(activity as ThirdPartyCheckoutModalActivity, 2)
        binding.webview.webViewClient = webViewClient
        observeAccessTokenAndConfigureWebView(
            this,
            viewModel,
            cookieManager,
            "cfa_at",
            false,
        ) { binding.webview.loadUrl(url) }
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * Events of the checkout page, collected by the host activity while it is alive.
         */
        val checkoutEvents = MutableSharedFlow<ThirdPartyCheckoutEvent>(extraBufferCapacity = 8)
    }
}
