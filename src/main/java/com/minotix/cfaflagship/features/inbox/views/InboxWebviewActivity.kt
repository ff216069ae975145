/*
 * Shows a URL in a generic web view inside a modal single-fragment screen, and sends a bearer
 * Authorization header when a token is supplied. createInstance packs the url and token into
 * intent extras. onCreate reads them back into the lateinit fields and builds the header map, and
 * createFragment passes the url and headers to GenericWebViewFragment.
 */
package com.minotix.cfaflagship.features.inbox.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.webview.GenericWebViewFragment

class InboxWebviewActivity : SingleFragmentModalActivity() {

    lateinit var url: String
    lateinit var token: String
    lateinit var headers: Map<String, String>

    override val screenPresentation: ScreenPresentation get() {
        // Fails fast if onCreate has not set the url yet
        url
        return ScreenPresentation.Modal.GenericWebviewScreenPresentation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A null intent, missing extras or a missing key all give an empty string here, so url and
        // token are never null.
        url = intent?.extras?.getString("EXTRA_URL", "").orEmpty()
        token = intent?.extras?.getString("EXTRA_TOKEN", "").orEmpty()
        if (url.isEmpty()) {
            logger.e("Inbox webview URL is required and should not be empty.")
            finish()
        }
        // Authorization header built from the token, if there is one
        headers = if (token.isEmpty()) {
            logger.w("Inbox webview token is empty")
            mutableMapOf<String, String>()
        } else {
            mutableMapOf("Authorization" to "Bearer $token")
        }
        // The fields are assigned before the superclass setup runs, so any read of url or headers
        // during that setup finds them initialised.
        super.onCreate(savedInstanceState)
    }

    override fun createFragment(): Fragment {
        return GenericWebViewFragment.newInstance(url, headerMap = headers)
    }

    override fun subclassInject(subcomponent: SingleFragmentActivitySubcomponent) {
        subcomponent.inject(this)
    }

    companion object {
        /** The intent that opens [url] with the bearer [token] that onCreate reads back. */
        fun createInstance(context: Context, url: String, token: String): Intent =
            Intent(context, InboxWebviewActivity::class.java)
                .putExtra("EXTRA_URL", url)
                .putExtra("EXTRA_TOKEN", token)
    }
}
