/*
 * Opens a catering url either in a Custom Tab or in the in-app catering activity. startExternally
 * builds a header bundle from the token, styles the tab with the primary color and attaches the
 * bundle as browser extra headers before launching. startWebview sends only the url and whether a
 * token exists. Each call invokes tokenProvider exactly once.
 */
package com.minotix.cfaflagship.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Browser
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.HttpHeaders

object CateringWebLauncher {

    fun startExternally(url: String, tokenProvider: () -> String?, context: Context) {
        val parsedUrl = Uri.parse(url)

        // With a null token the bundle stays empty but is still attached below, so the tab opens
        // without extra headers.
        val headers = Bundle().apply {
            tokenProvider()?.let {
                // Authorization headers are passed to the browser as extra request headers
                HttpHeaders.authorizationHeaderMap(AuthType.DXE, it).forEach { (key, value) ->
                    putString(key, value)
                }
            }
        }

        val colorSchemeParams = CustomTabColorSchemeParams.Builder()
            .setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .setNavigationBarColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .build()

        val customTabsIntent = CustomTabsIntent.Builder()
            .setShowTitle(true)
            .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
            .setDefaultColorSchemeParams(colorSchemeParams)
            .build()

        // The extra must be put on the built intent before launchUrl, since launchUrl starts that
        // same intent.
        customTabsIntent.intent.putExtra(Browser.EXTRA_HEADERS, headers)
        customTabsIntent.launchUrl(context, parsedUrl)
    }

    fun startWebview(url: String, tokenProvider: () -> String?, context: Context) {
        // The activity reads these two extras; with a token (a signed-in user) it refreshes it.
        val intent = Intent(context, CateringWebviewActivity::class.java)
            .putExtra("ARG_CATERING_URL", url)
            .putExtra("ARG_SHOULD_REFRESH_ACCESS_TOKEN", tokenProvider() != null)
        context.startActivity(intent)
    }

}
