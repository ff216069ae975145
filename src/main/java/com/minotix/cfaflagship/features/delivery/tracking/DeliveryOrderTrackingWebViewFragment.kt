package com.minotix.cfaflagship.features.delivery.tracking

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.databinding.FragmentDeliveryOrderTrackingBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import javax.inject.Inject

/**
 * Loads the delivery order tracking web page from CFA Web Ordering. Make sure
 * to create instances using the [newInstance] function.
 */
class DeliveryOrderTrackingWebViewFragment() : BaseFragment(R.layout.fragment_delivery_order_tracking) {
    override val screenPresentation = ScreenPresentation.Modal.DeliveryOrderTrackingScreenPresentation

    private val binding: FragmentDeliveryOrderTrackingBinding by viewBinding(FragmentDeliveryOrderTrackingBinding::bind)

    @Inject
    lateinit var urlBuilder: DeliveryTrackingUrlBuilder

    /**
     * Injection happens before super.onAttach so urlBuilder is set from the start. The check fails
     * fast when the host is not a SingleFragmentModalActivity, whose subcomponent injects it.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        check(activity is SingleFragmentModalActivity) {
            "Activity Subcomponent injection not set up for ${DeliveryOrderTrackingWebViewFragment::class.java}"
        }
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // We'll be using a WebView to display the tracking page
            setDefaultWebViewSettings(deliveryOrderTrackingWebview)

            // Load the tracking URL for this order ID
            val orderId = requireNotNull(arguments?.getString(ARG_ORDER_ID)) {
                "orderId not present in arguments bundle. Did you forget to call newInstance()?"
            }
            // encodedPath replaces whatever path the base URL has, and addQueryParameter
            // percent-encodes the order ID, so an ID with spaces or ampersands cannot break the
            // query.
            deliveryOrderTrackingWebview.loadUrl(
                urlBuilder.environment.cfaWebOrderingBaseUrl.newBuilder()
                    .encodedPath("/load-webview-map")
                    .addQueryParameter("orderId", orderId)
                    .build()
                    .toString()
            )
        }
    }

    companion object {
        private const val ARG_ORDER_ID = "ARG_ORDER_ID"

        fun newInstance(orderId: String): DeliveryOrderTrackingWebViewFragment =
            DeliveryOrderTrackingWebViewFragment().apply {
                // Keeping the ID in arguments lets it survive recreation through the no-argument
                // constructor.
                arguments = bundleOf(ARG_ORDER_ID to orderId)
            }
    }
}
