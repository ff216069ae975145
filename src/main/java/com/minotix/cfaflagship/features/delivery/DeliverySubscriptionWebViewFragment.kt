/*
 * Shows a delivery subscription web page inside a SingleFragmentModalActivity, whose subcomponent
 * injects this fragment's dependencies in onAttach. The page is chosen by a
 * DeliverySubscriptionUrlType stored in the arguments. In onViewCreated the WebView gets the
 * custom client and default settings, then waits for an access token from the activity-scoped auth
 * view model. Each token passes through urlFactory to a view model whose webUrl drives loadUrl.
 * When the client sees the exit URL, the fragment finishes its activity.
 */
package com.minotix.cfaflagship.features.delivery

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import javax.inject.Inject

class DeliverySubscriptionWebViewFragment : BaseFragment(R.layout.fragment_web_view) {
    companion object {
        /**
         * Lets callers write DeliverySubscriptionWebViewFragment(urlType). The enum is stored as a
         * Serializable under the same key that urlType reads back.
         */
        operator fun invoke(urlType: DeliverySubscriptionUrlType) =
            DeliverySubscriptionWebViewFragment().apply {
                arguments = bundleOf("DeliverySubscriptionUrlType" to urlType)
            }
    }

    @Inject
    lateinit var cookieManager: WebViewCookieManager

    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    @Inject
    lateinit var urlFactory: DeliverySubscriptionWebUrlFactory

    private val binding by viewBinding(FragmentWebViewBinding::bind)
    /**
     * Scoped to the activity, so this is the same instance the hosting activity gets through
     * viewModels. The token refresh started there reaches this fragment.
     */
    private val viewModel by activityViewModels<CFAWebViewAuthViewModel> { viewModelFactory }
    private val urlType by lazy {
        // Lazy, so it is read only after arguments exist. It throws if the fragment was built
        // without invoke.
        requireNotNull(arguments).getSerializable("DeliverySubscriptionUrlType") as DeliverySubscriptionUrlType
    }

    override val screenPresentation = ScreenPresentation.Modal.DeliverySubscriptionWebViewScreenPresentation

    override fun onAttach(context: Context) {
        // Dependencies come from the hosting activity's subcomponent.
        val activity = activity
        if (activity !is SingleFragmentModalActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        // Injection runs before super.onAttach, so every lateinit field is set before
        // onViewCreated uses it.
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.webview.apply {
            // The client is installed before any URL loads, so the first page already gets the
            // spinner and the exit handling.
            webViewClient =
                DeliverySubscriptionWebViewClient(
                    loadingSpinnerHost = this@DeliverySubscriptionWebViewFragment,
                    onSuccess = ::onSubscriptionEnabledSuccessfully
                )
            setDefaultWebViewSettings(this)
            observeAccessTokenAndConfigureWebView(
                authViewModel = viewModel,
                cookieManager = cookieManager,
                queryParam = "cfa_at",
                false,
                loadIntoWebView = { accessTokenString ->
                    val webUrlViewModel = urlFactory(accessTokenString, urlType)

                    webUrlViewModel.webUrl.observe(viewLifecycleOwner) { webUrl ->
                        loadUrl(webUrl)
                    }
                },
            )
        }
    }

    private fun onSubscriptionEnabledSuccessfully() {
        // This closes the whole modal. The activity's result contract reports no data, so the
        // caller only learns that it closed.
        requireActivity().finish()
    }
}
