package com.minotix.cfaflagship.thirdparty;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent$Builder;
import androidx.compose.ui.platform.WeakCache;
import androidx.room.util.DBUtil;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.HttpUrl$Builder;

import timber.log.Timber;

/**
 * cachedPackageName keeps the chosen Custom Tabs package between calls. Null means none was
 * chosen, so the lookup reruns on the next call.
 */
public final class ChromeCustomTabsLauncher {

    public String cachedPackageName;

    /**
     * Returns Success or a Failure. The customizer receives the preconfigured builder and must
     * return a builder, which is then built.
     */
    public final DBUtil openUrl(Context context, String url, Function1 customizer) {
        Uri uri = null;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
        }
        // Uri.parse throwing leaves uri null, which is the only case reported as MalformedUrl.
        if (uri == null) {
            String message = OperationKt$$ExternalSyntheticLambda0.m("Unable to parse url as a URI: '", url, "'");
            Timber.Forest.e(message);
            return ChromeCustomTabsLauncher$UrlLaunchResult$Failure$MalformedUrl.INSTANCE;
        }
        // Only IllegalArgumentException is swallowed here. A null HttpUrl just skips the SmartLink
        // check.
        HttpUrl httpUrl = null;
        try {
            HttpUrl$Builder urlBuilder = new HttpUrl$Builder();
            urlBuilder.parse$okhttp(url, null);
            httpUrl = urlBuilder.build();
        } catch (IllegalArgumentException e) {
        }
        // This is a substring test on the host, so both "a.smart.link" and "smart.link.b.org" go
        // to the system browser.
        if (httpUrl != null ? StringsKt.contains(httpUrl.host, "smart.link", false) : false) {
            Timber.Forest.w("Url is SmartLink, launching via system browser instead.");
            return openUriWithFallbackMechanism(context, uri);
        }
        String packageName = this.cachedPackageName;
        if (packageName == null) {
            PackageManager packageManager = context.getPackageManager();
            // A generic http URL probes which apps handle web links at all, independent of the
            // target URL.
            Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
            ResolveInfo defaultHandlerInfo = packageManager.resolveActivity(activityIntent, 0);
            ActivityInfo defaultActivityInfo;
            String defaultHandlerPackage;
            if (defaultHandlerInfo != null && (defaultActivityInfo = defaultHandlerInfo.activityInfo) != null) {
                defaultHandlerPackage = defaultActivityInfo.packageName;
            } else {
                defaultHandlerPackage = null;
            }
            List<ResolveInfo> resolvedActivities = packageManager.queryIntentActivities(activityIntent, 0);
            // Collect the browsers that offer a Custom Tabs service
            List<String> customTabsPackages = new ArrayList<>();
            for (ResolveInfo resolveInfo : resolvedActivities) {
                Intent serviceIntent = new Intent();
                serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
                serviceIntent.setPackage(resolveInfo.activityInfo.packageName);
                String supportingPackage;
                if (packageManager.resolveService(serviceIntent, 0) != null) {
                    supportingPackage = resolveInfo.activityInfo.packageName;
                } else {
                    supportingPackage = null;
                }
                if (supportingPackage != null) {
                    customTabsPackages.add(supportingPackage);
                }
            }
            selectPackage:
            {
                // With no candidates the cache stays null, so every later call repeats this query
                // before falling back.
                if (customTabsPackages.isEmpty()) {
                    this.cachedPackageName = null;
                } else if (customTabsPackages.size() == 1) {
                    // A single candidate wins outright, even when it is not the default browser.
                    this.cachedPackageName = customTabsPackages.get(0);
                } else {
                    // Prefer the default browser unless some app has a specialized handler for web links
                    checkDefaultHandler:
                    {
                        if (!TextUtils.isEmpty(defaultHandlerPackage)) {
                            try {
                                List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(activityIntent, PackageManager.GET_RESOLVED_FILTER);
                                if (!handlers.isEmpty()) {
                                    for (ResolveInfo handler : handlers) {
                                        IntentFilter filter = handler.filter;
                                        // A handler counts as specialized only if its filter lists
                                        // both data authorities and paths and it has an activity.
                                        // Finding one skips the default-browser choice.
                                        if (filter == null || filter.countDataAuthorities() == 0
                                                || filter.countDataPaths() == 0 || handler.activityInfo == null) {
                                            continue;
                                        }
                                        break checkDefaultHandler;
                                    }
                                }
                            } catch (Exception e) {
                                // A failed query counts as no specialized handler, so the default
                                // can still be chosen.
                                Timber.Forest.w("Runtime exception while getting specialized custom tab handlers");
                            }
                            // The default browser is used only if it is itself a Custom Tabs
                            // candidate.
                            if (CollectionsKt.contains(customTabsPackages, defaultHandlerPackage)) {
                                this.cachedPackageName = defaultHandlerPackage;
                                break selectPackage;
                            }
                        }
                    }
                    // Otherwise fall back to the known Chrome channels
                    if (customTabsPackages.contains("com.android.chrome")) {
                        this.cachedPackageName = "com.android.chrome";
                    } else if (customTabsPackages.contains("com.chrome.beta")) {
                        this.cachedPackageName = "com.chrome.beta";
                    } else if (customTabsPackages.contains("com.chrome.dev")) {
                        this.cachedPackageName = "com.chrome.dev";
                    } else if (customTabsPackages.contains("com.google.android.apps.chrome")) {
                        this.cachedPackageName = "com.google.android.apps.chrome";
                    }
                }
            }
            // Still null when several candidates exist but neither the default nor a listed Chrome
            // channel qualifies. The system browser then opens the URI.
            packageName = this.cachedPackageName;
        }
        if (packageName == null) {
            Timber.Forest.w("Chrome isn't installed, launching via regular webview instead.");
            return openUriWithFallbackMechanism(context, uri);
        }
        DBUtil result;
        try {
            CustomTabsIntent$Builder builder = new CustomTabsIntent$Builder();
            Intent builderIntent = builder.mIntent;
            builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            builderIntent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 2);
            // Forces full opacity: a resource color 0x00336699 becomes 0xFF336699.
            int toolbarColor = context.getColor(R.color.colorPrimary) | 0xff000000;
            Bundle colorSchemeBundle = new Bundle();
            colorSchemeBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
            colorSchemeBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", toolbarColor);
            builder.mDefaultColorSchemeBundle = colorSchemeBundle;
            // The customizer runs after these defaults and may override them. Package and data are
            // set after it, so it cannot change the target.
            WeakCache customTabsIntent = ((CustomTabsIntent$Builder) customizer.invoke(builder)).build();
            ((Intent) customTabsIntent.values).setPackage(packageName);
            Intent launchIntent = (Intent) customTabsIntent.values;
            launchIntent.setData(uri);
            context.startActivity(launchIntent, (Bundle) customTabsIntent.referenceQueue);
            result = ChromeCustomTabsLauncher$UrlLaunchResult$Success.INSTANCE;
        } catch (Exception e) {
            Timber.Forest.e(e, "Error launching inbox URI with Chrome custom tabs. URI '" + uri + "'");
            result = new ChromeCustomTabsLauncher$UrlLaunchResult$Failure$UrlIntentFailed(e);
        }
        return result;
    }

    /**
     * Plain VIEW intent with no package, so the system picks the handler. Only
     * ActivityNotFoundException is caught; other exceptions propagate.
     */
    public static DBUtil openUriWithFallbackMechanism(Context context, Uri uri) {
        try {
            Intent fallbackIntent = new Intent();
            fallbackIntent.setData(uri);
            fallbackIntent.setAction("android.intent.action.VIEW");
            context.startActivity(fallbackIntent);
            return ChromeCustomTabsLauncher$UrlLaunchResult$Success.INSTANCE;
        } catch (ActivityNotFoundException e) {
            Timber.Forest.e(e, "Error launching fallback system browser with inbox uri=" + uri);
            return new ChromeCustomTabsLauncher$UrlLaunchResult$Failure$UrlIntentFailed(e);
        }
    }
}
