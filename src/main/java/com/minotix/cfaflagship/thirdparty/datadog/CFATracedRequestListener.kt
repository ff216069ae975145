/*
 * Enriches Datadog OkHttp trace spans. For each intercepted request it copies four selected
 * response headers onto the span as tags, then replaces the span's resource name with the
 * displayable URL from DatadogApiMapper. Spans that are not DDSpan are left untouched, and any
 * exception is logged, so it does not propagate out of the listener.
 */
package com.minotix.cfaflagship.thirdparty.datadog

import com.datadog.android.tracing.TracedRequestListener
import com.datadog.opentracing.DDSpan
import io.opentracing.Span
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

/**
 * Obfuscates OkHttp URL request paths and adds interesting metadata to [DDSpan] tracing
 */
class CFATracedRequestListener: TracedRequestListener {

    private val mapper = DatadogApiMapper()

    override fun onRequestIntercepted(request: Request, span: Span, response: Response?, throwable: Throwable?) {
        try {
            val ddSpan = span as? DDSpan ?: return

            // The lookup is null-safe: a null response or an absent header simply adds no tag.
            TRACED_RESPONSE_HEADERS.forEach { header ->
                val value = response?.headers?.get(header)
                if (value != null) {
                    ddSpan.setTag("http.response.headers.$header", value)
                }
            }
            ddSpan.resourceName = mapper.toDisplayableUrlResource(request)

        } catch (e: Exception) {
            Timber.e(e, "Error in Datadog Tracing URL obfuscation: $e")
        }
    }

    companion object {
        private val TRACED_RESPONSE_HEADERS = listOf(
            "cf-ray",
            "content-type",
            "content-encoding",
            "cache-control"
        )
    }
}
