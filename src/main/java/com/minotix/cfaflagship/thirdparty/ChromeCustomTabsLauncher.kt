package com.minotix.cfaflagship.thirdparty

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import androidx.browser.customtabs.CustomTabsIntent
import com.minotix.cfaflagship.R
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * cachedPackageName keeps the chosen Custom Tabs package between calls. Null means none was
 * chosen, so the lookup reruns on the next call.
 */
class ChromeCustomTabsLauncher {

    sealed class UrlLaunchResult {
        /**
         * Returned once startActivity returns without throwing, on either the Custom Tabs or the
         * fallback path.
         */
        data object Success : UrlLaunchResult()

        /**
         * Common parent of both failure kinds, letting callers handle them together.
         */
        sealed class Failure : UrlLaunchResult() {
            /**
             * Returned only when the URL cannot be parsed into a Uri.
             */
            data object MalformedUrl : Failure()

            /**
             * Carries the launch exception. With no equals override, instances compare by identity.
             */
            class UrlIntentFailed(val e: Exception) : Failure()
        }
    }

    var cachedPackageName: String? = null

    /**
     * Returns Success or a Failure. The customizer receives the preconfigured builder, which is
     * then built.
     */
    fun openUrl(
        context: Context,
        url: String,
        modifyIntent: CustomTabsIntent.Builder.() -> Unit = {},
    ): UrlLaunchResult {
        // Uri.parse throwing leaves uri null, which is the only case reported as MalformedUrl.
        val uri = try {
            Uri.parse(url)
        } catch (e: Exception) {
            null
        }
        if (uri == null) {
            Timber.e("Unable to parse url as a URI: '$url'")
            return UrlLaunchResult.Failure.MalformedUrl
        }
        // A null HttpUrl just skips the SmartLink check. This is a substring test on the host, so
        // both "a.smart.link" and "smart.link.b.org" go to the system browser.
        if (url.toHttpUrlOrNull()?.host?.contains("smart.link") == true) {
            Timber.w("Url is SmartLink, launching via system browser instead.")
            return openUriWithFallbackMechanism(context, uri)
        }
        val packageName = cachedPackageName ?: run {
            cachedPackageName = findCustomTabsPackage(context)
            cachedPackageName
        }
        // Still null when several candidates exist but neither the default nor a listed Chrome
        // channel qualifies. The system browser then opens the URI.
        if (packageName == null) {
            Timber.w("Chrome isn't installed, launching via regular webview instead.")
            return openUriWithFallbackMechanism(context, uri)
        }
        return try {
            // Forces full opacity: a resource color 0x00336699 becomes 0xFF336699.
            val toolbarColor = context.getColor(R.color.colorPrimary) or 0xff000000.toInt()
            val builder = CustomTabsIntent.Builder()
                .setShowTitle(true)
                .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
                .setDefaultColorSchemeParams(
                    androidx.browser.customtabs.CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(toolbarColor)
                        .setNavigationBarColor(toolbarColor)
                        .build()
                )
            // The customizer runs after these defaults and may override them. Package and data are
            // set after it, so it cannot change the target.
            val customTabsIntent = builder.apply(modifyIntent).build()
            customTabsIntent.intent.setPackage(packageName)
            customTabsIntent.intent.data = uri
            context.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
            UrlLaunchResult.Success
        } catch (e: Exception) {
            Timber.e(e, "Error launching inbox URI with Chrome custom tabs. URI '$uri'")
            UrlLaunchResult.Failure.UrlIntentFailed(e)
        }
    }

    private fun findCustomTabsPackage(context: Context): String? {
        val packageManager = context.packageManager
        // A generic http URL probes which apps handle web links at all, independent of the
        // target URL.
        val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        val defaultHandlerPackage = packageManager.resolveActivity(activityIntent, 0)?.activityInfo?.packageName
        // Collect the browsers that offer a Custom Tabs service
        val customTabsPackages = packageManager.queryIntentActivities(activityIntent, 0).mapNotNull { resolveInfo ->
            val serviceIntent = Intent()
                .setAction("android.support.customtabs.action.CustomTabsService")
                .setPackage(resolveInfo.activityInfo.packageName)
            if (packageManager.resolveService(serviceIntent, 0) != null) resolveInfo.activityInfo.packageName else null
        }
        // With no candidates the cache stays null, so every later call repeats this query
        // before falling back.
        if (customTabsPackages.isEmpty()) return null
        // A single candidate wins outright, even when it is not the default browser.
        if (customTabsPackages.size == 1) return customTabsPackages[0]
        // Prefer the default browser unless some app has a specialized handler for web links
        if (!TextUtils.isEmpty(defaultHandlerPackage) &&
            !hasSpecializedHandlerIntents(context, activityIntent) &&
            customTabsPackages.contains(defaultHandlerPackage)
        ) {
            return defaultHandlerPackage
        }
        // Otherwise fall back to the known Chrome channels
        return listOf("com.android.chrome", "com.chrome.beta", "com.chrome.dev", "com.google.android.apps.chrome")
            .firstOrNull { it in customTabsPackages }
    }

    /**
     * A handler counts as specialized only if its filter lists both data authorities and paths and
     * it has an activity. A failed query counts as no specialized handler.
     */
    private fun hasSpecializedHandlerIntents(context: Context, intent: Intent): Boolean = try {
        context.packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER).any { handler ->
            val filter = handler.filter
            filter != null && filter.countDataAuthorities() != 0 && filter.countDataPaths() != 0 && handler.activityInfo != null
        }
    } catch (e: Exception) {
        Timber.w("Runtime exception while getting specialized custom tab handlers")
        false
    }

    companion object {
        /**
         * Plain VIEW intent with no package, so the system picks the handler. Only
         * ActivityNotFoundException is caught; other exceptions propagate.
         */
        @JvmStatic
        fun openUriWithFallbackMechanism(context: Context, uri: Uri): UrlLaunchResult = try {
            context.startActivity(Intent().setData(uri).setAction(Intent.ACTION_VIEW))
            UrlLaunchResult.Success
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "Error launching fallback system browser with inbox uri=$uri")
            UrlLaunchResult.Failure.UrlIntentFailed(e)
        }
    }
}
