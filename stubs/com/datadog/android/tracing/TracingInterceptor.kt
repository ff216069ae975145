// Stand-in for the monitoring SDK's OkHttp tracing: each traced request gets a local span that the listener may tag; spans are not uploaded.
package com.datadog.android.tracing

import com.datadog.opentracing.DDSpan
import io.opentracing.Span
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

fun interface TracedRequestListener {
    fun onRequestIntercepted(request: Request, span: Span, response: Response?, throwable: Throwable?)
}

open class TracingInterceptor @JvmOverloads constructor(
    private val tracedHosts: List<String> = emptyList(),
    private val tracedRequestListener: TracedRequestListener = TracedRequestListener { _, _, _, _ -> },
    private val traceSamplingRate: Float = DEFAULT_TRACE_SAMPLING_RATE,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!isTraced(request)) {
            return chain.proceed(request)
        }
        // The request goes out unchanged, without the trace headers the SDK adds, and every traced
        // request gets a span, since traceSamplingRate is ignored.
        val span = DDSpan("okhttp.request")
        span.resourceName = request.url.toString()
        val response = try {
            chain.proceed(request)
        } catch (e: Throwable) {
            tracedRequestListener.onRequestIntercepted(request, span, null, e)
            span.finish()
            throw e
        }
        span.setTag("http.status_code", response.code)
        tracedRequestListener.onRequestIntercepted(request, span, response, null)
        span.finish()
        return response
    }

    private fun isTraced(request: Request): Boolean {
        val host = request.url.host
        return tracedHosts.isEmpty() || tracedHosts.any { host == it || host.endsWith(".$it") }
    }

    companion object {
        const val DEFAULT_TRACE_SAMPLING_RATE = 20f
    }
}
