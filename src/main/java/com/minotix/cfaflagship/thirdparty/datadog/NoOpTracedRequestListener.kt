/*
 * Default TracedRequestListener for DatadogNetworkTracingConfig: it ignores every intercepted
 * request and leaves spans as Datadog built them.
 */
package com.minotix.cfaflagship.thirdparty.datadog

import com.datadog.android.tracing.TracedRequestListener
import io.opentracing.Span
import okhttp3.Request
import okhttp3.Response

class NoOpTracedRequestListener: TracedRequestListener {
    override fun onRequestIntercepted(request: Request, span: Span, response: Response?, throwable: Throwable?) = Unit
}
