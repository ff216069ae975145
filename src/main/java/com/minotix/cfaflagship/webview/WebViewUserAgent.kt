// Written from its callers: the segment that the app's web views append to their user agent.
package com.minotix.cfaflagship.webview

import android.content.Context
import android.os.Build

/**
 * The app's version and the Android release, e.g. "v1.2.3, Android 14", as the API client sends them.
 */
fun buildUserAgentSegment(context: Context): String {
    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    return "v$versionName, Android ${Build.VERSION.RELEASE}"
}
