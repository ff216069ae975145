/*
 * Opens a URL in a Chrome Custom Tab through ChromeCustomTabsLauncher and handles the outcome. It
 * returns quietly on success, logs a warning for a malformed URL or a failed intent, and throws
 * for any other result.
 */
package com.minotix.cfaflagship.service.auth;

import android.content.Context;


import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class SSOAuthWebViewLauncher {

    public final ChromeCustomTabsLauncher chromeCustomTabsLauncher;

    public SSOAuthWebViewLauncher(ChromeCustomTabsLauncher chromeCustomTabsLauncher) {
        this.chromeCustomTabsLauncher = chromeCustomTabsLauncher;
    }

    public void launchWebView(Context context, String url) {
        // The session callback ignores its argument and returns Unit, which the Kotlin function
        // type requires.
        ChromeCustomTabsLauncher.UrlLaunchResult result = chromeCustomTabsLauncher.openUrl(
                context,
                url,
                session -> kotlin.Unit.INSTANCE
        );

        // Success and MalformedUrl are singleton objects, so they are matched with equals.
        // UrlIntentFailed carries an exception, so it is matched with instanceof.
        if (result.equals(ChromeCustomTabsLauncher.UrlLaunchResult.Success.INSTANCE))
            return;

        if (result.equals(ChromeCustomTabsLauncher.UrlLaunchResult.Failure.MalformedUrl.INSTANCE)) {
            // The URL is included in the message so the malformed value can be seen in the log.
            Timber.Forest.w("Malformed URL when launching SSO webview via ChromeCustomTabs (url: " + url + ")");
            return;
        }

        if (result instanceof ChromeCustomTabsLauncher.UrlLaunchResult.Failure.UrlIntentFailed) {
            ChromeCustomTabsLauncher.UrlLaunchResult.Failure.UrlIntentFailed failureResult = (ChromeCustomTabsLauncher.UrlLaunchResult.Failure.UrlIntentFailed) result;
            // Passing the throwable first makes Timber log its stack trace along with the message.
            Timber.Forest.w(
                    failureResult.getE(),
                    "Unexpected error launching SSO webview via ChromeCustomTabs"
            );
            return;
        }

        // all result options have been checked for at this point and this should not be possible
        throw new NoWhenBranchMatchedException();
    }
}
