package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.HttpHeaders
import com.minotix.cfaflagship.webview.GenericWebViewFragment

// Modal Activity used to load up the web view and load a given URL. If the API token or hostURL is empty for some reason
// then these will log an error and immediately close the screen.
@StabilityInferred(parameters = 0)
class CustomerSupportModalActivity : SingleFragmentModalActivity() {

    var url: String
    lateinit var cookies: Map<String, String>

    var webViewFragment: GenericWebViewFragment? = null

    init {
        url = ""
    }

    override fun createFragment(): Fragment {
        webViewFragment = GenericWebViewFragment.newInstance(
                url = url,
                headerMap = cookies
        )

        return webViewFragment!!
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.CustomerSupportScreenPresentation

    // Back first goes back through the pages followed in the web view, and closes the screen only
    // when there is no earlier page.
    override fun onBackPressed() {
        if (webViewFragment?.view?.findViewById<WebView>(R.id.generic_webview)?.canGoBack() == true) {
            webViewFragment?.goBackInHistory()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        url = intent?.extras?.getString(EXTRA_URL, "") ?: ""
        val token = intent?.extras?.getString(EXTRA_TOKEN, "") ?: ""

        // Close the screen if we don't have a host URL or an API token available
        if (url.isEmpty() || token.isEmpty()) {
            // Log an error if we don't have API token credentials and exit
            logger.e("Either Customer Support URL or API access token is empty and shouldn't be.\nAPI access token empty: ${token.isEmpty()}\nCustomer support URL: $url")
            finish()
        } else {
            cookies = HttpHeaders.authorizationHeaderMap(AuthType.DXE, token)
        }

        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_TOKEN = "EXTRA_TOKEN"

        /**
         * Creates an intent for navigating to a CustomerSupportModalActivity with the necessary
         *      customer support URL and API token inserted into the extra data.
         *
         * @param context the context that launches this activity.
         * @param url the URL for customer support.
         * @param token the API authentication token for customer support.
         *
         * @return a fully formed intent with the necessary extra data included to launch a
         *      CustomerSupportModalActivity.
         */
        fun createInstance(context: Context, url: String, token: String): Intent =
            Intent(context, CustomerSupportModalActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_TOKEN, token)
            }
    }
}
