/*
 * Shows a URL in a modal single-fragment screen that hosts GenericWebViewFragment. Callers build
 * the Intent with newInstance, which stores the URL and, optionally, a token as extras. onCreate
 * copies both extras into the lateinit fields before super.onCreate, so they are assigned before
 * the base class runs. A non-empty token becomes a DXE authorization header map for the fragment.
 */
package com.minotix.cfaflagship.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.HttpHeaders
import com.minotix.cfaflagship.webview.GenericWebViewFragment

class GenericWebViewActivity : SingleFragmentModalActivity() {
    private lateinit var url : String
    private lateinit var token: String

    override fun createFragment(): Fragment {
        return GenericWebViewFragment.newInstance(url,
            headerMap = if (token.isNotEmpty()) {
                HttpHeaders.authorizationHeaderMap(AuthType.DXE, token)
            } else {
                emptyMap()
            })
    }

    override val screenPresentation: ScreenPresentation.Modal.GenericWebviewScreenPresentation get() {
        return ScreenPresentation.Modal.GenericWebviewScreenPresentation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extras bundle and a missing key both fall back to "", so both fields are
        // always assigned.
        url =  intent?.extras?.getString(EXTRA_URL,"") ?: ""
        token = intent?.extras?.getString(EXTRA_TOKEN, "") ?: ""
        // An empty or absent URL closes the screen.
        if (url.isEmpty()) {
            logger.e("Url must not be empty")
            // super.onCreate still runs before finish, because an Activity's onCreate must call
            // through to its superclass.
            super.onCreate(savedInstanceState)
            finish()
            return
        }
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_URL =  "GenericWebViewActivity-Url"
        const val EXTRA_TOKEN = "GenericWebViewActivity-Token"
        /**
         * This overload sets no EXTRA_TOKEN, so onCreate reads the token as empty.
         */
        fun newInstance(context: Context, url: String) =
            Intent(context, GenericWebViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }

        fun newInstance(context: Context, url: String, token: String) =
            Intent(context, GenericWebViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_TOKEN, token)
            }
    }

}
