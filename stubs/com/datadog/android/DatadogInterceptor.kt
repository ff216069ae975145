// Stand-in for the monitoring SDK's OkHttp interceptor that traces requests; spans are not uploaded.
package com.datadog.android

import com.datadog.android.tracing.TracedRequestListener
import com.datadog.android.tracing.TracingInterceptor

open class DatadogInterceptor @JvmOverloads constructor(
    firstPartyHosts: List<String> = emptyList(),
    tracedRequestListener: TracedRequestListener = TracedRequestListener { _, _, _, _ -> },
    traceSamplingRate: Float = DEFAULT_TRACE_SAMPLING_RATE,
) : TracingInterceptor(firstPartyHosts, tracedRequestListener, traceSamplingRate)
