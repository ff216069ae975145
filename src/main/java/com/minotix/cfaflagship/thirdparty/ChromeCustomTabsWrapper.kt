package com.minotix.cfaflagship.thirdparty

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.coreui.R
import timber.log.Timber
import javax.inject.Inject

/**
 * Helper class for launching a URL in a Chrome Custom Tab within this application, if a browser
 * supporting Custom Tabs is available, falling back to a regular VIEW intent otherwise.
 */
@ActivityScope
class ChromeCustomTabsWrapper @Inject constructor() {

    companion object {

        const val STABLE_PACKAGE = "com.android.chrome"

        const val BETA_PACKAGE = "com.chrome.beta"

        const val DEV_PACKAGE = "com.chrome.dev"

        const val LOCAL_PACKAGE = "com.google.android.apps.chrome"
    }

    private var cachedPackageName: String? = null

    /**
     * The dark scheme is forced, and both toolbar and navigation bar use colorPrimary.
     */
    private fun defaultIntentBuilder(context: Context): CustomTabsIntent.Builder =
        CustomTabsIntent.Builder()
            .setShowTitle(true)
            .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    .setNavigationBarColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    .build()
            )

    /**
     * Goes through all apps that handle VIEW intents and have a warmup service.
     */
    private fun getPackageNameToUse(context: Context): String? {
        // Only a found package is cached, so a null result repeats the full lookup on every call;
        // a cached package stays for this instance's lifetime, even if browsers are installed or
        // removed later.
        if (cachedPackageName != null) return cachedPackageName

        /**
         * Using ACTION_VIEW intent with the default URL to get the default browser.
         */
        val packageManager = context.packageManager
        // This generic http link is only a probe to find which apps handle web URLs and which one
        // is the default.
        val defaultViewHandlerIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        val defaultViewHandlerPackageName = packageManager
            .resolveActivity(defaultViewHandlerIntent, 0)
            ?.activityInfo
            ?.packageName

        /**
         * Get all apps that can handle VIEW intents.
         */
        val resolvedActivityList = packageManager.queryIntentActivities(defaultViewHandlerIntent, 0)
        val packagesSupportingCustomTabs: MutableList<String> = ArrayList()
        for (info in resolvedActivityList) {
            val serviceIntent = Intent()
            serviceIntent.action = ACTION_CUSTOM_TABS_CONNECTION
            serviceIntent.setPackage(info.activityInfo.packageName)
            // A VIEW handler counts only if the same package also exports a Custom Tabs connection
            // service.
            val serviceSupportingCustomTabPackage = if (packageManager.resolveService(serviceIntent, 0) != null) {
                info.activityInfo.packageName
            } else {
                null
            }
            serviceSupportingCustomTabPackage?.let { packagesSupportingCustomTabs += it }
        }

        /**
         * Now packagesSupportingCustomTabs contains all apps that can handle both VIEW intents
         * and service calls.
         */
        cachedPackageName = if (packagesSupportingCustomTabs.isEmpty()) {
            null
        } else if (packagesSupportingCustomTabs.size == 1) {
            // A single capable browser is used even when it is not the default.
            packagesSupportingCustomTabs[0]
        } else if (!TextUtils.isEmpty(defaultViewHandlerPackageName)
            && !hasSpecializedHandlerIntents(context, defaultViewHandlerIntent)
            && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)
        ) {
            // The default browser wins only if it supports Custom Tabs and no app declares a
            // specialized handler for the probe URL.
            defaultViewHandlerPackageName
        } else if (packagesSupportingCustomTabs.contains(STABLE_PACKAGE)) {
            // Otherwise Chrome channels are tried in fixed order: stable, beta, dev, then local.
            STABLE_PACKAGE
        } else if (packagesSupportingCustomTabs.contains(BETA_PACKAGE)) {
            BETA_PACKAGE
        } else if (packagesSupportingCustomTabs.contains(DEV_PACKAGE)) {
            DEV_PACKAGE
        } else if (packagesSupportingCustomTabs.contains(LOCAL_PACKAGE)) {
            LOCAL_PACKAGE
        } else {
            // Several capable browsers, none default or Chrome: null sends openUrl to the plain
            // VIEW fallback.
            null
        }

        return cachedPackageName
    }

    /**
     * Used to check whether there is a specialized handler for a given intent.
     *
     * @param context The caller activity's context.
     * @param intent  The intent to check with.
     * @return Whether there is a specialized handler for the given intent.
     */
    private fun hasSpecializedHandlerIntents(context: Context, intent: Intent): Boolean {
        // Any exception is logged and treated as no specialized handler.
        try {
            val handlers = context.packageManager.queryIntentActivities(
                intent,
                PackageManager.GET_RESOLVED_FILTER
            )
            if (handlers.isEmpty()) {
                return false
            }
            for (resolveInfo in handlers) {
                val filter = resolveInfo.filter
                if (filter == null) continue
                // A handler counts as specialized only if its filter declares both data
                // authorities and data paths.
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue
                if (resolveInfo.activityInfo == null) continue
                return true
            }
        } catch (e: Exception) {
            Timber.w("Runtime exception while getting specialized custom tab handlers")
        }
        return false
    }

    fun openUrl(
        context: Context,
        url: String,
        modifyBuilder: CustomTabsIntent.Builder.() -> CustomTabsIntent.Builder = { this },
    ): UrlLaunchResult {

        val parsedUrl = try {
            Uri.parse(url)
        } catch (e: Exception) {
            null
        }

        // A parse failure returns MalformedUrl before any package lookup.
        if (parsedUrl == null) {
            Timber.e("Unable to parse url as a URI: '$url'")
            return UrlLaunchResult.Failure.MalformedUrl
        }

        val packageName = getPackageNameToUse(context)

        if (packageName == null){
            Timber.w("Chrome isn't installed, launching via regular webview instead.")
            // Exceptions from the fallback, such as no app handling VIEW, become UrlIntentFailed
            // instead of propagating.
            return try {
                openUrlWithFallbackMechanism(context, parsedUrl)
                UrlLaunchResult.Success
            } catch (e: Exception) {
                Timber.e(e, "Error launching inbox URI with fallback webview mechanism. URI '$parsedUrl'")
                return UrlLaunchResult.Failure.UrlIntentFailed(e)
            }
        } else {
            // modifyBuilder runs after the defaults, so it can override any of them; the default
            // lambda leaves the builder unchanged.
            val customTabsIntent = defaultIntentBuilder(context)
                .modifyBuilder()
                .build()

            // Forces the tab to open in the selected Custom Tabs capable browser.
            customTabsIntent.intent.setPackage(packageName)
            return try {
                customTabsIntent.launchUrl(context, parsedUrl)
                UrlLaunchResult.Success
            } catch (e: Exception) {
                Timber.e(e, "Error launching inbox URI with Chrome custom tabs. URI '$parsedUrl'")
                UrlLaunchResult.Failure.UrlIntentFailed(e)
            }
        }
    }

    private fun openUrlWithFallbackMechanism(context: Context, uri: Uri) {
        // if chrome custom tab is not available, it will launch the default web browser on the device with the URL, or might be a Webview
        val openUrlIntent = Intent()
        // With no package set, the system picks the default handler or shows a chooser.
        openUrlIntent.data = uri
        openUrlIntent.action = Intent.ACTION_VIEW
        context.startActivity(openUrlIntent)
    }

    sealed class UrlLaunchResult {

        data object Success : UrlLaunchResult()

        sealed class Failure : UrlLaunchResult() {

            data object MalformedUrl : Failure()

            /**
             * Carries the exception thrown while starting the intent.
             */
            class UrlIntentFailed(val e: Exception) : Failure()
        }
    }
}
