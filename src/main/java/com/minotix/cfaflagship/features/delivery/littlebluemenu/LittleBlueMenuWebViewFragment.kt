/*
 * Shows the little blue menu WebView, configured entirely from the metadata placed in its
 * arguments. onViewCreated installs LittleBlueMenuWebViewClient, enables JavaScript and loads the
 * internal landing page. The client reports page progress back to this fragment as the spinner
 * host. It calls launchExternalBrowser when the external ordering URL is requested, which opens
 * the system browser and finishes the hosting activity.
 */
package com.minotix.cfaflagship.features.delivery.littlebluemenu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.databinding.FragmentLittleBlueMenuDeliveryBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.uiModel.LittleBlueMenuWebViewMetadata

internal class LittleBlueMenuWebViewFragment(): BaseFragment() {

    private lateinit var binding: FragmentLittleBlueMenuDeliveryBinding

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Modal.LittleBlueMenuDeliveryScreenPresentation(
            DisplayText.of(metadata.webViewTitle)
        )

    /**
     * The metadata is read from the arguments on every access. It throws when the fragment was
     * built without newInstance, so the title and the view setup fail at once instead of loading
     * nothing.
     */
    private val metadata: LittleBlueMenuWebViewMetadata
        get() = arguments?.getParcelable<LittleBlueMenuWebViewMetadata>(
            ARG_METADATA_KEY
        ) ?: throw IllegalArgumentException(
            "LBM delivery result metadata not present in arguments bundle. Did you forget to call " +
                "newInstance()?"
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLittleBlueMenuDeliveryBinding.inflate(inflater, container, /* attachToRoot= */ false)
        // This lateinit field is only set once onCreateView has run, so reading it earlier throws.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The client is installed before loadUrl so that the very first page load already drives
        // the spinner and URL routing.
        configureWebView(binding.littleBlueMenuWebview)
        binding.littleBlueMenuWebview.loadUrl(metadata.internalLandingPageUrl)
    }

    private fun configureWebView(webView: WebView) {
        webView.webViewClient = LittleBlueMenuWebViewClient(
            this,
            metadata,
            ::launchExternalBrowser,
        )
        webView.settings.apply {
            javaScriptEnabled = true
        }
    }

    private fun launchExternalBrowser(urlString: String) {
        // If the URL cannot be parsed, the failure is logged and no browser opens, leaving the
        // user in the WebView.
        val uri = try { Uri.parse(urlString) } catch (e: Exception) {
            logger.w(
                e,
                "Unable to parse webview URL while attempting to load it in the external browser. " +
                    "url: $urlString"
            )
            return
        }

        requireActivity().startActivity(Intent(Intent.ACTION_VIEW, uri))
        // The hosting activity closes right after the browser starts, so the WebView screen is not
        // shown again when the user comes back.
        requireActivity().finish()
    }

    companion object {
        private const val ARG_METADATA_KEY = "ARG_LBM_METADATA"

        fun newInstance(metadata: LittleBlueMenuWebViewMetadata): LittleBlueMenuWebViewFragment =
            LittleBlueMenuWebViewFragment().apply {
                arguments = bundleOf(ARG_METADATA_KEY to metadata)
            }
    }
}
