// Stand-in for the performance SDK's OkHttp instrumentation: requests pass through unchanged and are not timed.
package com.bugsnag.android.performance.okhttp

import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.Response

class BugsnagPerformanceOkhttp : EventListener(), Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
