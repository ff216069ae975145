/*
 * Adds one BugsnagPerformanceOkhttp instance to an OkHttp builder as both event listener and
 * interceptor.
 */
package com.bugsnag.android.performance.okhttp

import okhttp3.OkHttpClient

fun OkHttpClient.Builder.withBugsnagPerformance(): OkHttpClient.Builder {
    val callListener = BugsnagPerformanceOkhttp()
    return eventListener(callListener).addInterceptor(callListener)
}
