/*
 * Shows an order's third-party delivery tracking page inside a WebView. newInstance puts the
 * tracking URL in the arguments bundle. onCreate reads it back, onCreateView sets up the WebView,
 * and onViewCreated loads the URL. The two lateinit fields depend on the fragment lifecycle
 * calling these methods in that order. onAttach first injects dependencies from whichever
 * supported host activity holds the fragment.
 */
package com.minotix.cfaflagship.features.myorder.cart.doordash

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.root.RootActivity

@StabilityInferred(parameters = 0)
class ThirdPartyOrderTrackingFragment : BaseFragment() {

    lateinit var doorDashTrackingUrl: String
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.ThirdPartyTrackingScreenPresentation

    lateinit var doorDashTrackingWidget: WebView
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach. Hosting this fragment in any activity other than
        // these two throws IllegalStateException through error().
        when (val activity = activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing, this throws IllegalArgumentException. Create the fragment
        // through newInstance so the key is always present.
        doorDashTrackingUrl = arguments?.getString(ARG_TRACKING_URL) ?: throw IllegalArgumentException(
            "Tracking Url is null, unable to load tracking view."
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_doordash_order_tracking, container, false)
        doorDashTrackingWidget = view.findViewById(R.id.track_order_map_view)
        doorDashTrackingWidget.settings.apply {
            // JavaScript and DOM storage are turned on so that pages that depend on scripts and
            // web storage can run in the widget.
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // an external browser.
        doorDashTrackingWidget.webViewClient = WebViewClient()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This works only because onCreate has already set the URL and onCreateView has already
        // assigned the widget.
        doorDashTrackingWidget.loadUrl(doorDashTrackingUrl)
    }

    companion object {
        /**
         * The same key is used for writing in newInstance and for reading in onCreate.
         */
        const val ARG_TRACKING_URL = "TRACKING_URL"
        fun newInstance(
            trackingUrl: String
        ) = ThirdPartyOrderTrackingFragment().apply {
            arguments = bundleOf(
                ARG_TRACKING_URL to trackingUrl
            )
        }
    }
}
